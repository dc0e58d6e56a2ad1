// Stand-in for androidx.startup.Initializer under its shrunk name: a() is dependencies(), b(context) create(context).
// It extends the served Initializer, so androidx.startup's InitializationProvider runs the app's initializers.
package p5;

import android.content.Context;

import java.util.List;

public interface b_2<T> extends androidx.startup.Initializer<T> {
    List<Class<? extends b_2<?>>> a();

    T b(Context context) throws Exception;

    @Override
    default T create(Context context) {
        try {
            return b(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default List<Class<? extends androidx.startup.Initializer<?>>> dependencies() {
        return (List) a();
    }
}
