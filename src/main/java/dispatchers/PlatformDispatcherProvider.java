package dispatchers;

import java.lang.reflect.Field;

import tm0.b_2;
import tm0.c_2;

/**
 * Chooses a c_2 implementation by Android SDK level. b() returns um0.a_2 when the level is 34 or
 * above, or unknown, and tm0.b_2 otherwise. For example, 33 gives tm0.b_2 and 34 gives um0.a_2.
 * The level is read once, when SdkVersion is first initialized.
 */
public class PlatformDispatcherProvider extends lm0.a_2 {
    @Override
    public final c_2 b() {
        Integer sdkInt = SdkVersion.sdkInt;
        // An unknown SDK version counts as 34 or newer.
        boolean nullOrAtLeast34 = (sdkInt != null && sdkInt.intValue() < 34 ? 0 : 1) != 0;
        // A new instance is created on every call to b(); nothing is cached here.
        return nullOrAtLeast34 ? new um0.a_2() : new b_2();
    }

    public static final class SdkVersion {
        /**
         * Set exactly once in the static initializer, and either a positive Integer or null.
         */
        public static final Integer sdkInt;

        // Reads Build.VERSION.SDK_INT reflectively; stays null off Android or for non-positive values.
        static {
            Integer result = null;
            Integer sdkVersion;
            try {
                Field field = Class.forName("android.os.Build$VERSION").getField("SDK_INT");
                Object value = field.get(null);
                sdkVersion = value instanceof Integer ? (Integer) value : null;
            } catch (Throwable __) {
                sdkVersion = null;
            }
            // Zero or negative values are dropped: a reading of 0 leaves sdkInt null, which b()
            // then treats like 34.
            if (sdkVersion != null && (sdkVersion.intValue() > 0 ? 1 : 0) != 0) {
                result = sdkVersion;
            }
            sdkInt = result;
        }
    }
}
