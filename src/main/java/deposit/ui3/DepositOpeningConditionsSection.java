/*
 * Shows the opening-conditions heading and then an InfoPanel placeholder list, both built on the
 * same e.j modifier with 16, 0, 16, 20 and mask 2. The function calls composer.p with its own key
 * and skips its body only when changed is 0 and s() is true. It then registers a Restart that
 * reruns it with changed | 1.
 */
package deposit.ui3;

import app.card.screens.InfoPanel;

import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import com.ralsavik.finuslugi.R;

import dm0.u_2;

import ui.material.button.r7_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;

import om0.p_2;

import pm0.l_2;

public final class DepositOpeningConditionsSection {
    public static final void DepositOpeningConditions(j_2 composer, int changed) {
        k_2 startRestartGroup = composer.p(844463295);
        if (changed == 0 && startRestartGroup.s()) {
            startRestartGroup.x();
        } else {
            e0_2$b traceInfo = e0_2.a_5;
            String title = a1.c_2.F(R.string.deposits_opening_conditions, startRestartGroup);
            long headingColor = ColorPalette.headingColor;
            startRestartGroup.e(1001597562);
            // The typography is read between the e(1001597562) and X(false) pair, and headline4
            // together with ColorPalette.headingColor styles the title.
            TypographyStyles typography = (TypographyStyles) startRestartGroup.J(FontFamilies.LocalTypography);
            startRestartGroup.X(false);
            x1.e0_2 headline4 = typography.headline4;
            r7_2.b(title, androidx.compose.foundation.layout.e.j(androidx.compose.ui.e.a_2.c, 16, 0.0f, 16, 20, 2), headingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline4, startRestartGroup, 0, 0, 65528);
            // PlaceholderList receives 0, the composer, changed 0 and 2 as its last argument.
            InfoPanel.PlaceholderList(androidx.compose.foundation.layout.e.j(androidx.compose.ui.e.a_2.c, 16, 0.0f, 16, 20, 2), 0, startRestartGroup, 0, 2);
        }
        l2_2 endRestartGroup = startRestartGroup.a0();
        // A null result from a0() means no Restart is created, so this path does not rerun the
        // function.
        if (endRestartGroup != null) {
            final class Restart extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 composer2 = (j_2) obj;
                    ((Number) obj2).intValue();
                    DepositOpeningConditions(composer2, n8.a_2.a0(changed | 1));
                    return u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.b(new Restart());
        }
    }
}
