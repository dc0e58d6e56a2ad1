// Stand-in for androidx.activity.result.ActivityResultRegistry under its shrunk name. It is a served registry;
// of(registry) gives one that hands launches on to a served registry. c(key, owner, contract, callback) is
// register. The fields name the registry's tables as the shrunk code reads them (b request code -> key, e launched
// keys, f key -> callback entry, g parsed pending results, h pending results).
package androidx.activity.result;

import android.os.Bundle;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class f_2 extends ActivityResultRegistry {
    public final Map<Integer, String> b = new HashMap<>();
    public final List<String> e = new ArrayList<>();
    public final Map<String, a_2> f = new HashMap<>();
    public final Map<String, Object> g = new HashMap<>();
    public final Bundle h = new Bundle();

    /** A registered callback with its contract. */
    public static final class a_2 {
        public final b_2 a;
        public final ActivityResultContract b;

        public a_2(b_2 callback, ActivityResultContract contract) {
            this.a = callback;
            this.b = contract;
        }
    }

    public static f_2 of(ActivityResultRegistry registry) {
        if (registry instanceof f_2) {
            return (f_2) registry;
        }
        return new f_2() {
            @Override
            public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input, ActivityOptionsCompat options) {
                registry.onLaunch(requestCode, contract, input, options);
            }

            @Override
            public d_2 c(String key, androidx.lifecycle.t_2 owner, ActivityResultContract contract, b_2 callback) {
                return new d_2(registry.register(key, owner, contract, callback));
            }
        };
    }

    /** register(key, owner, contract, callback). */
    public d_2 c(String key, androidx.lifecycle.t_2 owner, ActivityResultContract contract, b_2 callback) {
        return new d_2(register(key, owner, contract, callback));
    }
}
