/*
 * Zero-argument callback that starts a job in the stored scope using the sheet state's showJob().
 * Each invocation calls an0.h_2.f again.
 */
package app.comparison;

public final class LaunchOnClick extends pm0.l_2 implements om0.a_2 {
    public final an0.h0_2 scope;
    public final androidx.compose.material3.b0_2 sheetState;

    public LaunchOnClick(an0.h0_2 coroutineScope2, androidx.compose.material3.b0_2 sheetState) {
        super(0);
        this.scope = coroutineScope2;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        an0.h_2.f(this.scope, null, 0, this.sheetState.showJob(), 3);
        return dm0.u_2.a;
    }
}
