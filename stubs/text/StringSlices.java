// Stand-in for kotlin.text.StringsKt's take(n)/drop(n) on a String under a made-up name, arguments count first
// (app.goal.edit.GoalEditViewModel); each hands on to ym0.z_2 (y0 take, v0 drop), which hands on to the served one.
package text;

public final class StringSlices {
    private StringSlices() {
    }

    public static String take(int n, String s) {
        return ym0.z_2.y0(n, s);
    }

    public static String drop(int n, String s) {
        return ym0.z_2.v0(n, s);
    }
}
