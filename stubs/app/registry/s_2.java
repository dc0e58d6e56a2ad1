// Stand-in for the Amplitude SDK's Utils (shrunk; see f_2).
package app.registry;

import java.util.Locale;

public class s_2 {
    /** isEmptyString(s). */
    public static boolean b(String s) {
        return s == null || s.length() == 0;
    }

    /** normalizeInstanceName(name): "$default_instance" when empty, else lower-cased. */
    public static String c(String name) {
        if (b(name)) {
            name = "$default_instance";
        }
        return name.toLowerCase(Locale.ROOT);
    }
}
