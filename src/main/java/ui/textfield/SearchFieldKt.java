/*
 * Lays out a row with a control bound to checked, onCheckedChange and enabled, followed by the
 * description text. changed and changed2 carry a three-bit slot and a default flag for each
 * parameter. SearchField merges them into dirty and bypasses the body when every slot reads 2 and
 * composerImpl.s() is true. Otherwise it resolves defaults for modifier, enabled and textStyle and
 * emits the row and its two children, and it finally registers a lambda that calls SearchField
 * again.
 */
package ui.textfield;

import app.card.screens.ComposeEndGroups;
import ui.material.button.ThemeStyles;
import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import app.core.o0_2;

import ui.material.button.h0_2;
import ui.material.button.m6_2;
import ui.material.button.r7_2;

import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.z2_2;

import o1.d0_2;

import q1.e$a_2$a;

import v.n1_2;

import x1.e0_2;

public final class SearchFieldKt {
    /** Row with a toggle control followed by its description text. */
    public static final void SearchField(String description, boolean checked, om0.l_2<? super Boolean, dm0.u_2> onCheckedChange,
            androidx.compose.ui.e modifier, boolean enabled, e0_2 textStyle, l0.j_2 composer, int changed, int changed2) {
        // The slots in dirty are description 0xe, checked 0x70, onCheckedChange 0x380, modifier
        // 0x1c00, enabled 0xe000 and textStyle 0x70000, and a slot already filled in changed is
        // kept.
        int dirty = changed;
        pm0.j_2.h("description", description);
        l0.k_2 composerImpl = composer.p(-1355109799);
        // A set bit in changed2 (1, 2, 4, 8, 0x10, 0x20 in parameter order) marks that parameter
        // as defaulted and puts 6 in its slot, for example 0x30 for checked; otherwise the
        // composer call picks 4 or 2.
        if ((changed2 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(description) ? 4 : 2) | changed;
        }
        if ((changed2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(checked) ? 32 : 16;
        }
        if ((changed2 & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.l(onCheckedChange) ? 256 : 128;
        }
        int modifierDefault = changed2 & 8;
        androidx.compose.ui.e modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0x1c00) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.K(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = changed2 & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.c(enabled) ? 16384 : 8192;
        }
        e0_2 textStyle2;
        // Unlike the others, a defaulted textStyle gets 65536 (a 2 in its slot) instead of 6, and
        // its slot is cleared again once its default is handled below.
        if ((0x70000 & changed) == 0) {
            int styleFlag;
            if ((changed2 & 0x20) == 0) {
                textStyle2 = textStyle;
                if (composerImpl.K(textStyle)) {
                    styleFlag = 131072;
                } else {
                    styleFlag = 65536;
                }
            } else {
                textStyle2 = textStyle;
                styleFlag = 65536;
            }
            dirty |= styleFlag;
        } else {
            textStyle2 = textStyle;
        }
        // 0x5b6db masks the six slots, and 74898 is 0x12492, which is a 2 in every slot.
        if ((0x5b6db & dirty) == 74898 && composerImpl.s()) {
            composerImpl.x();
        } else {
            composerImpl.A0();
            boolean enabled2 = true;
            // With bit 0 of changed set and e0() false, no defaults are computed: enabled keeps
            // the passed value, and a defaulted textStyle only has its slot cleared.
            if ((changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.x();
                if ((changed2 & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                enabled2 = enabled;
            } else {
                // Otherwise modifier defaults to e.a_2.c, enabled to true, and textStyle to the
                // body style of the TypographyStyles read from FontFamilies.LocalTypography.
                if (modifierDefault != 0) {
                    modifier2 = androidx.compose.ui.e.a_2.c;
                }
                if (enabledDefault == 0) {
                    enabled2 = enabled;
                }
                if ((changed2 & 0x20) != 0) {
                    composerImpl.e(1001597562);
                    e0_2$b runtimeMarker = l0.e0_2.a_5;
                    TypographyStyles typography = (TypographyStyles) composerImpl.J(FontFamilies.LocalTypography);
                    composerImpl.X(false);
                    textStyle2 = typography.body;
                    dirty &= ~0x70000;
                }
            }
            composerImpl.Y();
            e0_2$b runtimeMarker = l0.e0_2.a_5;
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
            composerImpl.e(693286680);
            d0_2 measurePolicy = n1_2.a(v.e.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = a9.y_2.q(composerImpl);
            e2_2 localMap = composerImpl.S();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e$a nodeConstructor = q1.e.a_2.b_4;
            s0.a_2 content = o1.s_2.c(modifier2);
            // Worked case: with a defaulted modifier (slot 0xc00), the steps give 0x186, then
            // 0x30, then 0x6000, which masks to 0, so contentFlags is 6 and the value passed below
            // is 0.
            int contentFlags = ((dirty >> 9 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeConstructor);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, measurePolicy, q1.e.a_2.f_4);
            o0_2.g(composerImpl, localMap, q1.e.a_2.e_3);
            e$a_2$a setKeyHash = q1.e.a_2.i;
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), keyHash)) {
                androidx.activity.k_2.b(keyHash, composerImpl, keyHash, setKeyHash);
            }
            d0.f_2.g(contentFlags >> 3 & 0x70, content, new z2_2<>(composerImpl), composerImpl, 2058660585);
            h0_2 colors = ThemeStyles.colors(ColorPalette.controlPrimary, ColorPalette.controlSecondary, 0.25F, composerImpl, 982);
            // Shifting right by 3 moves the checked, onCheckedChange and enabled slots to 0xe,
            // 0x70 and 0x1c00, the positions of the first, second and fourth arguments of the
            // call.
            int shifted = dirty >> 3;
            m6_2.a(checked, onCheckedChange, null, enabled2, null, colors, composerImpl, shifted & 0x1c00 | (shifted & 0xe | shifted & 0x70), 20);
            long textColor = ColorPalette.textPrimary;
            // Only the description slot goes into the first flags word, plus 0x30 for the modifier
            // argument, and dirty << 3 & 0x380000 moves the textStyle slot to the seventeenth
            // argument's place in the second word.
            r7_2.b(description,
                    androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e.a_2.c),
                    16, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2,
                    composerImpl, dirty & 0xe | 0x30, dirty << 3 & 0x380000, 65528);
            ComposeEndGroups.end(composerImpl, false, true, false, false);
            enabled = enabled2;
        }
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            // The resolved values are copied into effectively final locals, because modifier2 and
            // textStyle2 are reassigned and the local class can only capture effectively final
            // variables.
            androidx.compose.ui.e finalModifier = modifier2;
            boolean finalEnabled = enabled;
            e0_2 finalTextStyle = textStyle2;
            // Re-runs this composable when its scope is invalidated.
            final class RestartLambda extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    l0.j_2 restartComposer = (l0.j_2) o;
                    ((Number) o2).intValue();
                    // changed | 1 is passed through n8.a_2.a0, and changed2 is forwarded as is.
                    SearchFieldKt.SearchField(description, checked, onCheckedChange, finalModifier, finalEnabled, finalTextStyle,
                            restartComposer, n8.a_2.a0(changed | 1), changed2);
                    return dm0.u_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.b(new RestartLambda());
        }
    }
}
