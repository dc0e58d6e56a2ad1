/*
 * Holds the seven arguments of ScreenWithViewModel so that, once handed to the non-null a0()
 * result, it can call ScreenWithViewModel again with those same values and the composer supplied
 * at that moment.
 */
package app.prompt;

import dm0.u_2;

import ui.material.button.j3_2;

import om0.p_2;

public final class ScreenRecomposeLambda extends pm0.l_2 implements p_2 {
    public final androidx.compose.ui.e modifier;
    public final e5.k_2 navController;
    public final int mode;
    public final j3_2 state;
    public final om0.a_2<u_2> onAction;
    public final int changed;
    public final int defaultChanged;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        l0.j_2 composer = (l0.j_2) composerObject;
        ((Number) changedObject).intValue();
        // changed is OR-ed with 1 and passed through n8.a_2.a0, while defaultChanged is passed
        // unchanged. The incoming int flag is read and ignored.
        ScreenKt.ScreenWithViewModel(modifier, navController, mode, state, onAction, composer, n8.a_2.a0(changed | 1), defaultChanged);
        return u_2.a;
    }

    public ScreenRecomposeLambda(androidx.compose.ui.e modifier, e5.k_2 navController, int mode, j3_2 state, om0.a_2 onAction, int changed, int defaultChanged) {
        super(2);
        this.modifier = modifier;
        this.navController = navController;
        this.mode = mode;
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
        this.defaultChanged = defaultChanged;
    }
}
