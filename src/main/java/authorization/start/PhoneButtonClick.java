package authorization.start;

import authorization.start.model.StartScreenButton;

import dm0.u_2;

/**
 * The start screen's sign-in by phone button.
 * It hands the start screen's onButtonClick the button SECOND (the view model's StartButton.SECOND).
 */
public final class PhoneButtonClick extends pm0.l_2 implements om0.a_2 {
    public final om0.l_2 $onButtonClick;

    public PhoneButtonClick(om0.l_2 onButtonClick) {
        super(0);
        this.$onButtonClick = onButtonClick;
    }

    @Override
    public final Object invoke() {
        this.$onButtonClick.invoke(StartScreenButton.SECOND);
        return u_2.a;
    }
}
