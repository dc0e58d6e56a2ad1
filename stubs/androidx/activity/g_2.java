// Stand-in for a shrinker-outlined helper class filed under androidx.activity (not a class of the activity
// library): StringBuilder starts, the names of some of the app's enums that R8 unboxed to ints (1-based;
// 0 stands for null), and a string resource read in its own group (composer members: see the end).
package androidx.activity;

public class g_2 {
    /** new StringBuilder(prefix). */
    public static StringBuilder c(String prefix) {
        return new StringBuilder(prefix);
    }

    /**
     * valueOf(name) of such an enum: the 1-based code of the name in the table; any other name throws
     * IllegalArgumentException (null: NullPointerException), as an enum's valueOf does.
     */
    public static int valueOf(String[] names, String name, String enumName) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        for (int i = 0; i < names.length; i++) {
            if (name.equals(names[i])) {
                return i + 1;
            }
        }
        throw new IllegalArgumentException("No enum constant " + enumName + "." + name);
    }

    public static String nameOf(String[] names, int value) {
        if (value == 0) {
            return "null";
        }
        if (value > 0 && value <= names.length && names[value - 1] != null) {
            return names[value - 1];
        }
        return "VALUE_" + value;
    }

    /**
     * Name of a car insurance purchase step (the buy graph's destinations, "galmelor/buy/NAME"): the first
     * commit's own table, androidx.activity.ActivityEnumNames.vehicleFlowStepName.
     */
    public static String e(int destination) {
        return ActivityEnumNames.vehicleFlowStepName(destination);
    }

    /** Name of a wallet operation purpose. */
    public static String f(int purpose) {
        return nameOf(new String[0], purpose);
    }

    /** Name of a bank search status (Idle, Loading, Success, Error in declaration order). */
    public static String g(int searchState) {
        return nameOf(new String[]{"Idle", "Loading", "Success", "Error"}, searchState);
    }

    /** Name of a summary navigation destination. */
    public static String h(int destination) {
        return nameOf(new String[0], destination);
    }

    /** startReplaceableGroup(key); stringResource(id); endReplaceableGroup(). */
    public static String b(Object composer, int key, int id, Object sameComposer, boolean unused) {
        androidx.compose.runtime.Composer c = compose.runtime.Composers.real(composer);
        c.startReplaceableGroup(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, c, 0);
        c.endReplaceableGroup();
        return text;
    }
}
