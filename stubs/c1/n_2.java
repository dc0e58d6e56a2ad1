// Stand-in for a shrinker-merged Firebase lambda in a shrunk package (CrashlyticsCore's deferred analytics
// handler): kind selects the merged body, owner is the captured object. Without Firebase it is never called.
package c1;

public class n_2 implements mb.a_2.a_3<Object> {
    public final int kind;
    public final Object owner;

    public n_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void a(mb.b_2<Object> provider) {
    }
}
