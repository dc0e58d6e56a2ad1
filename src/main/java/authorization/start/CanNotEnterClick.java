package authorization.start;

import authorization.start.model.StartScreenButton;

import dm0.u_2;

/**
 * The start screen's "can't sign in" text: opens the sign-in help dialog.
 * It hands the start screen's onButtonClick the button FOURTH (the view model's StartButton.FOURTH).
 */
public final class CanNotEnterClick extends pm0.l_2 implements om0.a_2 {
    public final om0.l_2 $onButtonClick;

    public CanNotEnterClick(om0.l_2 onButtonClick) {
        super(0);
        this.$onButtonClick = onButtonClick;
    }

    @Override
    public final Object invoke() {
        this.$onButtonClick.invoke(StartScreenButton.FOURTH);
        return u_2.a;
    }
}
