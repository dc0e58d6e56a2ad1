/*
 * Stores CyteNo's flags, modifier and navigation controller, and calls CyteNo with them when the
 * recompose scope invokes it.
 */
package app.cyteno;

import androidx.compose.ui.Modifier;

import dm0.u_2;

import e5.k_2;

import compose.runtime.j_2;

import om0.p_2;

import pm0.l_2;

/**
 * Restart callback for the recompose scope. It replays CyteNo with the arguments captured
 * on the first pass.
 */
public final class CyteNoLambda extends l_2 implements p_2 {
    /**
     * Receives the navController argument and is handed back to CyteNo in that position.
     */
    public final k_2 viewModelStoreOwner;
    public final Modifier modifier;
    public final int changed;
    /**
     * Holds the defaults mask, which decides whether CyteNo replaces modifier with
     * Modifier.Companion.
     */
    public final int changedFlags;

    public CyteNoLambda(int changed, int defaults, Modifier modifier, k_2 navController) {
        super(2);
        this.viewModelStoreOwner = navController;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored changed value gets its low bit set; changedArg does not reach the replayed
        // call.
        int changedWithBit = n8.a_2.a0(this.changed | 1);
        CyteNoKt.CyteNo(changedWithBit, this.changedFlags, composer, this.modifier, this.viewModelStoreOwner);
        return u_2.a;
    }
}
