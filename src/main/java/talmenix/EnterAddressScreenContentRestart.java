package talmenix;

/** The restart of TalmeNixKt.EnterAddressScreenContent: the same arguments and defaults, changed with bit 0 set. */
public final class EnterAddressScreenContentRestart extends pm0.l_2 implements om0.p_2 {
    public final androidx.compose.ui.e modifier;
    public final addressstate.AddressState state;
    public final om0.l_2 onAddressSelect;
    public final om0.l_2 onQueryChange;
    public final om0.a_2 onContinueClick;
    public final int changed;
    public final int defaults;

    public EnterAddressScreenContentRestart(androidx.compose.ui.e modifier, addressstate.AddressState state,
            om0.l_2 onAddressSelect, om0.l_2 onQueryChange, om0.a_2 onContinueClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.onAddressSelect = onAddressSelect;
        this.onQueryChange = onQueryChange;
        this.onContinueClick = onContinueClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        TalmeNixKt.EnterAddressScreenContent(modifier, state, onAddressSelect, onQueryChange, onContinueClick,
                (l0.j_2) composer, n8.a_2.a0(changed | 1), defaults);
        return dm0.u_2.a;
    }
}
