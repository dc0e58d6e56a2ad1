// Stand-in for a class of Google Play services (com.google.android.gms.common) (the served library is another version, whose classes do not carry the names and members the shrunk code uses);
// Api under its shrunk name: a named API with the builder of its clients. No client ever connects here.
package f8;

import android.content.Context;
import android.os.Looper;

public final class a_2<O extends a_2.c_2> {
    public final String name;
    public final a_3<?, O> builder;
    public final f_2<?> key;

    public <C extends e> a_2(String name, a_3<C, O> builder, f_2<C> key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }

    /** ApiOptions; a is the shared NoOptions. */
    public interface c_2 {
        c_3 a = new c_3();

        final class c_3 implements c_2 {
        }
    }

    /** Client. */
    public interface e {
    }

    /** ClientKey. */
    public static final class f_2<C extends e> {
    }

    /** AbstractClientBuilder: a(...) and b(...) build a client; a builder overrides the one it uses. */
    public abstract static class a_3<C extends e, O> {
        public e a(Context context, Looper looper, h8.c_2 settings, c_2 options, f8.d_2.a_2 callbacks, f8.d_2.b_2 listener) {
            throw new UnsupportedOperationException("buildClient must be implemented");
        }

        public e b(Context context, Looper looper, h8.c_2 settings, O options, g8.c_2 callbacks, g8.i_2 listener) {
            throw new UnsupportedOperationException("buildClient must be implemented");
        }
    }
}
