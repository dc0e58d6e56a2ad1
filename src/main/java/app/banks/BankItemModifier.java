/*
 * Builds the modifier for one WalletBankItem row when called with the item, a composer and an int
 * it does not use. It applies j0_2.h to the companion modifier, with a value sized by the theme's
 * space16 dimension. It then adds the clickable step with an ItemClickAction that forwards the
 * item to $onItemClick, and finally applies space4 and space8 through a layout call. The returned
 * chain is what BankItemsLazyColumn and BankItemsLazyContent pass to BankItem.
 */
package app.banks;

import app.core.j0_2;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import dm0.u_2;

import compose.runtime.e0_2;
import compose.runtime.r3_2;

import app.wallet.WalletBankItem;

public final class BankItemModifier extends pm0.l_2 implements om0.q_2 {
    /**
     * Callback that receives the tapped item; it is captured into the ItemClickAction that T
     * builds or reuses.
     */
    public final om0.l_2<WalletBankItem, u_2> $onItemClick;

    /**
     * changed is accepted but not kept; super(3) matches the three arguments that T takes.
     */
    public BankItemModifier(int changed, om0.l_2 function1) {
        super(3);
        this.$onItemClick = function1;
    }

    @Override
    public final Object T(Object o, Object o1, Object o2) {
        WalletBankItem walletBankItem = (WalletBankItem) o;
        l0.j_2 composer = (l0.j_2) o1;
        ((Number) o2).intValue();
        pm0.j_2.h("it", walletBankItem);
        composer.e(1907564808);
        e0_2.b traceMarker = e0_2.a_5;
        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
        r3_2 localDimensions = DimensionsHolder.localDimensions;
        androidx.compose.ui.e clipped = j0_2.h(companion,
                b0.g_2.b(((Dimensions) composer.J(localDimensions)).space16));
        om0.l_2<WalletBankItem, u_2> function1 = this.$onItemClick;
        composer.e(511388516);
        // The single bar is a non-short-circuit or, so both checks run on every call. A new
        // ItemClickAction is built and handed to composer.D only if either check returns true or
        // composer.f() returns l0.j_2.a_2.a. Otherwise the object returned by composer.f() is cast
        // and reused.
        boolean changed = composer.K(function1) | composer.K(walletBankItem);
        Object rememberedValue = composer.f();
        if (changed || rememberedValue == l0.j_2.a_2.a) {
            rememberedValue = new ItemClickAction(function1, walletBankItem);
            composer.D(rememberedValue);
        }
        composer.H();
        androidx.compose.ui.e clickable = androidx.compose.foundation.e.c(clipped, false, null,
                (om0.a_2) rememberedValue, 7);
        float vertical = ((Dimensions) composer.J(localDimensions)).space8;
        androidx.compose.ui.e padded = androidx.compose.foundation.layout.e.g(clickable,
                ((Dimensions) composer.J(localDimensions)).space4, vertical);
        // T makes two composer.e calls and two composer.H calls, and they are nested in that
        // order.
        composer.H();
        return padded;
    }
}
