/*
 * Bound callable that takes a picked color and replaces the view model's state, so the picked
 * color becomes the current selection while the applied color is kept. The super call records an
 * arity of one and the target method's name and signature.
 */
package app.background.color;

import app.graphics.v_2;

import color.SimpleColor;

import app.colorsettings.ChangeBackgroundSettingsState;
import app.colorsettings.ChangeBackgroundSettingsViewModel;

import dm0.u_2;

import flow.r1_2;

import om0.l_2;

public final class ChangeSelectedColorRef extends pm0.i_2 implements l_2 {
    public ChangeSelectedColorRef(ChangeBackgroundSettingsViewModel viewModel) {
        super(1, viewModel, ChangeBackgroundSettingsViewModel.class, "changeSelectedColor", "changeSelectedColor-8_81llA(J)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        long colorValue = ((v_2) obj).a;
        ChangeBackgroundSettingsViewModel viewModel = (ChangeBackgroundSettingsViewModel) this.b;
        // The old state is read before the new one is written, because its appliedColor is copied
        // into the replacement.
        ChangeBackgroundSettingsState value = (ChangeBackgroundSettingsState) viewModel.state.getValue();
        r1_2 state = viewModel.state;
        SimpleColor simpleColor = new SimpleColor(colorValue);
        SimpleColor appliedColor = value.appliedColor;
        state.setValue(new ChangeBackgroundSettingsState(appliedColor, simpleColor));
        return u_2.a;
    }
}
