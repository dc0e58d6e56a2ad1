package talmenix;

/** derivedStateOf's calculation for the clear button (ClearButtonContent): shown while the field holds text. */
public final class ShowClearButtonState extends pm0.l_2 implements om0.a_2 {
    public final compose.runtime.t1_2<input.method.e0_2> textState;

    public ShowClearButtonState(compose.runtime.t1_2<input.method.e0_2> textState) {
        super(0);
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        return textState.getValue().a_5.a.length() > 0;
    }
}
