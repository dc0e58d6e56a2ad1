/*
 * Draws a padded container with a bold message and a TextButton, choosing one of two arrangements
 * by the widget's current width. ErrorBlock reads the size composition local. If the width is
 * above MaxContentWidth it uses a row, otherwise a column. Both branches build the same
 * background, padding, text style and button colours. It registers a restart scope that calls it
 * again with the same arguments. LoadingErrorItem and NeedAuthItem call it with their own strings
 * and click action.
 */
package app.widget2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.glance.CompositionLocalsKt;
import androidx.glance.GlanceModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

public final class ErrorBlock {
    public static final float MaxContentWidth = 240;
    /**
     * A packed colour in a long. It is the second half of the container's colour pair, with
     * ColorPalette.surface as the first half.
     */
    public static final long ContainerColor = b1.x_2.d(4279440924L);

    /**
     * All four arguments must be non-null. The click action goes unchanged to the button in either
     * arrangement.
     */
    public static final void ErrorBlock(final GlanceModifier modifier, final String text, final String buttonText, final l4.a_2 onClickButton, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(buttonText, "buttonText");
        Intrinsics.checkNotNullParameter(onClickButton, "onClickButton");
        Composer pVarStartRestartGroup = composer.startRestartGroup(-1333038136);
        // Only widths above 240 take the wide branch. A width of 300 compares as 1 and goes wide,
        // while exactly 240 compares as 0 and goes narrow. A NaN width compares greater, so it
        // goes wide.
        if (!(Float.compare(l2.g_2.width(pVarStartRestartGroup.consume(CompositionLocalsKt.getLocalSize())), MaxContentWidth) <= 0)) {
            // Wide widget: text and button side by side
            pVarStartRestartGroup.startReplaceableGroup(-503702891);
            GlanceModifier roundedModifier = m4.j0_2.a(modifier, 16);
            GlanceModifier glanceModifierBackground2 = a9.v_2.a(roundedModifier, new s4.b_2(ColorPalette.surface, ContainerColor));
            // The same space12 padding object is used for all four padding positions.
            t4.l_2 padding2 = a9.v0_2.L(((Dimensions) pVarStartRestartGroup.consume(DimensionsHolder.LocalDimensions.real)).space12);
            t4.n_2.a(glanceModifierBackground2.then(new t4.m_2(padding2, padding2, padding2, padding2, 9)), 1, 1, s0.b_2.b(pVarStartRestartGroup, 45035305, new Function3<t4.o_2, Composer, Integer, Unit>() {
                @Override
                public Unit invoke(t4.o_2 rowScope, Composer composer2, Integer i2) {
                    invoke(rowScope, composer2, i2.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(t4.o_2 rowScope, Composer composer2, int i2) {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                    // The text gets space12 in the third padding slot here and in the fourth slot
                    // in the column branch, which separates the text from the button in each
                    // arrangement.
                    GlanceModifier glanceModifierPadding = a9.v0_2.E(rowScope.a(), 0.0F, 0.0F, ((Dimensions) composer2.consume(DimensionsHolder.LocalDimensions.real)).space12, 0.0F, 11);
                    long fontSize = a9.j0_2.n(13);
                    long textPrimary = ColorPalette.textPrimary;
                    long textPrimaryNight = ColorPalette.textPrimaryNight;
                    s4.b_2 dayNightColor = new s4.b_2(textPrimary, textPrimaryNight);
                    x4.f_2 textStyle = new x4.f_2(dayNightColor, new l2.m_2(fontSize), new x4.b_2(700), new x4.c_2(4), 104);
                    // changed >> 3 & 0xe moves the change bits of text (bits 4–6) into the
                    // first-parameter slot of the text call. For example, changed = 0x10 gives 2.
                    x4.e.a(text, glanceModifierPadding, textStyle, 0, composer2, changed >> 3 & 0xe, 8);
                    GlanceModifier glanceModifierScopeModifier = rowScope.a();
                    String str = buttonText;
                    // The colour pairs are swapped against the message text. The button label uses
                    // textPrimaryNight first and textPrimary second, and its background pair is
                    // accent and textPrimaryNight.
                    s4.b_2 dayNightColor2 = new s4.b_2(textPrimaryNight, textPrimary);
                    long accent = ColorPalette.accent;
                    // changed >> 3 & 0x70 moves the change bits of buttonText (bits 7–9) into the
                    // second-parameter slot, where TextButton takes its text.
                    TextButton.TextButton(glanceModifierScopeModifier, str, dayNightColor2, new s4.b_2(accent, textPrimaryNight), onClickButton, composer2, changed >> 3 & 0x70 | 0x9200);
                }
            }), pVarStartRestartGroup, 3072, 0);
            pVarStartRestartGroup.endReplaceableGroup();
        } else {
            // Narrow widget: text above the button
            pVarStartRestartGroup.startReplaceableGroup(-503701318);
            GlanceModifier roundedModifier = m4.j0_2.a(modifier, 16);
            GlanceModifier glanceModifierBackground = a9.v_2.a(roundedModifier, new s4.b_2(ColorPalette.surface, ContainerColor));
            // This branch repeats the wide branch's background and padding, so a change to one
            // should be copied to the other.
            t4.l_2 padding = a9.v0_2.L(((Dimensions) pVarStartRestartGroup.consume(DimensionsHolder.LocalDimensions.real)).space12);
            t4.c_2.a(glanceModifierBackground.then(new t4.m_2(padding, padding, padding, padding, 9)), 1, 1, s0.b_2.b(pVarStartRestartGroup, -863691922, new Function3<t4.d_2, Composer, Integer, Unit>() {
                @Override
                public Unit invoke(t4.d_2 columnScope, Composer composer2, Integer i2) {
                    invoke(columnScope, composer2, i2.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(t4.d_2 columnScope, Composer composer2, int i2) {
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                    GlanceModifier glanceModifierPadding = a9.v0_2.E(columnScope.a(), 0.0F, 0.0F, 0.0F, ((Dimensions) composer2.consume(DimensionsHolder.LocalDimensions.real)).space12, 7);
                    long fontSize = a9.j0_2.n(13);
                    long textPrimary = ColorPalette.textPrimary;
                    long textPrimaryNight = ColorPalette.textPrimaryNight;
                    s4.b_2 dayNightColor = new s4.b_2(textPrimary, textPrimaryNight);
                    x4.f_2 textStyle = new x4.f_2(dayNightColor, new l2.m_2(fontSize), new x4.b_2(700), new x4.c_2(4), 104);
                    // The change bits are remapped as in the row branch, and both text calls must
                    // keep matching masks.
                    x4.e.a(text, glanceModifierPadding, textStyle, 0, composer2, changed >> 3 & 0xe, 8);
                    GlanceModifier glanceModifierScopeModifier = columnScope.a();
                    String str = buttonText;
                    s4.b_2 dayNightColor2 = new s4.b_2(textPrimaryNight, textPrimary);
                    long accent = ColorPalette.accent;
                    TextButton.TextButton(glanceModifierScopeModifier, str, dayNightColor2, new s4.b_2(accent, textPrimaryNight), onClickButton, composer2, changed >> 3 & 0x70 | 0x9200);
                }
            }), pVarStartRestartGroup, 3072, 0);
            pVarStartRestartGroup.endReplaceableGroup();
        }
        // The restart scope is null when the runtime does not track this group, in which case no
        // re-run is registered.
        ScopeUpdateScope pVarEndRestartGroup = pVarStartRestartGroup.endRestartGroup();
        if (pVarEndRestartGroup != null) {
            pVarEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer composer3, Integer num) {
                    num.intValue();
                    // The restart passes the same four captured arguments, with the lowest bit of
                    // changed set before the runtime updates the flags.
                    ErrorBlock(modifier, text, buttonText, onClickButton, composer3, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
