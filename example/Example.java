/*
 * Takes each command-line argument as the name of a no-argument method and looks it up first on
 * StringValues, then on C23c4590dd0e5494f98d00e5ba22d19d6. It calls the method on a fresh instance
 * and prints the result. A name found on neither class is reported and skipped.
 */
import com.gardetec.three.hzs.BuildConfig;
import dcloud.bXu5xZ.cHA51p.p17220639c8a6487f85774d6aa31f7c04.StringValues;
import dcloud.bgnRoV.cQaoXU.pa57f9c47c68445e4abe7827fc2e9a836.C23c4590dd0e5494f98d00e5ba22d19d6;

/** Prints the build's identity, then the value of each getter named on the command line. */
public class Example {
    public static void main(String[] args) throws Exception {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ") " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
        for (String name : args) {
            Object value;
            try {
                value = StringValues.class.getDeclaredMethod(name).invoke(new StringValues());
            } catch (NoSuchMethodException notInStringValues) {
                // The fallback runs only on NoSuchMethodException, so any other reflection failure
                // leaves main through its throws clause.
                try {
                    value = C23c4590dd0e5494f98d00e5ba22d19d6.class.getDeclaredMethod(name)
                            .invoke(new C23c4590dd0e5494f98d00e5ba22d19d6());
                } catch (NoSuchMethodException notInEither) {
                    System.out.println(name + ": no such value");
                    // Skips the value print below, since value is unset here.
                    continue;
                }
            }
            System.out.println(name + " = " + value);
        }
    }
}
