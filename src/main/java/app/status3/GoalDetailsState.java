package app.status3;

import compose.runtime.Composer;

import dm0.Unit;

import om0.Function2;

import pm0.Lambda;

/**
 * Restart block of ErrorStatus.showError:
 * the runtime calls it to recompose the error status with the same arguments, changed sent with bit 0 set.
 */
public final class GoalDetailsState extends Lambda implements Function2 {
    public final int changed;
    public final int defaultCount;
    public final androidx.compose.ui.e modifier;
    public final String errorText;

    public GoalDetailsState(int changed, int defaultCount, androidx.compose.ui.e modifier, String errorText) {
        super(2);
        this.changed = changed;
        this.defaultCount = defaultCount;
        this.modifier = modifier;
        this.errorText = errorText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ErrorStatus.showError(n8.a_2.a0(changed | 1), defaultCount, (Composer) composerArg, modifier, errorText);
        return Unit.a;
    }
}
