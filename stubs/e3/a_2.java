// Stand-in for androidx.core.content.ContextCompat under its shrunk name; the served ContextCompat does the work.
// a is its lock object, e.a(context) gives the device-protected storage context (or the context itself),
// a(context, permission) is checkSelfPermission, a_3.b(context, intent, options) is startActivity.
package e3;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

public class a_2 {
    public static final Object a = new Object();
    public static final Storage e = new Storage();

    public static final class Storage {
        public Context a(Context context) {
            Context protectedContext = ContextCompat.createDeviceProtectedStorageContext(context);
            return protectedContext != null ? protectedContext : context;
        }
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static final class a_3 {
        public static void b(Context context, Intent intent, Bundle options) {
            ContextCompat.startActivity(context, intent, options);
        }
    }
}
