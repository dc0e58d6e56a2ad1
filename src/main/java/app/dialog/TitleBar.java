/*
 * Draws a sheet dialog through BottomSheetDialogKt.BottomSheetDialog whose content column holds a
 * title, an optional subtitle and a caller-supplied body. drawTitleBar first builds dirty from
 * changed and defaults, with one three-bit group per parameter from bits 1–3 for title up to bits
 * 25–27 for trailingContent. For a parameter whose group in changed is zero, the composer's K, c
 * or l result picks the group value. If the masked groups match the skip pattern and s() is true,
 * no content is built. Otherwise defaults are resolved, TitleContent is built and
 * BottomSheetDialog is called, and a Restart lambda on the a0() scope later calls the method again
 * with the values resolved in this pass.
 */
package app.dialog;

import app.core.o0_2;

import androidx.compose.ui.node.e$a;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import ui.material.button.j3_2;
import ui.material.button.r7_2;

import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import q1.e$a_2$a;

public final class TitleBar {
    public static final void drawTitleBar(String title, androidx.compose.ui.e modifier, String subtitle, j3_2 sheetState, boolean closable, om0.a_2<dm0.u_2> onBack, om0.a_2<dm0.u_2> onDismiss, om0.p_2 leadingContent, om0.p_2 trailingContent, l0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        l0.k_2 restartComposer = composer.p(559006989);
        // Title's group becomes 6 when defaulted; when the group in changed is zero it becomes 4
        // or 2 by restartComposer.K(title). Each later parameter repeats this one group higher,
        // for example modifier with 0x30, 32 or 16 in bits 4–6.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.K(title) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.K(modifier) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.K(subtitle) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // When bit 8 of defaults is set, sheetState always gets group value 1024 and K is not
            // consulted.
            dirty |= (defaults & 8) == 0 && restartComposer.K(sheetState) ? 2048 : 1024;
        }
        int closableDefault = defaults & 0x10;
        if (closableDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            // closable is tested with c rather than K, and onBack, onDismiss and the two slots use
            // l.
            dirty |= restartComposer.c(closable) ? 16384 : 8192;
        }
        int onBackDefault = defaults & 0x20;
        om0.a_2 onBackValue;
        if (onBackDefault != 0) {
            dirty |= 0x30000;
            onBackValue = onBack;
        } else if ((changed & 0x70000) == 0) {
            onBackValue = onBack;
            dirty |= restartComposer.l(onBack) ? 131072 : 65536;
        } else {
            onBackValue = onBack;
        }
        int onDismissDefault = defaults & 0x40;
        om0.a_2 onDismissValue;
        if (onDismissDefault != 0) {
            dirty |= 0x180000;
            onDismissValue = onDismiss;
        } else {
            onDismissValue = onDismiss;
            if ((changed & 0x380000) == 0) {
                dirty |= restartComposer.l(onDismiss) ? 1048576 : 524288;
            }
        }
        int leadingDefault = defaults & 0x80;
        if (leadingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restartComposer.l(leadingContent) ? 8388608 : 4194304;
        }
        int trailingDefault = defaults & 0x100;
        if (trailingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.l(trailingContent) ? 67108864 : 33554432;
        }
        androidx.compose.ui.e modifierValue;
        String subtitleValue;
        j3_2 sheetStateValue;
        om0.p_2 leadingValue;
        om0.p_2 trailingValue;
        // The mask 0xb6db6db keeps bit 0 plus the lowest and highest bit of each group, and
        // 38347922 (0x2492492) needs every group's lowest bit set, its highest bit clear and bit 0
        // clear. For title, values 2 and 6 pass this test while 4 fails it.
        if ((dirty & 0xb6db6db) == 38347922 && restartComposer.s()) {
            restartComposer.x();
            modifierValue = modifier;
            subtitleValue = subtitle;
            sheetStateValue = sheetState;
            leadingValue = leadingContent;
            trailingValue = trailingContent;
        } else {
            restartComposer.A0();
            // When bit 0 of changed is set and e0() is false, the arguments are kept as passed. A
            // defaulted sheet state then still has its group (0x1c00) cleared from dirty.
            if ((changed & 1) != 0 && !restartComposer.e0()) {
                restartComposer.x();
                modifierValue = modifier;
                subtitleValue = subtitle;
                sheetStateValue = sheetState;
                leadingValue = leadingContent;
                trailingValue = trailingContent;
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                // Otherwise each defaulted argument is replaced: modifier by e.a_2.c, subtitle by
                // an empty string, sheet state by a new one from a9.h0_2.e, closable by true,
                // onBack and onDismiss by the no-op instances, and the slots by ListPreviews
                // content.
                if (modifierDefault != 0) {
                    modifierValue = androidx.compose.ui.e.a_2.c;
                } else {
                    modifierValue = modifier;
                }
                if (subtitleDefault != 0) {
                    subtitleValue = "";
                } else {
                    subtitleValue = subtitle;
                }
                if ((defaults & 8) != 0) {
                    sheetStateValue = a9.h0_2.e(false, restartComposer, 3);
                    dirty &= ~0x1c00;
                } else {
                    sheetStateValue = sheetState;
                }
                if (closableDefault != 0) {
                    closable = true;
                }
                if (onBackDefault != 0) {
                    onBackValue = NoOpAction.INSTANCE;
                }
                onDismissValue = onDismissDefault != 0 ? NoOpDismiss.INSTANCE : onDismissValue;
                if (leadingDefault != 0) {
                    leadingValue = ListPreviews.emptyContent;
                } else {
                    leadingValue = leadingContent;
                }
                if (trailingDefault != 0) {
                    trailingValue = ListPreviews.emptyContentAlt;
                } else {
                    trailingValue = trailingContent;
                }
            }
            restartComposer.Y();
            e0_2$b traceMarker = l0.e0_2.a_5;
            // dirty and the resolved values are reassigned above, so these single-assignment
            // locals give TitleContent fixed values to capture.
            int contentFlags = dirty;
            String shownSubtitle = subtitleValue;
            om0.p_2 body = trailingValue;
            // Column with the title, the optional subtitle and the body below them
            final class TitleContent extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    l0.j_2 innerComposer = (l0.j_2) o;
                    if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        e0_2$b innerTraceMarker = l0.e0_2.a_5;
                        String titleText = title;
                        int flags = contentFlags;
                        String subtitleText = shownSubtitle;
                        om0.p_2<l0.j_2, Integer, dm0.u_2> bodyContent = body;
                        innerComposer.e(-483455358);
                        androidx.compose.ui.e.a_2 modifierCompanion = androidx.compose.ui.e.a_2.c;
                        o1.d0_2 measurePolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, innerComposer);
                        innerComposer.e(-1323940314);
                        int compositeKeyHash = a9.y_2.q(innerComposer);
                        e2_2 localMap = innerComposer.A();
                        q1.e.m0.getClass();
                        e$a nodeConstructor = q1.e.a_2.b_4;
                        s0.a_2 skippableContent = o1.s_2.c(modifierCompanion);
                        // If innerComposer.v() is not an l0.d_2, a9.y_2.r() runs and throw null
                        // then raises a NullPointerException unless r() has already thrown.
                        if (!(innerComposer.v() instanceof l0.d_2)) {
                            a9.y_2.r();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.L(nodeConstructor);
                        } else {
                            innerComposer.B();
                        }
                        o0_2.g(innerComposer, measurePolicy, q1.e.a_2.f_4);
                        o0_2.g(innerComposer, localMap, q1.e.a_2.e_3);
                        e$a_2$a setKeyHash = q1.e.a_2.i;
                        if (innerComposer.m() || !pm0.j_2.c(innerComposer.f(), compositeKeyHash)) {
                            c0.k_2.e(compositeKeyHash, innerComposer, compositeKeyHash, setKeyHash);
                        }
                        f0.m0_2.c(0, skippableContent, new z2_2<>(innerComposer), innerComposer, 2058660585, -2012035224);
                        // The title, subtitle and spacer are emitted only for a non-null title,
                        // and the body below is invoked in either case.
                        if (titleText != null) {
                            long titleColor = ColorPalette.textPrimary;
                            innerComposer.e(1001597562);
                            r3_2 typographyLocal = FontFamilies.LocalTypography;
                            TypographyStyles typographyStyles = (TypographyStyles) innerComposer.J(typographyLocal);
                            innerComposer.H();
                            x1.e0_2 titleStyle = typographyStyles.headline4;
                            r3_2 dimensionsLocal = DimensionsHolder.LocalDimensions;
                            // flags & 0xe forwards only title's change group to the text call, and
                            // the title is styled with headline4 in textPrimary.
                            r7_2.b(titleText, androidx.compose.foundation.layout.e.j(modifierCompanion, ((Dimensions) innerComposer.J(dimensionsLocal)).space16, 36, ((Dimensions) innerComposer.J(dimensionsLocal)).space16, 0.0F, 8), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, innerComposer, flags & 0xe, 0, 65528);
                            innerComposer.e(-2012034733);
                            // The subtitle is drawn only when non-empty, so the empty-string
                            // default hides it.
                            if (subtitleText.length() > 0) {
                                long subtitleColor = ColorPalette.textSecondary;
                                innerComposer.e(1001597562);
                                TypographyStyles typographyStyles2 = (TypographyStyles) innerComposer.J(typographyLocal);
                                innerComposer.H();
                                x1.e0_2 subtitleStyle = typographyStyles2.title3;
                                // flags >> 6 & 0xe moves subtitle's group from bits 7–9 down to
                                // bits 1–3 for this text call.
                                r7_2.b(subtitleText, androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.h(modifierCompanion, ((Dimensions) innerComposer.J(dimensionsLocal)).space16, 0.0F, 2), 0.0F, ((Dimensions) innerComposer.J(dimensionsLocal)).space12, 0.0F, 0.0F, 13), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, innerComposer, flags >> 6 & 0xe, 0, 65528);
                            }
                            innerComposer.H();
                            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(modifierCompanion, ((Dimensions) innerComposer.J(dimensionsLocal)).space16), innerComposer, 0);
                        }
                        innerComposer.H();
                        // flags >> 24 & 0xe moves trailingContent's group from bits 25–27 down to
                        // bits 1–3 for the body call.
                        bodyContent.invoke(innerComposer, flags >> 24 & 0xe);
                        innerComposer.H();
                        innerComposer.I();
                        innerComposer.H();
                        innerComposer.H();
                    }
                    return dm0.u_2.a;
                }

                public TitleContent() {
                    super(2);
                }
            }
            s0.a_2 titleContent = s0.b_2.b(restartComposer, -2140585790, new TitleContent());
            int shifted = dirty >> 6;
            // Each group moves to its argument's position in BottomSheetDialog. Modifier moves
            // from bits 4–6 to bits 1–3 via dirty >> 3, and sheetState, closable, onBack,
            // onDismiss and leading move down six places via dirty >> 6 into bits 4–18. 0x40 and
            // 0x180000 are always set.
            BottomSheetDialogKt.BottomSheetDialog(modifierValue, sheetStateValue, closable, onBackValue, onDismissValue, leadingValue, titleContent, restartComposer, dirty >> 3 & 0xe | 0x180000 | 0x40 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 0);
        }
        l2_2 scopeUpdateScope = restartComposer.a0();
        if (scopeUpdateScope != null) {
            // closable, onBackValue and onDismissValue are reassigned above and cannot be captured
            // directly, so these fresh locals give Restart single-assignment copies of every
            // resolved value.
            androidx.compose.ui.e modifierCopy = modifierValue;
            String subtitleCopy = subtitleValue;
            j3_2 sheetStateCopy = sheetStateValue;
            boolean closableCopy = closable;
            om0.a_2 onBackCopy = onBackValue;
            om0.a_2 onDismissCopy = onDismissValue;
            om0.p_2 leadingCopy = leadingValue;
            om0.p_2 trailingCopy = trailingValue;
            // Recomposes this title bar with the resolved values
            final class Restart extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    l0.j_2 innerComposer = (l0.j_2) o;
                    ((Number) o2).intValue();
                    // The re-call sets bit 0 of changed, so on that pass, when e0() is false, the
                    // passed values are kept instead of defaults being resolved again.
                    TitleBar.drawTitleBar(title, modifierCopy, subtitleCopy, sheetStateCopy, closableCopy, onBackCopy, onDismissCopy, leadingCopy, trailingCopy, innerComposer, n8.a_2.a0(changed | 1), defaults);
                    return dm0.u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdateScope.b(new Restart());
        }
    }
}
