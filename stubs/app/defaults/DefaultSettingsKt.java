// Stand-in for Compose library helpers under a made-up name (app.comparison.ComparisonScreenKt): rememberDecaySpec is
// the app bars' fling decay (n8.a_2.q, exponentialDecay), updateChangedFlags the runtime's (n8.a_2.a0).
package app.defaults;

public final class DefaultSettingsKt {
    private DefaultSettingsKt() {
    }

    public static q.v_2 rememberDecaySpec() {
        return n8.a_2.q();
    }

    public static int updateChangedFlags(int flags) {
        return n8.a_2.a0(flags);
    }
}
