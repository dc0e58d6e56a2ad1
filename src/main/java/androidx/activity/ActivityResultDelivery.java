/*
 * Delivers one activity result, taken from result.a, to the registry entry tied to requestCode, or
 * stores the value when no callback is attached.
 */
package androidx.activity;

public final class ActivityResultDelivery implements Runnable {
    public final ComponentActivity$b registry;
    public final int requestCode;
    public final d.a_2.a_3 result;

    @Override
    public final void run() {
        androidx.activity.result.f_2 owner = registry;
        int code = requestCode;
        Object value = result.a;
        // With no key recorded for this request code in owner.b, the result is dropped and nothing
        // else is touched.
        String key = (String) owner.b.get(code);
        if (key == null) return;
        androidx.activity.result.f_2.a_2 entry = (androidx.activity.result.f_2.a_2) owner.f.get(key);
        if (entry != null) {
            androidx.activity.result.b_2 callback = entry.a;
            if (callback != null) {
                // The callback fires only if key was still present in owner.e, so a repeated
                // delivery for the same key is not passed on. Either way the method returns here
                // without storing the value.
                if (owner.e.remove(key)) {
                    callback.a(value);
                }
                return;
            }
        }
        // Reached when there is no entry or the entry has no callback: key is removed from owner.h
        // and the value is put into owner.g under key.
        owner.h.remove(key);
        owner.g.put(key, value);
    }

    public ActivityResultDelivery(ComponentActivity$b registry, int requestCode, d.a_2.a_3 result) {
        this.registry = registry;
        this.requestCode = requestCode;
        this.result = result;
    }
}
