/*
 * Renders a title and an optional subtitle inside a layout whose measure policy comes from r_2.a,
 * with colors from ColorPalette and styles from the typography under FontFamilies.LocalTypography.
 * showHeader first packs per-parameter bits into changedFlags from i and the flags mask. It then
 * either calls composer2.x() or lays out the texts, substituting defaults for modifier and
 * alignment when asked. Finally it registers a HeaderRestart that calls showHeader again with the
 * resolved values.
 */
package app.header2;

import androidx.compose.ui.node.e$a;
import app.card.screens.ComposeEndGroups;
import app.core.ComposeUtils;
import app.core.MiscUtils;
import app.packages.CloseUtils;
import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import ui.material.button.r7_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;
import o1.d0_2;
import o1.s_2;
import selection.modifier.RequestFactory;
import v.r_2;

public final class HeaderText
{

    // Отображает заголовок экрана с опциональным подзаголовком.
    public static final void showHeader(String title, String subtitle, androidx.compose.ui.e modifier,
                                        i2.h_2 textAlignment, j_2 composer, int i, int flags) {
        int changedFlags;
        androidx.compose.ui.e updatedModifier;
        i2.h_2 updatedTextAlignment;
        Intrinsics.h("title", title);
        Intrinsics.h("subtitle", subtitle);
        k_2 composer2 = composer.p(140540887);
        // Bits 1, 2, 4 and 8 of flags belong to title, subtitle, modifier and textAlignment. A set
        // bit fixes that slot as 6, 48, 384 or 1024 without calling composer2.K. Otherwise, when i
        // leaves the slot empty, K picks 4/2, 32/16, 256/128 or 2048/1024.
        if ((flags & 1) != 0) {
            changedFlags = i | 6;
        } else if ((i & 14) == 0) {
            changedFlags = i | (composer2.K(title) ? 4 : 2);
        } else {
            changedFlags = i;
        }
        if ((flags & 2) != 0) {
            changedFlags |= 48;
        } else if ((i & 112) == 0) {
            changedFlags |= composer2.K(subtitle) ? 32 : 16;
        }
        if ((flags & 4) != 0) {
            changedFlags |= 384;
            updatedModifier = modifier;
            updatedTextAlignment = textAlignment;
        } else if ((i & 896) == 0) {
            updatedTextAlignment = textAlignment;
            updatedModifier = modifier;
            changedFlags |= composer2.K(modifier) ? 256 : 128;
        } else {
            updatedModifier = modifier;
            updatedTextAlignment = textAlignment;
        }
        if ((i & 7168) == 0) {
            if ((flags & 8) == 0) {
                changedFlags |= composer2.K(updatedTextAlignment) ? 2048 : 1024;
            } else {
                changedFlags |= 1024;
            }
        }
        // 5851 keeps bits 1, 2, 8, 16, 64, 128, 512, 1024 and 4096, and 1170 is 2|16|128|1024. For
        // example, i 0 and flags 15 give 6|48|384|1024 = 1462, which masks to 1170, so
        // composer2.s() then decides.
        if ((changedFlags & 5851) == 1170 && composer2.s()) {
            composer2.x();
        } else {
            composer2.A0();
            // The defaults (e.a_2.c for modifier, i2.h_2(5) for alignment) apply only when bit 1
            // of i is clear or composer2.e0() is true. Otherwise composer2.x() runs and only the
            // alignment bits are cleared.
            if ((i & 1) == 0 || composer2.e0()) {
                if ((flags & 4) != 0) {
                    updatedModifier = androidx.compose.ui.e.a_2.c;
                }
                if ((flags & 8) != 0) {
                    // -7169 is the complement of 7168, so this clears bits 1024, 2048 and 4096,
                    // removing the alignment value set above.
                    changedFlags &= -7169;
                    updatedTextAlignment = new i2.h_2(5);
                }
            } else {
                composer2.x();
                if ((flags & 8) != 0) {
                    changedFlags &= -7169;
                }
            }
            composer2.Y();
            e0_2$b compositionLocalKey = e0_2.a_5;
            composer2.e(-483455358);
            d0_2 localMeasurePolicy2 = r_2.a(v.e.c, w0.a_2.a_3.m, composer2);
            composer2.e(-1323940314);
            int flatPackedHashCode = ComposeUtils.getCompoundKeyHash(composer2);
            e2_2 localSlotTable2 = composer2.S();
            q1.e.m0.getClass();
            e$a constructor = q1.e.a_2.b_4;
            s0.a_2 buildLayoutTree = s_2.c(updatedModifier);
            int layoutFlags = ((changedFlags >> 6 & 14) << 3 & 112) << 9 & 7168 | 6;
            // If composer2.a is not an l0.d_2, ComposeUtils.throwInvalidApplier is called, and the
            // throw null after it raises NullPointerException should that call return.
            if (!(composer2.a instanceof l0.d_2)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer2.r();
            if (composer2.M) {
                composer2.L(constructor);
            } else {
                composer2.B();
            }
            MiscUtils.updateIfChanged(composer2, localMeasurePolicy2, q1.e.a_2.f_4);
            MiscUtils.updateIfChanged(composer2, localSlotTable2, q1.e.a_2.e_3);
            q1.e$a_2$a materializeNodeFactory2 = q1.e.a_2.i;
            if (composer2.M || !Intrinsics.areEqual(composer2.h0(), flatPackedHashCode)) {
                androidx.activity.k_2.b(flatPackedHashCode, composer2, flatPackedHashCode, materializeNodeFactory2);
            }
            RequestFactory.invokeComposable(layoutFlags >> 3 & 112, buildLayoutTree,
                    new z2_2<>(composer2), composer2, 2058660585);
            long j = ColorPalette.primaryText;
            composer2.e(1001597562);
            r3_2 appTypography = FontFamilies.LocalTypography;
            TypographyStyles appTypography2 = (TypographyStyles) composer2.J(appTypography);
            composer2.X(false);
            x1.e0_2 declarationTextStyle = appTypography2.headline4;
            androidx.compose.ui.e.a_2 mod = androidx.compose.ui.e.a_2.c;
            androidx.compose.ui.e layedOutModifier = androidx.compose.foundation.layout.f_2.h(mod);
            // Shifting left by 18 moves the alignment bits 1024, 2048 and 4096 to bits 28 to 30
            // (mask 0x70000000); for example, 2048 becomes 536870912. Both text calls reuse this
            // value.
            int textAlignFlags = changedFlags << 18 & 1879048192;
            r7_2.b(title, layedOutModifier, j, 0L, null, null, null, 0L, null, updatedTextAlignment, 0L, 0,
                    false, 0, 0, null, declarationTextStyle, composer2, (changedFlags & 14) | 48 | textAlignFlags, 0, 65016);
            composer2.e(-673930975);

            // Подзаголовок выводится под заголовком с отступом
            if (!ym0.q_2.x(subtitle)) {
                // Reached only when ym0.q_2.x(subtitle) returns false; otherwise nothing follows
                // the title in the layout.
                androidx.compose.ui.e spacerModifier = androidx.compose.foundation.layout.f_2.i(mod, 8);
                androidx.compose.foundation.layout.b_2.a(spacerModifier, composer2, 6);
                long color2 = ColorPalette.secondaryText;

                composer2.e(1001597562);
                TypographyStyles appTypography4 = (TypographyStyles) composer2.J(appTypography);
                composer2.X(false);
                x1.e0_2 declarationTextStyle2 = appTypography4.title2;
                layedOutModifier = androidx.compose.foundation.layout.f_2.h(mod);
                // The subtitle's bits sit at 16, 32 and 64, so >> 3 & 14 moves them to where the
                // title's bits are; for example, 32 becomes 4.
                r7_2.b(subtitle, layedOutModifier, color2, 0L, null, null, null, 0L, null, updatedTextAlignment, 0L,
                        0, false, 0, 0, null, declarationTextStyle2, composer2,
                        (changedFlags >> 3 & 14) | 48 | textAlignFlags, 0, 65016);
            }

            ComposeEndGroups.endGroups(composer2, false, false, true, false);
            composer2.X(false);
        }
        // composer2.a0() may return null, and then no HeaderRestart is registered.
        l2_2 endRestartGroup = composer2.a0();
        if (endRestartGroup != null) {
            // Java local classes capture only effectively final locals, so the reassigned modifier
            // and alignment are copied first; the restart thus reuses the values resolved here,
            // defaults included.
            androidx.compose.ui.e finalModifier = updatedModifier;
            i2.h_2 finalTextAlignment = updatedTextAlignment;
            final class HeaderRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 composerArg = (j_2) obj;
                    ((Number) obj2).intValue();
                    showHeader(title, subtitle, finalModifier, finalTextAlignment,
                            composerArg, CloseUtils.updateChangedFlags(i | 1), flags);
                    return Unit.INSTANCE;
                }

                public HeaderRestart() {
                    super(2);
                }
            }
            endRestartGroup.b(new HeaderRestart());
        }
    }

}
