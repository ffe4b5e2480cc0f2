/*
 * Stand-in for the HR base platform's HRBaseConstants interface, which no registry serves.
 * SIHCCommonConstants extends it and uses none of its members, so it is left empty.
 */
package kd.hr.hbp.common.constants;

public interface HRBaseConstants {
}
