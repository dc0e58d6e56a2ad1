package authorization.start;

import authorization.start.model.StartScreenButton;

import dm0.u_2;

/**
 * The start screen's technical settings icon button (shown when the view model's isTechButtonVisible).
 * It hands the start screen's onButtonClick the button THIRD (the view model's StartButton.THIRD).
 */
public final class TechButtonClick extends pm0.l_2 implements om0.a_2 {
    public final om0.l_2 $onButtonClick;

    public TechButtonClick(om0.l_2 onButtonClick) {
        super(0);
        this.$onButtonClick = onButtonClick;
    }

    @Override
    public final Object invoke() {
        this.$onButtonClick.invoke(StartScreenButton.THIRD);
        return u_2.a;
    }
}
