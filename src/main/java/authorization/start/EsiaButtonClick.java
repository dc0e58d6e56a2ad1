package authorization.start;

import authorization.start.model.StartScreenButton;

import dm0.u_2;

/**
 * The start screen's state-portal (ESIA) sign-in button.
 * It hands the start screen's onButtonClick the button FIRST (the view model's StartButton.FIRST).
 */
public final class EsiaButtonClick extends pm0.l_2 implements om0.a_2 {
    public final om0.l_2 $onButtonClick;

    public EsiaButtonClick(om0.l_2 onButtonClick) {
        super(0);
        this.$onButtonClick = onButtonClick;
    }

    @Override
    public final Object invoke() {
        this.$onButtonClick.invoke(StartScreenButton.FIRST);
        return u_2.a;
    }
}
