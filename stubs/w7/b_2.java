// Stand-in for a class of Google datatransport (com.google.android.datatransport.runtime) (the served library is another version, whose classes do not carry the names and members the shrunk code uses):
// the wall-clock time module; a_2.a is the factory that gives the wall clock.
package w7;

public final class b_2 implements p7.b_2<w7.a_2> {
    @Override
    public w7.a_2 a() {
        return () -> System.currentTimeMillis();
    }

    public static final class a_2 {
        public static final b_2 a = new b_2();
    }
}
