/*
 * Zero-argument action for one chosen address. It sets the pending flag to true, passes the
 * captured address to the selection callback, then calls a() on the keyboard controller when one
 * exists.
 */
package talmenix;

import androidx.compose.ui.platform.w2_2;

import address.Address;

import compose.runtime.t1_2;

public final class SubmitAddressAction extends pm0.l_2 implements om0.a_2 {
    public final om0.l_2<Address, dm0.u_2> $onSelect;
    public final Address $address;
    public final w2_2 $keyboardController;
    public final t1_2<Boolean> $submitPending$delegate;

    public SubmitAddressAction(om0.l_2<? super Address, dm0.u_2> function1, Address address, w2_2 w2_2Var,
            t1_2<Boolean> mutableState) {
        super(0);
        this.$onSelect = (om0.l_2<Address, dm0.u_2>) function1;
        this.$address = address;
        this.$keyboardController = w2_2Var;
        this.$submitPending$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        // The flag is written before the callback runs, so anything the callback triggers already
        // sees it as true.
        this.$submitPending$delegate.setValue(Boolean.TRUE);
        this.$onSelect.invoke(this.$address);
        w2_2 w2_2Var = this.$keyboardController;
        if (w2_2Var != null) {
            w2_2Var.a();
        }
        return dm0.u_2.a;
    }
}
