/*
 * Content lambda that holds a form view state, an event callback and a changed flag. On invoke it
 * hands the only-Russian-taxpayer additional fields and the selectable countries to
 * TaxpayerScreens.CountryListContent. Events from that screen go straight to onAction.
 */
package app.fatca2;

import app.fatca.form.FatcaFormEvent;
import app.fatca.form.FatcaFormViewState;

import compose.runtime.e0_2;
import l0.e0_2$b;

import ui.taxpayer.TaxpayerScreens;

public final class DetailsContent extends pm0.l_2 implements om0.p_2 {
    public final FatcaFormViewState state;
    public final om0.l_2<FatcaFormEvent, dm0.u_2> onAction;
    public final int changed;

    public DetailsContent(FatcaFormViewState s, om0.l_2<? super FatcaFormEvent, dm0.u_2> action, int changed) {
        super(2);
        this.state = s;
        this.onAction = (om0.l_2<FatcaFormEvent, dm0.u_2>) action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.j_2 composer = (l0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b trace = e0_2.a_5;

            FatcaFormViewState state = this.state;

            // changed >> 3 & 0x380 moves bits 10–12 of the stored flag down to bits 7–9, which is
            // the slot of the third argument, onAction. The | 0x48 then sets bits 3 and 6.
            TaxpayerScreens.CountryListContent(state.isOnlyRussianTaxpayerState.additionalFieldsState, state.countriesForSelection,
                    onAction, compose.runtime.Composers.wrap(composer), changed >> 3 & 0x380 | 0x48);
        }
        return dm0.u_2.a;
    }
}
