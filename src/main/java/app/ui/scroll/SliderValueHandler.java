/*
 * Slider callback that calls focusManager.m(false) and then reports the value cast to int. The
 * cast truncates toward zero, so 4.9f gives 4, -0.5f gives 0 and NaN gives 0.
 */
package app.ui.scroll;

import dm0.Unit;
import om0.Function1;
import pm0.Lambda;

public final class SliderValueHandler extends Lambda implements Function1<Float, Unit> {

    public final z0.i_2 focusManager;

    public final Function1<Integer, Unit> onValueChange;

    public SliderValueHandler(z0.i_2 focusManager, Function1<? super Integer, Unit> function1) {
        super(1);
        this.focusManager = focusManager;
        this.onValueChange = (Function1<Integer, Unit>) function1;
    }

    @Override // om0.Function1
    public final Unit invoke(Float f) {
        float floatValue = f.floatValue();
        this.focusManager.m(false);
        this.onValueChange.invoke(Integer.valueOf((int) floatValue));
        return Unit.INSTANCE;
    }
}
