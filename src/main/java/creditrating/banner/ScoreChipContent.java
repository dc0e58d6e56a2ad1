/*
 * Chip content that shows the credit score as plural text drawn in the title3 style. The text
 * color comes from the Scored state: white when outdated or when the rating mark has ordinal 0, 1
 * or 2, the accent color for ordinal 3, and any other ordinal throws.
 */
package creditrating.banner;

import app.core.z_2;

import android.content.res.Resources;

import androidx.compose.ui.e;

import app.flow.ScoreState;

import dm0.u_2;

import ui.material.button.r7_2;

import java.util.Arrays;

import compose.runtime.e0_2;

import om0.q_2;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

public final class ScoreChipContent extends pm0.l_2 implements q_2 {
    public final ScoreState $state;

    public ScoreChipContent(ScoreState scoreState) {
        super(3);
        this.$state = scoreState;
    }

    @Override // om0.q_2
    public final Object T(Object obj, Object obj2, Object obj3) {
        v.m_2 chipScope = (v.m_2) obj;
        l0.j_2 composer = (l0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        pm0.j_2.h("$this$Chip", chipScope);
        // The body is bypassed only when the flags in mask 81 equal 16 and the composer allows
        // skipping.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            e0_2.b compositionLocalKey = e0_2.a_5;
            e textModifier = androidx.compose.foundation.layout.e.g(e.a_2.c, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space10, 5);
            // The state must be ScoreState.Scored; any other state fails this cast.
            int score = ((ScoreState.Scored) this.$state).score;
            Resources resources = z_2.J(composer);
            int pluralsId = com.ralsavik.finuslugi.R.plurals.score_plural_genitive;
            Object[] formatArgs = {Integer.valueOf(score)};
            // score serves both as the quantity that picks the plural form and as the format
            // argument; for a score of 5, the form for 5 is chosen and 5 is inserted into it.
            String quantityString = resources.getQuantityString(pluralsId, score, Arrays.copyOf(formatArgs, 1));
            pm0.j_2.g("resources.getQuantityStr\u2026g(id, count, *formatArgs)", quantityString);
            ScoreState.Scored scored = (ScoreState.Scored) this.$state;
            // White stays the default when the score is outdated, so an outdated score never gets
            // the accent color.
            long textColor = ColorPalette.colorWhite;
            if (!scored.isOutdated) {
                int ordinal = scored.ratingMark.ordinal();
                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                    textColor = ColorPalette.colorWhite;
                } else {
                    // Any ordinal above 3 throws p5.c_2, so a new rating mark needs its own branch
                    // here.
                    if (ordinal != 3) {
                        throw new p5.c_2();
                    }
                    textColor = ColorPalette.accentColor;
                }
            }
            // The typography is read inside its own group, which H closes.
            composer.e(1001597562);
            TypographyStyles typographyStyles = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
            composer.H();
            x1.e0_2 textStyle = typographyStyles.title3;
            i2.h_2 textAlignment = new i2.h_2(3);
            r7_2.b(quantityString, textModifier, textColor, 0L, null, null, null, 0L, null, textAlignment, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 54776);
        }
        return u_2.a;
    }
}
