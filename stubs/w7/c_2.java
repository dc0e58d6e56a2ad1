// Stand-in for a class of Google datatransport (com.google.android.datatransport.runtime) (the served library is another version, whose classes do not carry the names and members the shrunk code uses):
// the uptime module; a_2.a is the factory that gives the elapsed-realtime clock.
package w7;

public final class c_2 implements p7.b_2<w7.a_2> {
    @Override
    public w7.a_2 a() {
        return () -> android.os.SystemClock.elapsedRealtime();
    }

    public static final class a_2 {
        public static final c_2 a = new c_2();
    }
}
