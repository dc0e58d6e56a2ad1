/*
 * Draws a labelled switch: a column holds a row with the switch and a title, and below it an
 * optional description. Clicking the title calls onCheckedChange with the opposite of checked, the
 * same callback the switch gets. Parameters the caller omits, flagged bit by bit in defaults, take
 * theme values. A per-parameter record of caller flags is gathered into dirty and re-packed into
 * the slot positions each child call expects. Restart lets the same call be repeated with the
 * already resolved arguments.
 */
package app.ui.toggle;

import app.core.j0_2;
import app.core.o0_2;
import app.core.y_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.e;
import androidx.compose.ui.node.e$a;

import app.card.screens.ComposeEndGroups;
import app.core.AppUtils;
import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeLocals;
import app.ui.theme.TypographyStyles;

import c2.a0_2;

import dm0.u_2;

import ui.material.button.n_2;
import ui.material.button.o_2;
import ui.material.button.r7_2;

import compose.runtime.d_2;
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

import om0.l_2;
import om0.p_2;

import q1.e$a_2$a;

import v.n1_2;
import v.r_2;

import w0.b_2;

public final class ToggleRowKt {

    /**
     * Each parameter owns a three-bit slot in changed and dirty, starting at bit 1 and in argument
     * order: modifier in mask 14, checked in 112, onCheckedChange in 896, and so on up to enabled
     * in 234881024. The defaults bits 1, 2, 4 up to 256 mark which parameters were left out.
     */
    public static final void ToggleRow(e modifier, final boolean checked, final l_2<? super Boolean, u_2> onCheckedChange, n_2 colors, final String text, long textColor, String description, long descriptionColor, boolean enabled, j_2 composer, final int changed, final int defaults) {
        int dirty;
        pm0.j_2.h("onCheckedChange", onCheckedChange);
        pm0.j_2.h("text", text);
        k_2 composerImpl = composer.p(-1994035030);
        // An omitted modifier gets slot value 6 right away. Otherwise, when the caller left its
        // slot at zero, the slot becomes 4 or 2 depending on composerImpl.K(modifier).
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerImpl.K(modifier) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.c(checked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.l(onCheckedChange) ? 256 : 128;
        }
        // colors, textColor and descriptionColor have no fixed value for the omitted case. They
        // fall through to the 1024-style low value when their defaults bit is set, and that slot
        // is cleared again once the default is resolved.
        if ((changed & 7168) == 0) {
            dirty |= ((defaults & 8) == 0 && composerImpl.K(colors)) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.K(text) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= ((defaults & 32) == 0 && composerImpl.j(textColor)) ? 131072 : 65536;
        }
        int descriptionDefault = defaults & 64;
        if (descriptionDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.K(description) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= ((defaults & 128) == 0 && composerImpl.j(descriptionColor)) ? 8388608 : 4194304;
        }
        int enabledDefault = defaults & 256;
        if (enabledDefault != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.c(enabled) ? 67108864 : 33554432;
        }
        // The body runs unless the masked dirty bits equal the fixed pattern and composerImpl.s()
        // returns true. In that case only composerImpl.x() is called at the bottom.
        if ((191739611 & dirty) != 38347922 || !composerImpl.s()) {
            composerImpl.A0();
            // When bit 0 of changed is set and composerImpl.e0() is false, the incoming values are
            // kept as they are. Only the dirty slots of the three colour parameters are cleared,
            // for example -7169, which is ~7168 and wipes the colors slot.
            if ((changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.x();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
                if ((defaults & 128) != 0) {
                    dirty &= -29360129;
                }
            } else {
                // Fills each omitted parameter: modifier e.a_2.c, switch colours from
                // AppUtils.switchColors, the primary and secondary palette text colours, no
                // description and enabled set to true.
                modifier = modifierDefault != 0 ? e.a_2.c : modifier;
                if ((defaults & 8) != 0) {
                    colors = AppUtils.switchColors(ColorPalette.INSTANCE, 0L, 0L, 0L, 0L, composerImpl, 30);
                    dirty &= -7169;
                }
                if ((defaults & 32) != 0) {
                    textColor = ColorPalette.textPrimary;
                    dirty &= -458753;
                }
                if (descriptionDefault != 0) {
                    description = null;
                }
                if ((defaults & 128) != 0) {
                    descriptionColor = ColorPalette.textSecondary;
                    dirty &= -29360129;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composerImpl.Y();
            e0_2$b localKey = e0_2.a_5;
            e columnModifier = f_2.b(modifier, 0.0f, 0.0f, 3);
            composerImpl.e(-483455358);
            d0_2 columnPolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = y_2.q(composerImpl);
            e2_2 localMap = composerImpl.S();
            q1.e.m0.getClass();
            e$a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 columnContent = s_2.c(columnModifier);
            // If composerImpl.a is not a d_2, y_2.r() is called and then throw null, which raises
            // a NullPointerException if execution gets past the call.
            if (!(composerImpl.a instanceof d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeFactory);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, columnPolicy, q1.e.a_2.f_4);
            o0_2.g(composerImpl, localMap, q1.e.a_2.e_3);
            e$a_2$a setKeyHash = q1.e.a_2.i;
            // The key hash is written when composerImpl.M is set or the stored value differs from
            // keyHash; the same check repeats for the row.
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), Integer.valueOf(keyHash))) {
                androidx.activity.k_2.b(keyHash, composerImpl, keyHash, setKeyHash);
            }
            d0.f_2.g(0, columnContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
            b_2.b_3 vertical = w0.a_2.a_3.k;
            // The row uses a fresh e.a_2.c base rather than the caller's modifier, which applies
            // only to the outer column.
            e rowModifier = f_2.b(e.a_2.c, 0.0f, 0.0f, 3);
            composerImpl.e(693286680);
            d0_2 rowPolicy = n1_2.a(v.e.a, vertical, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = y_2.q(composerImpl);
            e2_2 rowLocalMap = composerImpl.S();
            s0.a_2 rowContent = s_2.c(rowModifier);
            if (!(composerImpl.a instanceof d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeFactory);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, rowPolicy, q1.e.a_2.f_4);
            o0_2.g(composerImpl, rowLocalMap, q1.e.a_2.e_3);
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), Integer.valueOf(rowKeyHash))) {
                androidx.activity.k_2.b(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            d0.f_2.g(0, rowContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
            int shifted3 = dirty >> 3;
            int shifted15 = dirty >> 15;
            // Moves the dirty slots into the callee's argument positions: checked from bits 4–6 to
            // 1–3, onCheckedChange from 7–9 to 4–6, enabled from 25–27 to 10–12 (position 3), and
            // colors from 10–12 to 16–18 (position 5).
            o_2.a(checked, onCheckedChange, null, enabled, null, colors, composerImpl, (shifted3 & 112) | (shifted3 & 14) | (shifted15 & 7168) | ((dirty << 6) & 458752), 20);
            composerImpl.e(511388516);
            // The click callback is cached in the composer and rebuilt only when onCheckedChange
            // or checked differs from the stored value, or when the stored object is j_2.a_2.a.
            // Without rebuilding, a stale closure would keep inverting an old checked value.
            boolean inputsChanged = composerImpl.K(onCheckedChange) | composerImpl.K(Boolean.valueOf(checked));
            Object onClick = composerImpl.h0();
            if (inputsChanged || onClick == j_2.a_2.a) {
                // Toggles the switch when the label is clicked
                final class OnRowClick extends pm0.l_2 implements om0.a_2 {
                    OnRowClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Sends the opposite of the current value: with checked true, a click
                        // calls onCheckedChange(false).
                        onCheckedChange.invoke(!checked);
                        return u_2.a;
                    }
                }
                onClick = new OnRowClick();
                composerImpl.M0(onClick);
            }
            composerImpl.X(false);
            // The title's click handler receives enabled, so a disabled row passes that flag to
            // the title as well as to the switch.
            e clickableModifier = androidx.compose.foundation.e.c(e.a_2.c, enabled, null, (om0.a_2) onClick, 6);
            composerImpl.e(1001597562);
            r3_2 compositionLocal = ThemeLocals.LocalTypography;
            TypographyStyles typography = (TypographyStyles) composerImpl.J(compositionLocal);
            composerImpl.X(false);
            x1.e0_2 titleStyle = x1.e0_2.b(typography.primary, 0L, 0L, a0_2.i, 0L, null, null, 0L, 16777211);
            // Re-packs text from bits 13–15 into slot 0 (mask 14) and textColor from bits 16–18
            // into slot 2 (mask 896), matching their places in this call.
            r7_2.b(text, clickableModifier, textColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 0, 0, null, titleStyle, composerImpl, ((dirty >> 12) & 14) | ((dirty >> 9) & 896), 48, 62968);
            ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
            composerImpl.e(1520132511);
            // With the default null description, nothing is drawn below the row.
            if (description != null) {
                e descriptionModifier = androidx.compose.foundation.layout.e.j(e.a_2.c, 58, 0, 0.0f, 0.0f, 12);
                composerImpl.e(1001597562);
                TypographyStyles descriptionTypography = (TypographyStyles) composerImpl.J(compositionLocal);
                composerImpl.X(false);
                x1.e0_2 descriptionStyle = x1.e0_2.b(descriptionTypography.secondary, 0L, j0_2.n(13), a0_2.g, 0L, null, null, 0L, 16777209);
                // The description slot moves from bits 19–21 to slot 0, modifier gets the fixed
                // slot value 48, and descriptionColor moves from bits 22–24 to slot 2 (mask 896).
                r7_2.b(description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 1, 0, null, descriptionStyle, composerImpl, ((dirty >> 18) & 14) | 48 | (shifted15 & 896), 3072, 56824);
            }
            ComposeEndGroups.endGroups(composerImpl, false, false, true, false);
            composerImpl.X(false);
        } else {
            composerImpl.x();
        }
        // A Restart is registered only when composerImpl.a0() returns a scope. Its fields hold the
        // values after defaulting, so a repeated call sees the resolved colours and flags rather
        // than the caller's originals.
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            final long finalDescriptionColor = descriptionColor;
            final e finalModifier = modifier;
            final n_2 finalColors = colors;
            final long finalTextColor = textColor;
            final String finalDescription = description;
            final boolean finalEnabled = enabled;
            // Restarts this composable on recomposition
            final class Restart extends pm0.l_2 implements p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj2, Object obj3) {
                    j_2 restartComposer = (j_2) obj2;
                    ((Number) obj3).intValue();
                    // Reuses the original defaults mask and passes changed with its lowest bit
                    // set, through n8.a_2.a0, together with the composer handed to invoke.
                    ToggleRowKt.ToggleRow(finalModifier, checked, onCheckedChange, finalColors, text, finalTextColor, finalDescription, finalDescriptionColor, finalEnabled, restartComposer, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }
            }
            scope.b(new Restart());
        }
    }
}
