// Stand-in for a shrinker-outlined helper filed under androidx.appcompat.widget (not appcompat): a(id, name) begins an
// asynchronous trace section (androidx.tracing, the served one).
package androidx.appcompat.widget;

public class b1_2 {
    public static void a(int id, String name) {
        androidx.tracing.Trace.beginAsyncSection(name, id);
    }
}
