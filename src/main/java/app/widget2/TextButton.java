/*
 * Draws a labelled button whose click runs onClickButton. The modifier goes through m4.j0_2.a with
 * 16 and a9.v0_2.C with 12 and 8, then gets a click modifier for the same action. k4.f_2.a then
 * receives the text, the action, the modifier, a 13-size style coloured by textColorProvider, and
 * a pair of background and text providers. A restart scope calls it again with the same arguments.
 */
package app.widget2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.glance.GlanceModifier;
import androidx.glance.unit.ColorProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TextButton {
    public static final void TextButton(final GlanceModifier modifier, final String text, final ColorProvider textColorProvider, final ColorProvider backgroundColorProvider, final l4.a_2 onClickButton, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(textColorProvider, "textColorProvider");
        Intrinsics.checkNotNullParameter(backgroundColorProvider, "backgroundColorProvider");
        Intrinsics.checkNotNullParameter(onClickButton, "onClickButton");
        Composer pVarStartRestartGroup = composer.startRestartGroup(296187859);
        // The action is attached here as a modifier and is also passed directly to k4.f_2.a, so
        // both receive the same click action.
        GlanceModifier glanceModifierThen = a9.v0_2.C(m4.j0_2.a(modifier, 16), 12, 8).then(new l4.b_2(onClickButton));
        long fontSize = a9.j0_2.n(13);
        x4.f_2 textStyleSpec = new x4.f_2(textColorProvider, new l2.m_2(fontSize), new x4.b_2(700), new x4.c_2(3), 104);
        pVarStartRestartGroup.startReplaceableGroup(207135993);
        // The pair puts the background provider first and the text provider second, and is built
        // inside its own replaceable group.
        k4.e buttonColors = new k4.e(backgroundColorProvider, textColorProvider);
        pVarStartRestartGroup.endReplaceableGroup();
        // (changed >> 3) & 14 moves the change bits of text into the first-parameter slot, and 64
        // is or-ed in. For example, changed = 0x10 gives 2 | 64 = 66.
        k4.f_2.a(text, onClickButton, glanceModifierThen, false, textStyleSpec, buttonColors, 0, pVarStartRestartGroup, ((changed >> 3) & 14) | 64 | 0, 72);
        ScopeUpdateScope pVarEndRestartGroup = pVarStartRestartGroup.endRestartGroup();
        if (pVarEndRestartGroup != null) {
            pVarEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer composer3, Integer num) {
                    num.intValue();
                    // The restart passes all five captured arguments again, with the lowest bit of
                    // changed set before the runtime updates the flags.
                    TextButton(modifier, text, textColorProvider, backgroundColorProvider, onClickButton, composer3, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
