/*
 * Tests the relations that the constant interfaces' values must keep: codes derived by suffix or
 * concatenation, twin keys with equal values, page numbers built from the app id, and distinct
 * permission ids. Most tests compare fixed pairs with assertEquals. Two tests walk public fields
 * by reflection, so they also cover constants added later. The tests share no state and can run in
 * any order.
 */
package kd.sihc.soecadm.common.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import kd.hr.hbp.common.constants.HRBaseConstants;

/**
 * Checks what the constant files' names and comments say holds between their values.
 */
public class ConstantsTest {

    @Test
    public void appRemAffairsPostCategoryCodesAreTheirIdsWithSuffix() {
        // Each post-category code is its id followed by "_S", so an id change must carry over to
        // its code.
        assertEquals(AppRemAffairsConstants.POSTYPE_FULLTIME_ID + "_S", AppRemAffairsConstants.POSTYPE_FULLTIME_NUM);
        assertEquals(AppRemAffairsConstants.POSTYPE_PARTTIME_ID + "_S", AppRemAffairsConstants.POSTYPE_PARTTIME_NUM);
        // The post-category and file-type ids reuse the post-type ids, so these values must change
        // together.
        assertEquals(AppRemAffairsConstants.POSTYPE_FULLTIME_ID, AppRemAffairsConstants.POSTYPE_POSTCATEGORY_FULLTIME_ID);
        assertEquals(AppRemAffairsConstants.POSTYPE_PARTTIME_ID, AppRemAffairsConstants.POSTYPE_POSTCATEGORY_PARTTIME_ID);
        assertEquals(AppRemAffairsConstants.POSTYPE_PARTTIME_ID, AppRemAffairsConstants.FILETYPE_PARTTIME_ID);
    }

    @Test
    public void appRemRegCodesAndKeysMatchTheirTwins() {
        // The four status codes and STR_A to STR_D must stay equal pairwise, so code written
        // against either name reads the same value.
        assertEquals(AppRemRegConstants.APPREMSTATUS_SAVE, AppRemRegConstants.STR_A);
        assertEquals(AppRemRegConstants.APPREMSTATUS_AUDITING, AppRemRegConstants.STR_B);
        assertEquals(AppRemRegConstants.APPREMSTATUS_FINISH, AppRemRegConstants.STR_C);
        assertEquals(AppRemRegConstants.APPREMSTATUS_STOP, AppRemRegConstants.STR_D);
        assertEquals(AppRemRegConstants.APPREMTYPE_APP, AppRemRegConstants.MOTIONTYPE_APP);
        assertEquals(AppRemRegConstants.APPREMTYPE_REM, AppRemRegConstants.MOTIONTYPE_REM);
        assertEquals(AppRemRegConstants.FIELD_IS_ADDRECORD, AppRemRegConstants.FIELD_ISADDRECORD);
        // PARAM_ID and KEY_DARK_DATA are one string under two names.
        assertEquals(AppRemRegConstants.PARAM_ID, AppRemRegConstants.KEY_DARK_DATA);
        // The compound key is the position field, a dot, then FBASEDATAID_ID, which
        // sihcCommonFragmentsAndTwinsAgree checks to be FBASEDATAID plus UNDER_ID.
        assertEquals(AppRemRegConstants.FIELD_MOTPRE_POS + "." + SIHCCommonConstants.FBASEDATAID_ID,
            AppRemRegConstants.MOTPREPOS_BASEDATAID);
        // These cross-interface checks tie the int-named registration constants and the
        // registration id field to AppRemAffairsConstants.
        assertEquals(AppRemAffairsConstants.POSTYPE_FULLTIME_ID, AppRemRegConstants.INT_ONETHOONE);
        assertEquals(AppRemAffairsConstants.POSTYPE_PARTTIME_ID, AppRemRegConstants.INT_ONETHOTWE);
        assertEquals(AppRemAffairsConstants.FIELD_APPREMREGID, AppRemRegConstants.FIELD_APPREMREGID);
    }

    @Test
    public void demevalKeysMatchTheirTwins() {
        // Each demeval key must equal its registration field key, so forms sharing these fields
        // read the same property.
        assertEquals(DemevalConstants.ENTRY_EVALREALENTRY, DemevalConstants.EVALUATORREALENTRY);
        assertEquals(AppRemRegConstants.FIELD_TERMINATIONEXPLAIN, DemevalConstants.KEY_TERMINATIONEXPLAIN);
        assertEquals(AppRemRegConstants.FIELD_APPREMPER, DemevalConstants.KEY_APPREMPER);
        assertEquals(AppRemRegConstants.FIELD_APOSITIONNAME, DemevalConstants.KEY_APOSITIONNAME);
        assertEquals(AppRemRegConstants.FIELD_FULLNAME, DemevalConstants.FULLNAME);
        assertEquals(AppRemRegConstants.FIELD_FULLNUMBER, DemevalConstants.FULLNUMBER);
    }

    @Test
    public void dispCompoundKeysAreBuiltFromTheirParts() {
        assertEquals(DispConstants.KEY_APPREMPERSON + SIHCCommonConstants.DOT_ID, DispConstants.KEY_APPREMPER_ID);
        assertEquals(DispConstants.KEY_APPREMPERSONSU + SIHCCommonConstants.UNDER_ID, DispConstants.KEY_APPREMPERSU_ID);
        assertEquals(DispConstants.KEY_PERSON + DispConstants.KEY_SU, DispConstants.KEY_PERSONSU);
        assertEquals(DispConstants.KEY_APPREM + "id", DispConstants.KEY_APPREMID);
        // The dispatch-batch entity name and a dot prefix each batch-level property path.
        String entityPrefix = DispConstants.ENTITY_DISPBATCHAPPREM + ".";
        assertEquals(entityPrefix + DispConstants.KEY_APPREMID, DispConstants.DISPBATCH_APPREMID);
        assertEquals(entityPrefix + DispConstants.KEY_ACTUALLYEFFECTDATE, DispConstants.DISPBATCH_EFFECTDATE);
        // Only the prefix is pinned here, because no part constant covers the rest of the
        // cadre-category path.
        assertTrue(DispConstants.DISPBATCH_CADRECATEGORY.startsWith(entityPrefix));
        assertEquals(SIHCCommonConstants.ATTACHMENT_PANEL_AP, DispConstants.PANEL_ATTACHMENTPANELAP);
        // The "n" panel key is the attachment panel key with "n" appended.
        assertEquals(DispConstants.PANEL_ATTACHMENTPANELAP + "n", DispConstants.PANEL_ATTACHMENTPANELAPN);
        assertEquals(DispConstants.BTN_DISPTXT_TAG, DispConstants.KEY_DISPTXT_TAG);
    }

    @Test
    public void entityNumPagesAreAppIdPlusTheirKeys() throws IllegalAccessException {
        // Every soecadm page number is the app id, an underscore, then the page key.
        String prefix = SIHCCommonConstants.APPID_SOE_CADM + "_";
        // getFields returns the public fields, including those of superinterfaces. Interface
        // fields are static, so get(null) reads them, and a non-String PAGE_SOECADM_ field would
        // throw ClassCastException on the cast.
        for (Field field : EntityNumConstants.class.getFields()) {
            if (field.getName().startsWith("PAGE_SOECADM_")) {
                assertTrue(field.getName(), ((String) field.get(null)).startsWith(prefix));
            }
        }
        // Pages named after dispatch tabs or options must equal the prefix plus that Disp key.
        assertEquals(prefix + DispConstants.TAB_WAITDISP, EntityNumConstants.PAGE_SOECADM_WAITDISP);
        assertEquals(prefix + DispConstants.TAB_DISPBATCHNOOA, EntityNumConstants.PAGE_SOECADM_DISPBATCHNOOA);
        assertEquals(prefix + DispConstants.TAB_DISPBATCHOA, EntityNumConstants.PAGE_SOECADM_DISPBATCHOA);
        assertEquals(prefix + DispConstants.OPT_COMPLETEDISP, EntityNumConstants.PAGE_SOECADM_COMPLETEDISP);
        // These pages are also declared in other interfaces, and the two declarations must not
        // drift apart.
        assertEquals(AppRemRegConstants.PAGE_APPREMREG, EntityNumConstants.PAGE_SOECADM_APPREMREG);
        assertEquals(AppRemRegConstants.PAGE_APPREM, EntityNumConstants.PAGE_SOECADM_APPREM);
        assertEquals(DemevalConstants.SOECADM_DEMEVALPER, EntityNumConstants.PAGE_SOECADM_DEMEVALPER);
    }

    @Test
    public void permItemIdsAreDistinct() throws IllegalAccessException {
        Field[] fields = PermItemConstants.class.getFields();
        Set<Object> ids = new HashSet<>();
        for (Field field : fields) {
            // HashSet.add returns false on a value already held, so the assertion message names
            // the second field that repeats an id.
            assertTrue(field.getName(), ids.add(field.get(null)));
        }
    }

    @Test
    public void sihcCommonFragmentsAndTwinsAgree() {
        // SIHCCommonConstants must extend HRBaseConstants for code that treats it as the base
        // type.
        assertTrue(HRBaseConstants.class.isAssignableFrom(SIHCCommonConstants.class));
        assertEquals(SIHCCommonConstants.STR_PERSON_NAME, "person" + SIHCCommonConstants.DOT_NAME);
        assertEquals(SIHCCommonConstants.FBASEDATAID_ID, SIHCCommonConstants.FBASEDATAID + SIHCCommonConstants.UNDER_ID);
        // The boolean flags are the strings STR_ZERO and STR_ONE under other names.
        assertEquals(SIHCCommonConstants.STR_ZERO, SIHCCommonConstants.BOOLEAN_FALSE);
        assertEquals(SIHCCommonConstants.STR_ONE, SIHCCommonConstants.BOOLEAN_TRUE);
        assertEquals(SIHCCommonConstants.FULLNAME, SIHCCommonConstants.FULL_NAME);
        assertEquals(SIHCCommonConstants.FULLNUMBER, SIHCCommonConstants.FULL_NUMBER);
    }
}
