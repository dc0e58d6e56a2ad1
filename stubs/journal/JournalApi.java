// Made-up name for the holder of sun.misc.Unsafe as Gson's UnsafeAllocator keeps it (app.reflect.ObjectAllocator);
// the JDK class cannot be named here, so Unsafe only wraps the instance found by reflection.
package journal;

public final class JournalApi {
    private JournalApi() {
    }

    public static final class Unsafe {
        public final Object instance;

        public Unsafe(Object instance) {
            this.instance = instance;
        }
    }
}
