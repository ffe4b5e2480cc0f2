/*
 * Prints a constant from each of the seven constant interfaces, then stores each command-line
 * argument in order into SoecadmFake's slots fake001, fake002, ... and prints it back.
 * Run after `mvn -B -q compile`: java -cp target/classes example/SoecadmExample.java alpha beta
 */
import java.lang.reflect.Method;

import kd.sihc.soecadm.common.constants.AppRemAffairsConstants;
import kd.sihc.soecadm.common.constants.AppRemRegConstants;
import kd.sihc.soecadm.common.constants.DemevalConstants;
import kd.sihc.soecadm.common.constants.DispConstants;
import kd.sihc.soecadm.common.constants.EntityNumConstants;
import kd.sihc.soecadm.common.constants.PermItemConstants;
import kd.sihc.soecadm.common.constants.SIHCCommonConstants;
import kd.sihc.soecadm.common.constants.SoecadmFake;

public class SoecadmExample {

    public static void main(String[] args) throws Exception {
        System.out.println("AppRemAffairsConstants.POSTYPE_FULLTIME_ID = " + AppRemAffairsConstants.POSTYPE_FULLTIME_ID);
        System.out.println("AppRemRegConstants.PAGE_APPREMREG = " + AppRemRegConstants.PAGE_APPREMREG);
        System.out.println("DemevalConstants.ENTRY_EVALREALENTRY = " + DemevalConstants.ENTRY_EVALREALENTRY);
        System.out.println("DispConstants.KEY_APPREMPER_ID = " + DispConstants.KEY_APPREMPER_ID);
        System.out.println("EntityNumConstants.PAGE_SOECADM_WAITDISP = " + EntityNumConstants.PAGE_SOECADM_WAITDISP);
        System.out.println("PermItemConstants.PERM_ID_ADD = " + PermItemConstants.PERM_ID_ADD);
        System.out.println("SIHCCommonConstants.STR_PERSON_NAME = " + SIHCCommonConstants.STR_PERSON_NAME);

        SoecadmFake fake = new SoecadmFake();
        for (int i = 0; i < args.length; i++) {
            String slot = String.format("Fake%03d", i + 1);
            Method setter = SoecadmFake.class.getMethod("set" + slot, String.class);
            Method getter = SoecadmFake.class.getMethod("get" + slot);
            setter.invoke(fake, args[i]);
            System.out.println(slot.toLowerCase() + " = " + getter.invoke(fake));
        }
    }
}
