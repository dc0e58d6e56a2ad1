// Stand-in for a shrinker-merged helper class filed under c0: the same outlined steps as app.ui.widget.n0_2
// (i: the parameter checks of a navigation composable's content), which it extends. Others may add members.
package c0;

public class n0_2 extends app.ui.widget.n0_2 {
    protected n0_2() {
    }
}
