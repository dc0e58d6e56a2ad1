/*
 * Builds the widget header as a column. It first draws a divider in the surface/surfaceNight
 * colour pair, then a padded row whose content is HeaderRowContent carrying the date, the enabled
 * flag and the refresh action. modifier and onClickRefresh must be non-null, while date may be
 * null. It registers a restart scope that calls it again with the same arguments.
 */
package app.widget2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.glance.GlanceModifier;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.theme.ColorPalette;

public final class HeaderSection {
    public static final void HeaderSection(final GlanceModifier modifier, final Date date, final boolean enabled, final l4.a_2 onClickRefresh, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onClickRefresh, "onClickRefresh");
        Composer pVarStartRestartGroup = composer.startRestartGroup(1085990916);
        // changed & 0xe keeps only the change bits of modifier, which stays in the first-parameter
        // slot of the wrapped call, and 0xc00 is or-ed in.
        t4.c_2.a(modifier, 0, 0, s0.b_2.b(pVarStartRestartGroup, 1739954042, new Function3<t4.d_2, Composer, Integer, Unit>() {
            @Override
            public Unit invoke(t4.d_2 columnScope, Composer composer2, Integer i2) {
                invoke(columnScope, composer2, i2.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(t4.d_2 Column, Composer composer2, int i2) {
                Intrinsics.checkNotNullParameter(Column, "$this$Column");
                GlanceModifier.Companion companion = GlanceModifier.Companion;
                // One-line divider across the full width
                GlanceModifier dividerModifier = t4.q_2.c(t4.q_2.b(companion), 1);
                t4.r_2.a(a9.v_2.a(dividerModifier, new s4.b_2(ColorPalette.surface, ColorPalette.surfaceNight)), composer2, 0, 0);
                GlanceModifier rowModifier = t4.q_2.b(companion);
                float horizontal = Dimens.SmallSpacing;
                // Vertical padding is a quarter of horizontal: 12 / 4 = 3.
                float vertical = horizontal / 4;
                t4.n_2.a(a9.v0_2.D(rowModifier, horizontal, vertical, horizontal, vertical), 0, 1, s0.b_2.b(composer2, 1118468574, new HeaderRowContent(date, enabled, onClickRefresh)), composer2, 3072, 2);
            }
        }), pVarStartRestartGroup, changed & 0xe | 0xc00, 6);
        ScopeUpdateScope pVarEndRestartGroup = pVarStartRestartGroup.endRestartGroup();
        if (pVarEndRestartGroup != null) {
            pVarEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer composer3, Integer num) {
                    num.intValue();
                    // The restart reuses the captured date, flag and action, with the lowest bit
                    // of changed set before the runtime updates the flags.
                    HeaderSection(modifier, date, enabled, onClickRefresh, composer3, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
