/*
 * Checks every generated accessor pair of SoecadmFake by reflection: a new instance returns null
 * from each getter, and once every slot is set, each getter returns its own value.
 */
package kd.sihc.soecadm.common.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Method;

import org.junit.Test;

public class SoecadmFakeTest {

    private static final int SLOTS = 599;

    private static Method accessor(String prefix, int slot, Class<?>... params) throws NoSuchMethodException {
        // Builds names such as getFake007, so SLOTS must match the highest numbered pair.
        return SoecadmFake.class.getMethod(String.format("%sFake%03d", prefix, slot), params);
    }

    @Test
    public void eachSlotHoldsOnlyItsOwnValue() throws Exception {
        SoecadmFake fake = new SoecadmFake();
        for (int slot = 1; slot <= SLOTS; slot++) {
            assertNull("fake" + slot, accessor("get", slot).invoke(fake));
        }
        // Every slot is written before any is read, so a setter that writes a neighbouring slot
        // fails the check.
        for (int slot = 1; slot <= SLOTS; slot++) {
            accessor("set", slot, String.class).invoke(fake, "value" + slot);
        }
        for (int slot = 1; slot <= SLOTS; slot++) {
            assertEquals("value" + slot, accessor("get", slot).invoke(fake));
        }
    }
}
