/*
 * Stores the arguments of one ExplanationBottomSheetDialog call and, when invoked with a composer,
 * calls that function again with the same modifier, onClick and defaults flags.
 */
package app.credits.explanation;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.packages.CloseUtils;

public final class ExplanationDialogComposable extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final Modifier modifier;
    public final int $$defaultsFlags;
    public final int $$changedFlags;

    public ExplanationDialogComposable(int changed, int defaults, Modifier modifier, Function0 onClick) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.$$changedFlags = changed;
        this.$$defaultsFlags = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        Modifier modifier = this.modifier;
        Function0<Unit> onClick = this.onClick;
        // Bit 0 is ORed into the original changed flags before CloseUtils.updateChangedFlags, so a
        // stored 6 goes in as 7.
        int changedFlags = CloseUtils.updateChangedFlags(this.$$changedFlags | 1);
        int defaultsFlags = this.$$defaultsFlags;
        ExplanationBottomSheetDialogKt.ExplanationBottomSheetDialog(changedFlags, defaultsFlags, composer, modifier, onClick);
        return Unit.INSTANCE;
    }
}
