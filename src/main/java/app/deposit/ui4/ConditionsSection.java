/*
 * Renders an opening-conditions block for a content model. It draws a title from a string resource
 * in black, headline4 style, then a key-value list of the model's selected option conditions. Both
 * use padding of 16 at the sides and 20 below. Afterwards it hands the current recompose scope a
 * block that calls the same function again with the same model and flags, so the section can be
 * redrawn by itself.
 */
package app.deposit.ui4;

import compose.foundation.layout.PaddingKt;
import compose.ui.Modifier;

import app.card.screens.InfoPanel;

import app.deposit.calc.ContentState;

import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import com.ralsavik.finuslugi.R;

import dm0.Unit;

import ui.material.button.TextKt;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.l2_2;

import app.packages.ChangedFlags;

import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;

import x1.TextStyle;

public final class ConditionsSection {
    public static final void OpeningConditions(ContentState.Content content, Composer composer, int i) {
        Intrinsics.h("model", content);
        ComposerImpl composerImpl = composer.p(556701637);
        e0_2$b runtimeMarker = e0_2.a_5;
        String title = a1.c_2.F(R.string.deposits_opening_conditions, composerImpl);
        long textColorBlack = ColorPalette.textColorBlack;
        composerImpl.e(1001597562);
        // Typography comes from the LocalTypography composition local, so the title follows the
        // surrounding theme rather than a fixed style.
        TypographyStyles typographyStyles = (TypographyStyles) composerImpl.J(FontFamilies.LocalTypography);
        composerImpl.X(false);
        TextStyle textStyle = typographyStyles.headline4;
        TextKt.b(title, PaddingKt.j(Modifier.Companion.c, 16, 0.0f, 16, 20, 2), textColorBlack, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65528);
        // Uses the same padding as the title, so the list lines up beneath it.
        InfoPanel.KeyValueList(PaddingKt.j(Modifier.Companion.c, 16, 0.0f, 16, 20, 2), content.selectedOptionConditions, false, null, null, composerImpl, 64, 28);
        l2_2 recomposeScope = composerImpl.a0();
        // With no scope there is nothing to register, and the function simply returns after
        // drawing.
        if (recomposeScope != null) {
            // Re-runs this composable with the same arguments when its scope recomposes.
            final class UpdateBlock extends Lambda implements Function2 {
                public UpdateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Sets the lowest changed bit before calling again, which the Compose runtime
                    // treats as a forced recomposition.
                    OpeningConditions(content, composer, ChangedFlags.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.b(new UpdateBlock());
        }
    }
}
