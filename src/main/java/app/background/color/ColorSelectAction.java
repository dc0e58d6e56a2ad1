/*
 * No-argument action that applies the color currently selected in the view model's state by
 * starting an ApplyColorJob for it, then calls onDone.
 */
package app.background.color;

import app.core.v0_2;

import color.SimpleColor;

import app.colorsettings.ApplyColorJob;
import app.colorsettings.ChangeBackgroundSettingsState;
import app.colorsettings.ChangeBackgroundSettingsViewModel;

import dm0.u_2;

import pm0.l_2;

public final class ColorSelectAction extends l_2 implements om0.a_2 {
    public final ChangeBackgroundSettingsViewModel viewModel;
    public final kotlin.jvm.functions.Function0<?> onDone;

    public ColorSelectAction(ChangeBackgroundSettingsViewModel viewModel, kotlin.jvm.functions.Function0<?> onDone) {
        super(0);
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        SimpleColor selected = ((ChangeBackgroundSettingsState) this.viewModel.state.getValue()).currentSelectedColor;
        // With no selection, no job is started, yet onDone is still called below, so the done step
        // follows every call whether or not a color was applied.
        if (selected != null) {
            long color = selected.value;
            an0.h_2.f(v0_2.v(this.viewModel), null, 0, new ApplyColorJob(this.viewModel, color, null), 3);
        }
        onDone.invoke();
        return u_2.a;
    }
}
