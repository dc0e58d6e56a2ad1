/*
 * Draws a Compose header: an outer row whose first slot is the caller's icon lambda and whose
 * second is a column. The column holds an inner row with the title and, when present, the
 * description, followed by the subtitle. Header packs per-argument flags into $changed2 and may
 * skip its body. Otherwise it resolves defaults for the modifier and both colours, then emits the
 * nested layout nodes. Finally it registers a restart lambda that calls Header again with the
 * resolved values.
 */
package app.insurance;

import app.core.j0_2;
import app.core.o0_2;
import app.core.y_2;

import androidx.compose.ui.e;

import app.card.screens.ComposeEndGroups;

import app.layout.MaterializerHelper;

import app.settings.events.ComposeRowHelper;

import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import c2.a0_2;

import dm0.u_2;

import ui.material.button.r7_2;

import compose.runtime.d_2;
import compose.runtime.e0_2;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.p_2;
import om0.q_2;

import pm0.l_2;

import v.n1_2;
import v.q1_2;
import v.r_2;

public final class HeaderKt {
    /**
     * title, subtitle and icon go through j_2.h, while description may be null. $default bits 1,
     * 2, 4, 8, 16, 32 and 64 mark title, subtitle, description, icon, modifier, titleColor and
     * descriptionColor as omitted. Only the modifier and the two colours ever receive replacement
     * values.
     */
    public static final void Header(final String title, final String subtitle, final String description, final q_2<? super e, ? super j_2, ? super Integer, u_2> icon, e modifier2, long titleColor, long descriptionColor, j_2 composer, final int $changed, final int $default) {
        int $changed2 = $changed;
        pm0.j_2.h("title", title);
        pm0.j_2.h("subtitle", subtitle);
        pm0.j_2.h("icon", icon);
        k_2 composerImplP = composer.p(-1970571369);
        // Collect which arguments changed since the last composition.
        if (($default & 1) != 0) {
            // Each argument owns a three-bit slot, each eight times the previous: 14 title, 112
            // subtitle, 896 description, 7168 icon, 57344 modifier, 458752 titleColor, 3670016
            // descriptionColor. A slot is filled here only when the argument is omitted or the
            // caller left its slot zero.
            $changed2 = $changed | 6;
        } else if (($changed & 14) == 0) {
            $changed2 = (composerImplP.K(title) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $changed2 |= 48;
        } else if (($changed & 112) == 0) {
            $changed2 |= composerImplP.K(subtitle) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $changed2 |= 384;
        } else if (($changed & 896) == 0) {
            $changed2 |= composerImplP.K(description) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $changed2 |= 3072;
        } else if (($changed & 7168) == 0) {
            $changed2 |= composerImplP.l(icon) ? 2048 : 1024;
        }
        // modifier is copied unchanged in all three branches. The replacement for an omitted
        // modifier is applied later, and only in the default-resolution branch.
        int modifierDefault = $default & 16;
        e modifier;
        if (modifierDefault != 0) {
            $changed2 |= 24576;
            modifier = modifier2;
        } else if (($changed & 57344) == 0) {
            modifier = modifier2;
            $changed2 |= composerImplP.K(modifier2) ? 16384 : 8192;
        } else {
            modifier = modifier2;
        }
        if (($changed & 458752) == 0) {
            // An omitted colour always takes the lower value of its slot, 65536 or 524288. That
            // slot is cleared again once the default is handled.
            $changed2 |= (($default & 32) == 0 && composerImplP.j(titleColor)) ? 131072 : 65536;
        }
        if (($changed & 3670016) == 0) {
            $changed2 |= (($default & 64) == 0 && composerImplP.j(descriptionColor)) ? 1048576 : 524288;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((2995931 & $changed2) == 599186 && composerImplP.s()) {
            composerImplP.x();
        } else {
            composerImplP.A0();
            // When bit 1 of $changed is set and e0() is false, no defaults are recomputed: the
            // modifier and colours keep their passed values, and only the slots of omitted colours
            // are cleared. -458753 equals ~458752 and -3670017 equals ~3670016.
            if (($changed & 1) != 0 && !composerImplP.e0()) {
                composerImplP.x();
                if (($default & 32) != 0) {
                    $changed2 &= -458753;
                }
                $changed2 = ($default & 64) != 0 ? $changed2 & -3670017 : $changed2;
            } else {
                // An omitted modifier becomes e.a_2.c, the same base used for the inner modifiers.
                // Omitted colours fall back to ColorPalette.defaultTextColor.
                modifier = modifierDefault != 0 ? e.a_2.c : modifier;
                if (($default & 32) != 0) {
                    titleColor = ColorPalette.defaultTextColor;
                    $changed2 &= -458753;
                }
                if (($default & 64) != 0) {
                    descriptionColor = ColorPalette.defaultTextColor;
                    $changed2 &= -3670017;
                }
            }
            composerImplP.Y();
            e0_2.b composerKey = e0_2.a_5;
            // Shifting by 12 moves the modifier slot from 57344 to 14 and the descriptionColor
            // slot from 3670016 to 896.
            int $changed3 = $changed2 >> 12;
            composerImplP.e(693286680);
            v.e.i arrangementStart = v.e.a;
            w0.b_2.b_3 verticalTop = w0.a_2.a_3.j;
            d0_2 rowMeasurePolicy = n1_2.a(arrangementStart, verticalTop, composerImplP);
            composerImplP.e(-1323940314);
            int rowKeyHash = y_2.q(composerImplP);
            e2_2 rowLocalMap = composerImplP.S();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e.a constructor = q1.e.a_2.b_4;
            s0.a_2 rowMaterializer = s_2.c(modifier);
            // Worked through: the modifier flags reach bits 13 to 15 after << 9, which & 7168
            // clears. The value is therefore always 6, and 6 >> 3 & 112 at the
            // materializeAndStartGroup call is 0.
            int rowMaterializerFlags = (((($changed3 & 14) << 3) & 112) << 9) & 7168 | 6;
            // This guard, the M branch and the key-hash update repeat for the outer row, the
            // column and the title row. All three reuse the constructor and setters read for the
            // outer row.
            if (!(composerImplP.a instanceof d_2)) {
                y_2.r();
                throw null;
            }
            composerImplP.r();
            if (composerImplP.M) {
                composerImplP.L(constructor);
            } else {
                composerImplP.B();
            }
            q1.e.a_2.d setMeasurePolicy = q1.e.a_2.f_4;
            o0_2.g(composerImplP, rowMeasurePolicy, setMeasurePolicy);
            q1.e.a_2.f setLocalMap = q1.e.a_2.e_3;
            o0_2.g(composerImplP, rowLocalMap, setLocalMap);
            q1.e.a_2.a setKeyHash = q1.e.a_2.i;
            // The key hash is written only when M is set or h0() differs from the computed hash.
            if (composerImplP.M || !pm0.j_2.c(composerImplP.h0(), rowKeyHash)) {
                androidx.activity.k_2.b(rowKeyHash, composerImplP, rowKeyHash, setKeyHash);
            }
            MaterializerHelper.materializeAndStartGroup(rowMaterializerFlags >> 3 & 112, rowMaterializer, new z2_2<>(composerImplP), composerImplP, 2058660585);
            q1_2 rowScope = q1_2.a;
            e.a_2 modifierCompanion = e.a_2.c;
            // icon receives rowScope.b on the bare companion, not the caller's modifier, which
            // only reaches the outer row through s_2.c(modifier).
            e iconModifier = rowScope.b(modifierCompanion);
            // Shifting by 6 moves the icon slot from 7168 to 112 and the description slot from 896
            // to 14. The icon call keeps 112 and the description call keeps 14.
            int $changed4 = $changed2 >> 6;
            icon.T(iconModifier, composerImplP, $changed4 & 112);
            e columnModifier = rowScope.b(androidx.compose.foundation.layout.e.j(modifierCompanion, 16, 0.0f, 0.0f, 0.0f, 14));
            composerImplP.e(-483455358);
            d0_2 columnMeasurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composerImplP);
            composerImplP.e(-1323940314);
            int columnKeyHash = y_2.q(composerImplP);
            e2_2 columnLocalMap = composerImplP.S();
            s0.a_2 columnMaterializer = s_2.c(columnModifier);
            if (!(composerImplP.a instanceof d_2)) {
                y_2.r();
                throw null;
            }
            composerImplP.r();
            if (composerImplP.M) {
                composerImplP.L(constructor);
            } else {
                composerImplP.B();
            }
            o0_2.g(composerImplP, columnMeasurePolicy, setMeasurePolicy);
            o0_2.g(composerImplP, columnLocalMap, setLocalMap);
            if (composerImplP.M || !pm0.j_2.c(composerImplP.h0(), columnKeyHash)) {
                androidx.activity.k_2.b(columnKeyHash, composerImplP, columnKeyHash, setKeyHash);
            }
            ComposeRowHelper.Row(0, columnMaterializer, new z2_2<>(composerImplP), composerImplP, 2058660585, 693286680);
            d0_2 titleRowMeasurePolicy = n1_2.a(arrangementStart, verticalTop, composerImplP);
            composerImplP.e(-1323940314);
            int titleRowKeyHash = y_2.q(composerImplP);
            e2_2 titleRowLocalMap = composerImplP.S();
            s0.a_2 titleRowMaterializer = s_2.c(modifierCompanion);
            if (!(composerImplP.a instanceof d_2)) {
                y_2.r();
                throw null;
            }
            composerImplP.r();
            if (composerImplP.M) {
                composerImplP.L(constructor);
            } else {
                composerImplP.B();
            }
            o0_2.g(composerImplP, titleRowMeasurePolicy, setMeasurePolicy);
            o0_2.g(composerImplP, titleRowLocalMap, setLocalMap);
            if (composerImplP.M || !pm0.j_2.c(composerImplP.h0(), titleRowKeyHash)) {
                androidx.activity.k_2.b(titleRowKeyHash, composerImplP, titleRowKeyHash, setKeyHash);
            }
            ComposeRowHelper.Row(0, titleRowMaterializer, new z2_2<>(composerImplP), composerImplP, 2058660585, 1001597562);
            r3_2 localTypography = FontFamilies.LocalTypography;
            TypographyStyles typography = (TypographyStyles) composerImplP.J(localTypography);
            composerImplP.X(false);
            x1.e0_2 titleStyle = typography.title2;
            a0_2 fontWeight = a0_2.i;
            // $changed2 & 14 is the title slot, and >> 9 & 896 moves the titleColor slot from
            // 458752 to 896. The constant 196608 is OR-ed in on top.
            r7_2.b(title, rowScope.a(modifierCompanion, 1.0f, true), titleColor, 0L, null, fontWeight, null, 0L, null, new i2.h_2(5), 0L, 2, false, 1, 0, null, titleStyle, composerImplP, $changed2 & 14 | 196608 | $changed2 >> 9 & 896, 3120, 54744);
            composerImplP.e(-545566068);
            // description is drawn only when non-null, using descriptionColor and the same
            // title3-derived style as the subtitle. Its colour flags come from $changed3 & 896.
            if (description != null) {
                composerImplP.e(1001597562);
                TypographyStyles descriptionTypography = (TypographyStyles) composerImplP.J(localTypography);
                composerImplP.X(false);
                x1.e0_2 descriptionStyle = x1.e0_2.b(descriptionTypography.title3, 0L, j0_2.n(12), null, 0L, null, null, 0L, 16777213);
                r7_2.b(description, androidx.compose.foundation.layout.e.j(modifierCompanion, 24, 0.0f, 0.0f, 0.0f, 14), descriptionColor, 0L, null, null, null, 0L, null, new i2.h_2(6), 0L, 2, false, 1, 0, null, descriptionStyle, composerImplP, $changed4 & 14 | 48 | $changed3 & 896, 3120, 54776);
            }
            ComposeEndGroups.endGroups(composerImplP, false, false, true, false);
            composerImplP.X(false);
            // The subtitle ignores both colour parameters and always uses
            // ColorPalette.defaultTextColor. Its flags, $changed2 >> 3 & 14, move the subtitle
            // slot from 112 to 14.
            long subtitleColor = ColorPalette.defaultTextColor;
            composerImplP.e(1001597562);
            TypographyStyles subtitleTypography = (TypographyStyles) composerImplP.J(localTypography);
            composerImplP.X(false);
            x1.e0_2 subtitleStyle = x1.e0_2.b(subtitleTypography.title3, 0L, j0_2.n(12), null, 0L, null, null, 0L, 16777213);
            i2.h_2 subtitleAlign = new i2.h_2(5);
            r7_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, subtitleAlign, 0L, 2, false, 1, 0, null, subtitleStyle, composerImplP, $changed2 >> 3 & 14, 3120, 54778);
            ComposeEndGroups.endGroups(composerImplP, false, true, false, false);
            ComposeEndGroups.endGroups(composerImplP, false, true, false, false);
        }
        // Register a restart lambda that recomposes the header with the same arguments.
        l2_2 endRestartGroup = composerImplP.a0();
        // When a0() returns null, no restart lambda is registered. The lambda captures the
        // modifier and colours after default resolution, so a restart reuses the resolved values
        // while passing the original $default.
        if (endRestartGroup != null) {
            final e headerModifier = modifier;
            final long headerTitleColor = titleColor;
            final long headerDescriptionColor = descriptionColor;
            final class HeaderRestart extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    j_2 composer2 = (j_2) p1;
                    ((Number) p2).intValue();
                    // $changed | 1 passes through n8.a_2.a0. Bit 1 of $changed is what the
                    // default-resolution branch tests together with e0().
                    HeaderKt.Header(title, subtitle, description, icon, headerModifier, headerTitleColor, headerDescriptionColor, composer2, n8.a_2.a0($changed | 1), $default);
                    return u_2.a;
                }

                public HeaderRestart() {
                    super(2);
                }
            }
            endRestartGroup.b(new HeaderRestart());
        }
    }
}
