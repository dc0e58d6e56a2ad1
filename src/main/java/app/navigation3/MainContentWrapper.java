/*
 * Two-argument lambda that re-enters MainActivity.renderNavHost for the captured activity and
 * NavigationController, passing the stored $$changed with bit 1 set through n8.a_2.a0; the
 * incoming change flags are read and discarded.
 */
package app.navigation3;

import com.ralsavik.finuslugi.main.MainActivity;

import core.navigation.NavigationController;

public final class MainContentWrapper extends pm0.l_2 implements om0.p_2 {
    /**
     * Flags fixed at construction and reused on every invocation instead of the per-call flags.
     */
    public final int $$changed;
    public final NavigationController $navState;
    public final MainActivity this$0;

    public MainContentWrapper(MainActivity mainActivity, NavigationController navigationController, int i) {
        super(2);
        this.this$0 = mainActivity;
        this.$navState = navigationController;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.j_2 composer = (l0.j_2) composerArg;
        ((Number) changedArg).intValue();
        MainActivity.renderNavHost(this.this$0, this.$navState, composer, n8.a_2.a0(this.$$changed | 1));
        return dm0.u_2.a;
    }
}
