/*
 * Graphics layer block for the balance line in WalletBalanceContent: each call reads
 * scrollBehavior.getState().a() afresh and passes it to the scope's e before returning u_2.a.
 */
package wallet.ui;

import androidx.compose.material3.q1_2;

import app.graphics.f0_2;

import dm0.u_2;

import pm0.j_2;
import pm0.l_2;

public final class BalanceGraphicsLayerOffsetBlock extends l_2 implements om0.l_2 {
    public final q1_2 scrollBehavior;

    public BalanceGraphicsLayerOffsetBlock(q1_2 scrollBehavior) {
        super(1);
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public final Object invoke(Object obj) {
        f0_2 graphicsLayerScope = (f0_2) obj;
        j_2.h("$this$graphicsLayer", graphicsLayerScope);
        graphicsLayerScope.e(this.scrollBehavior.getState().a());

        return u_2.a;
    }

}
