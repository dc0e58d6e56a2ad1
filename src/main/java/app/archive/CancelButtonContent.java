/*
 * Draws the cancel control of the archive top bar in one of two forms chosen by textMode. In text
 * mode it shows the cancel string in the theme text color and actionStyle, with a remembered
 * ConfirmAction passed along with its modifier; otherwise it shows an outlined button with the
 * trash-bin drawable and a remembered ReturnAction. Both actions send ToggleDeletingMode through
 * onCancel. Each form sits in its own replaceable group with its own key, so switching textMode
 * replaces the other form's slots instead of reusing them.
 */
package app.archive;

import base.Unit;

import app.button2.OutlinedButtonKt;

import com.ralsavik.finuslugi.R;

import compose.runtime.Composer;
import composition.ComposerEvents;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.goals.deleting.GoalListEvent;

import jvm.Lambda;

import ui.material.button.TextComposables;

import resources.StringResources;

import style.TextAlign;

import text.TextStyle;

import app.ui.theme.ColorPalette;
import theme.DimensionLocals;
import app.ui.theme.Dimensions;
import theme.TypographyLocals;
import app.ui.theme.TypographyStyles;

public final class CancelButtonContent extends Lambda implements Function2 {
    public final boolean textMode;
    public final Function1<GoalListEvent, Unit> onCancel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComposerEvents.Marker traceMarker = ComposerEvents.MARKER;
            // Each branch opens exactly one outer group and closes it at its end; the composer
            // needs these calls balanced or its slot table gets out of step.
            if (textMode) {
                $composer.startReplaceableGroup(-1319883486);
                String stringResource = StringResources.stringResource(R.string.cancel, $composer);
                long textColor = ColorPalette.textColor;
                $composer.startReplaceableGroup(1001597562);
                // The typography is read from its composition local inside a small group of its
                // own, and only its actionStyle is used.
                TypographyStyles typographyStyles = (TypographyStyles) $composer.consume(TypographyLocals.LocalTypography);
                $composer.endGroup();
                TextStyle textStyle = typographyStyles.actionStyle;

                // The modifier is built with the theme's current space16 value as one of its
                // arguments, so it follows dimension changes from the composition local.
                androidx.compose.ui.e modifier = androidx.compose.foundation.layout.e.j(androidx.compose.ui.e.a_2.c, 0.0f, 0.0f, ((Dimensions) $composer.consume(DimensionLocals.LocalDimensions)).space16, 0.0f, 11);
                Function1<GoalListEvent, Unit> functionOnCancel = onCancel;
                // ConfirmAction is rebuilt only when onCancel changes or nothing is stored yet,
                // which keeps the click handler the same instance across recompositions.
                $composer.startReplaceableGroup(1157296644);
                boolean changed = $composer.changed(functionOnCancel);
                Object rememberedValue = $composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.EMPTY) {
                    rememberedValue = new ConfirmAction(functionOnCancel);
                    $composer.updateRememberedValue(rememberedValue);
                }
                $composer.endGroup();
                // The remembered action and the modifier go through
                // androidx.compose.foundation.e.c, and its result becomes the modifier of the
                // cancel text.
                TextComposables.Text(stringResource, androidx.compose.foundation.e.c(modifier, false, null, (Function0) rememberedValue, 7), textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 2, false, 1, 0, null, textStyle, $composer, 0, 3120, 54776);

                $composer.endGroup();
            } else {
                $composer.startReplaceableGroup(-1319882707);
                // The icon size handed to OutlinedButton is 24, held as a float.
                float iconSize = 24;
                androidx.compose.ui.e modifier2 = androidx.compose.foundation.layout.e.j(androidx.compose.ui.e.a_2.c, 0.0f, 0.0f, ((Dimensions) $composer.consume(DimensionLocals.LocalDimensions)).space16, 0.0f, 11);
                Function1<GoalListEvent, Unit> functionOnCancel2 = onCancel;
                // The same remember rule as in the text form applies, but the stored value is a
                // ReturnAction in a separate slot.
                $composer.startReplaceableGroup(1157296644);
                boolean changed2 = $composer.changed(functionOnCancel2);
                Object rememberedValue2 = $composer.rememberedValue();
                if (changed2 || rememberedValue2 == Composer.Companion.EMPTY) {
                    rememberedValue2 = new ReturnAction(functionOnCancel2);
                    $composer.updateRememberedValue(rememberedValue2);
                }
                $composer.endGroup();
                // The button modifier uses the same space16-based construction as the text form,
                // so both forms sit alike in the bar.
                OutlinedButtonKt.OutlinedButton(modifier2, R.drawable.ic_trash_bin, iconSize, 0L, 0L, 0L, false, 0.0f, null, 0.0f, false, (Function0) rememberedValue2, $composer, 384, 0, 2040);
                $composer.endGroup();
            }
        }

        return Unit.INSTANCE;
    }

    public CancelButtonContent(int i, Function1 function1, boolean z) {
        super(2);
        this.textMode = z;
        this.onCancel = function1;
    }
}
