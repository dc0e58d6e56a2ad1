/*
 * Renders a horizontal row for one action: an icon from a resource id inside a box built from a
 * three-entry palette, a text column with the title and an optional subtitle, and a trailing icon
 * button with the ic_plus_thick drawable. The Function0 overload only adapts its callback and
 * delegates to the main overload. The main overload packs per-parameter change bits into dirty,
 * either skips the body or emits the row and its children, and then registers a Recompose object
 * that calls the same overload again. Both the row's modifier and the trailing button lead to the
 * same onClick.
 */
package app.card.screens;

import app.core.g0_2;
import app.core.j0_2;
import app.core.o0_2;
import app.core.y_2;

import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import app.ui.buttons.IconButtonKt;

import app.graphics.v_2;

import dm0.u_2;

import ui.material.button.r7_2;
import ui.material.button.x1_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import v.n1_2;
import v.r_2;

public final class ActionCard {
    /** The same card for callers that type the click as kotlin Function0 (app/actions/ActionItemsContent). */
    public static final void DrawActionCard(androidx.compose.ui.e modifier, String title, String subtitle, int icon,
            kotlin.jvm.functions.Function0 onClick, l0.j_2 composer, int changed, int defaults) {
        // Null and values already of type om0.a_2 are cast and passed on as they are; any other
        // Function0 is wrapped in a lambda that calls invoke and returns u_2.a, so the main
        // overload sees a single callback type.
        DrawActionCard(modifier, title, subtitle, icon, onClick == null || onClick instanceof om0.a_2 ? (om0.a_2<u_2>) onClick
                : (om0.a_2<u_2>) () -> { onClick.invoke(); return u_2.a; }, composer, changed, defaults);
    }

    public static final void DrawActionCard(androidx.compose.ui.e modifier, String title, String subtitle, int icon,
            om0.a_2<u_2> onClick, l0.j_2 composer, int changed, int defaults) {
        // dirty starts as the caller's changed word and gains three bits per parameter in argument
        // order: modifier 0xe, title 0x70, subtitle 0x380, icon 0x1c00, onClick 0xe000; bit 0 is
        // kept as the caller set it.
        int dirty = changed;
        pm0.j_2.h("title", title);
        pm0.j_2.h("onClick", onClick);
        l0.k_2 composerImpl = composer.p(1014073514);
        // Each defaults bit marks one parameter as omitted in the same order (1 modifier, 2 title,
        // 4 subtitle, 8 icon, 0x10 onClick); an omitted parameter gets the low two bits of its
        // slot, 6 for modifier and 0x30 for title.
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(title) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String subtitle2;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitle2 = subtitle;
        } else if ((changed & 0x380) == 0) {
            subtitle2 = subtitle;
            dirty |= composerImpl.K(subtitle) ? 256 : 128;
        } else {
            subtitle2 = subtitle;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(icon) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.l(onClick) ? 16384 : 8192;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 0xb6db) == 9362 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // Fallbacks are applied only here, after the skip test: an omitted modifier becomes
            // androidx.compose.ui.e.a_2.c and an omitted subtitle becomes null, while an omitted
            // title, icon or onClick is used as passed.
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.e.a_2.c;
            }
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            e0_2$b traceInfo = e0_2.a_5;
            composerImpl.e(1157296644);
            boolean clickChanged = composerImpl.K(onClick);
            Object clickHandler = composerImpl.h0();
            // A new handler is built and stored only when K(onClick) is true or h0 yields the
            // l0.j_2.a_2.a sentinel; otherwise the object returned by h0 is what the row receives.
            if (clickChanged || clickHandler == l0.j_2.a_2.a) {
                // Captures onClick and forwards each call to it, returning u_2.a.
                final class ClickLambda extends pm0.l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return u_2.a;
                    }

                    public ClickLambda() {
                        super(0);
                    }
                }
                clickHandler = new ClickLambda();
                composerImpl.M0(clickHandler);
            }
            composerImpl.X(false);
            androidx.compose.ui.e rowModifier = androidx.compose.foundation.e.c(modifier2, false, null,
                    (om0.a_2) clickHandler, 7);
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
            composerImpl.e(693286680);
            d0_2 rowPolicy = n1_2.a(v.e.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = y_2.q(composerImpl);
            e2_2 localMap = composerImpl.S();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e$a constructor = q1.e.a_2.b_4;
            s0.a_2 rowContent = s_2.c(rowModifier);
            // If composerImpl.a is not an l0.d_2, y_2.r() runs and then throw null raises
            // NullPointerException, so the layout steps below never run in that case.
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(constructor);
            } else {
                composerImpl.B();
            }
            // The constructor and these three setters are fetched once and reused unchanged for
            // the text column below.
            e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
            o0_2.g(composerImpl, rowPolicy, setMeasurePolicy);
            e$a_2$f setLocalMap = q1.e.a_2.e_3;
            o0_2.g(composerImpl, localMap, setLocalMap);
            e$a_2$a setKeyHash = q1.e.a_2.i;
            // The key hash is written when composerImpl.M is true or the value from h0 differs
            // from keyHash; an equal value leaves it untouched.
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), keyHash)) {
                androidx.activity.k_2.b(keyHash, composerImpl, keyHash, setKeyHash);
            }
            d0.f_2.g(0, rowContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
            // Shifting by 9 moves onClick's slot from 0xe000 down to 0x70, the second slot of the
            // IconButton flags word; e.g. onClick's 0x4000 becomes 0x20.
            int shiftedFlags = dirty >> 9;
            e1.b_2 iconPainter = u1.c_2.a(icon, composerImpl);
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            androidx.compose.ui.e iconBox = androidx.compose.foundation.layout.b_2.b(
                    androidx.compose.foundation.layout.f_2.p(companion, g0_2.h(composerImpl).l), 1.0F);
            // Outer, inner, outer: the first and last entries share gradientOuter, so the list is
            // symmetric.
            v_2[] gradientColors = new v_2[3];
            long gradientOuter = ColorPalette.gradientOuter;
            gradientColors[0] = new v_2(gradientOuter);
            long gradientInner = ColorPalette.gradientInner;
            gradientColors[1] = new v_2(gradientInner);
            gradientColors[2] = new v_2(gradientOuter);
            androidx.compose.ui.e iconModifier = androidx.compose.foundation.layout.e.f(j0_2.h(
                    androidx.compose.foundation.c_2.a(iconBox, b1.q_2.a_2.a(a9.e.N(gradientColors)),
                            b0.g_2.b(g0_2.h(composerImpl).e_3), 4),
                    b0.g_2.b(g0_2.h(composerImpl).e_3)), g0_2.h(composerImpl).d);
            long accent = ColorPalette.accent;
            // dirty & 0x70 forwards title's change bits without shifting, since title is also the
            // second argument of x1_2.a.
            x1_2.a(iconPainter, title, iconModifier, accent, composerImpl, dirty & 0x70 | 8, 0);
            v.e$b columnArrangement = v.e.e_3;
            // The weight is the literal 1.0F, so this test is always false and the exception is
            // never thrown.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Like the icon box, the text column starts from companion, not modifier2, so the
            // caller's modifier reaches only the row.
            androidx.compose.ui.e textColumnModifier = androidx.compose.foundation.layout.e.j(
                    eg0.f_2.b(1.0F, true, companion), g0_2.h(composerImpl).h, 0.0F, 0.0F, 0.0F, 14);
            composerImpl.e(-483455358);
            d0_2 columnPolicy = r_2.a(columnArrangement, w0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = y_2.q(composerImpl);
            e2_2 columnLocalMap = composerImpl.S();
            s0.a_2 columnContent = s_2.c(textColumnModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(constructor);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, columnPolicy, setMeasurePolicy);
            o0_2.g(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), columnKeyHash)) {
                androidx.activity.k_2.b(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            d0.f_2.g(0, columnContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
            long titleColor = ColorPalette.textPrimary;
            composerImpl.e(1001597562);
            r3_2 localTypography = FontFamilies.LocalTypography;
            TypographyStyles typographyStyles = (TypographyStyles) composerImpl.J(localTypography);
            composerImpl.X(false);
            x1.e0_2 titleStyle = typographyStyles.title1;
            // dirty >> 3 & 0xe moves title's slot from 0x70 down to 0xe because title is the first
            // argument here; e.g. 0x20 becomes 0x4.
            r7_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 2, 0, null,
                    titleStyle, composerImpl, dirty >> 3 & 0xe, 3120, 54778);
            composerImpl.e(-657663897);
            // The subtitle and its typography lookup exist only for a non-null subtitle2; an
            // omitted subtitle is null, so only the title is emitted.
            if (subtitle2 != null) {
                long subtitleColor = ColorPalette.textSecondary;
                composerImpl.e(1001597562);
                TypographyStyles typographyStyles2 = (TypographyStyles) composerImpl.J(localTypography);
                composerImpl.X(false);
                x1.e0_2 subtitleStyle = typographyStyles2.title2;
                r7_2.b(subtitle2, null, subtitleColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 2, 0,
                        null, subtitleStyle, composerImpl, 0, 3120, 54778);
                u_2 unit = u_2.a;
            }
            ComposeGroups.endGroups(composerImpl, false, false, true, false);
            composerImpl.X(false);
            float buttonSize = g0_2.h(composerImpl).i;
            long accentContainer = ColorPalette.accentContainer;
            float buttonPadding = g0_2.h(composerImpl).b;
            // The button gets onClick itself rather than clickHandler, so it and the row both end
            // at the same callback; shiftedFlags & 0x70 supplies onClick's change bits.
            IconButtonKt.IconButton(null, com.ralsavik.finuslugi.R.drawable.ic_plus_thick, buttonSize, accentContainer, accent,
                    0L, false, 0, null, buttonPadding, false, onClick, composerImpl, 12582912, shiftedFlags & 0x70, 1377);
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
            e0_2$b endTraceInfo = e0_2.a_5;
        }
        // Re-run this composable when its scope is invalidated.
        l2_2 scope = composerImpl.a0();
        // When a0 returns null, no Recompose is registered and the card is not called again from
        // here.
        if (scope != null) {
            // modifier2 and subtitle2 are reassigned above, so they are copied into effectively
            // final locals that the local class may capture.
            androidx.compose.ui.e finalModifier = modifier2;
            String finalSubtitle = subtitle2;
            final class Recompose extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.j_2 nextComposer = (l0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The copies hold post-fallback values, but defaults is passed unchanged, so
                    // an omitted modifier or subtitle is substituted again on each call. A changed
                    // word with bit 0 set can never pass the skip test, because bit 0 is in 0xb6db
                    // but not in 9362.
                    ActionCard.DrawActionCard(finalModifier, title, finalSubtitle, icon, onClick, nextComposer,
                            n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.b(new Recompose());
        }
    }
}
