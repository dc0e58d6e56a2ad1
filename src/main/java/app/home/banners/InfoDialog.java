/*
 * Draws an info card. showInfoDialog first folds its seven parameters into a dirty bit set. It
 * then either bypasses the body, or substitutes defaults and hands f0.l_2.b a card whose content
 * is the local DialogContent lambda. That content is a box around a column, which holds a row with
 * the icon beside the title and description and a primary button under them, plus an element bound
 * to onClose. After either branch, a Restart lambda that repeats the whole call is given to the
 * scope from a0() when that is not null.
 */
package app.home.banners;

import app.core.g0_2;
import app.core.l0_2;
import app.core.o0_2;
import app.core.y_2;

import compose.ui.Modifier;
import androidx.compose.ui.node.e$a;
import androidx.compose.ui.platform.x2_2;

import app.button2.ButtonKt;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import dm0.u_2;

import ui.material.button.m0_2;
import ui.material.button.r7_2;
import ui.material.button.w1_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import effects.p0_2;

import v.e$j;
import v.n1_2;

public final class InfoDialog {

    /**
     * Parameters occupy 3-bit slots of changed and dirty, starting at bit 1 in declaration order:
     * modifier 14, title 112, description 896, buttonTitle 7168, onButtonClick 57344, onClose
     * 458752, iconRes 3670016. Bits 1, 2, 4 up to 64 of defaults match those parameters in the
     * same order.
     */
    public static final void showInfoDialog(Modifier modifier, String title, String description, String buttonTitle,
            om0.a_2<u_2> onButtonClick, om0.a_2<u_2> onClose, int iconRes, l0.j_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        pm0.j_2.h("title", title);
        pm0.j_2.h("description", description);
        pm0.j_2.h("buttonTitle", buttonTitle);
        // Every later composer call goes through the l0.k_2 returned by p for this method's fixed
        // key.
        l0.k_2 composerImpl = composer.p(58189338);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        // A defaulted modifier gets the slot value 6 without consulting the composer, and the real
        // default is only substituted if the body runs. When the caller's slot is empty ((changed
        // & 14) == 0), K(modifier) chooses 4 or 2; otherwise the caller's slot is kept.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // Same pattern for title, shifted by 3: a default gives 48 (6 << 3), and an empty caller
        // slot becomes 32 or 16 from K(title). No fallback title is ever substituted, so the
        // defaults bit only settles the slot.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.K(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.K(description) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.K(buttonTitle) ? 2048 : 1024;
        }
        int buttonActionDefault = defaults & 16;
        om0.a_2 buttonAction;
        // The lambda slots use l instead of K. onButtonClick sits at bits 13-15, so 16384 is 4 <<
        // 12 and 8192 is 2 << 12.
        if (buttonActionDefault != 0) {
            dirty |= 24576;
            buttonAction = onButtonClick;
        } else if ((57344 & changed) == 0) {
            buttonAction = onButtonClick;
            dirty |= composerImpl.l(onButtonClick) ? 16384 : 8192;
        } else {
            buttonAction = onButtonClick;
        }
        int closeActionDefault = defaults & 32;
        om0.a_2 closeAction;
        if (closeActionDefault != 0) {
            dirty |= 196608;
            closeAction = onClose;
        } else if ((458752 & changed) == 0) {
            closeAction = onClose;
            dirty |= composerImpl.l(onClose) ? 131072 : 65536;
        } else {
            closeAction = onClose;
        }
        // iconRes is an int checked with i. Its slot is bits 19-21, so 1048576 is 4 << 18 and
        // 524288 is 2 << 18.
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.i(iconRes) ? 1048576 : 524288;
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, the value 2 in all seven slots. The mask
        // 0x2db6db keeps bit 0 and the low two bits of every 3-bit group, so a slot of 6
        // (defaulted) matches like 2, while a slot of 4, a set top bit or a set bit 0 fails. The
        // body is bypassed only on a match with s() also true.
        if ((0x2db6db & dirty) == 599186 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // Defaults are resolved only after the bypass test: the modifier becomes
            // Modifier.Companion.c, onButtonClick becomes NoOpAction.INSTANCE and onClose becomes
            // NoOpDismiss.INSTANCE. The strings and iconRes are used exactly as passed.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion.c;
            }
            buttonAction = buttonActionDefault != 0 ? NoOpAction.INSTANCE : buttonAction;
            if (closeActionDefault != 0) {
                closeAction = NoOpDismiss.INSTANCE;
            }
            e0_2$b traceInfo = e0_2.a_5;
            r3_2 dimensionsLocal = DimensionsHolder.localDimensions;
            // With the Kotlin default mask, 13 (binary 1101) leaves only the second float,
            // verticalSpacing, as supplied on the inner call. On the outer call, 2 leaves only the
            // first float, horizontalPadding, as supplied.
            Modifier paddedModifier = androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.e.j(
                    modifier2, 0.0F, ((Dimensions) composerImpl.J(dimensionsLocal)).verticalSpacing, 0.0F, 0.0F, 13),
                    ((Dimensions) composerImpl.J(dimensionsLocal)).horizontalPadding, 0.0F, 2);
            // The modifier from l0_2.h and the card each get their own b0.g_2.b(20) shape, so
            // changing cornerRadius changes both.
            float cornerRadius = 20;
            Modifier shadowModifier = l0_2.h(paddedModifier, 5, b0.g_2.b(cornerRadius), false, 28);
            b0.f_2 cardShape = b0.g_2.b(cornerRadius);
            long cardColor = ColorPalette.cardBackground;
            // NoOpCallback fills the card's first argument and does nothing, so the caller's
            // lambdas reach only the button and the element bound to onClose.
            NoOpCallback onCardClick = NoOpCallback.INSTANCE;
            // Java lets a local class capture only effectively final locals. Because modifier2,
            // dirty, closeAction and buttonAction are reassigned above, their settled values are
            // copied into fresh locals for DialogContent to read.
            Modifier contentModifier = modifier2;
            int contentFlags = dirty;
            om0.a_2 contentClose = closeAction;
            om0.a_2 contentAction = buttonAction;
            // Content of the card, wrapped by s0.b_2.b with key 1640368756. Each layout it opens
            // (box, column, row, text column) repeats the same steps: key hash, locals, applier
            // type check, the L or B branch, the setters, then its content.
            final class DialogContent extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    l0.j_2 contentComposer = (l0.j_2) composerObject;
                    // Same bypass idea as showInfoDialog, but with no slots of its own: only bits
                    // 0, 1 and 3 of the changed int are compared with the value 2.
                    if ((((Number) changedObject).intValue() & 11) == 2 && contentComposer.s()) {
                        contentComposer.x();
                    } else {
                        e0_2$b contentTrace = e0_2.a_5;
                        Modifier columnModifier = contentModifier;
                        int flags = contentFlags;
                        om0.a_2<u_2> closeClick = contentClose;
                        String buttonText = buttonTitle;
                        om0.a_2<u_2> buttonClick = contentAction;
                        int icon = iconRes;
                        String titleText = title;
                        String descriptionText = description;
                        contentComposer.e(733328855);
                        Modifier.Companion companion = Modifier.Companion.c;
                        d0_2 boxPolicy = v.k_2.c(w0.a_2.a_3.a, false, contentComposer);
                        contentComposer.e(-1323940314);
                        int boxKeyHash = y_2.q(contentComposer);
                        e2_2 boxLocals = contentComposer.A();
                        q1.e.m0.getClass();
                        e$a nodeFactory = q1.e.a_2.b_4;
                        s0.a_2 boxContent = o1.s_2.c(companion);
                        // If v() is not an l0.d_2, y_2.r() runs, and should it return, throw null
                        // raises a NullPointerException. Either way, nothing past this line runs
                        // with another applier type.
                        if (!(contentComposer.v() instanceof l0.d_2)) {
                            y_2.r();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.m()) {
                            contentComposer.L(nodeFactory);
                        } else {
                            contentComposer.B();
                        }
                        e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
                        o0_2.g(contentComposer, boxPolicy, setMeasurePolicy);
                        e$a_2$f setLocals = q1.e.a_2.e_3;
                        o0_2.g(contentComposer, boxLocals, setLocals);
                        e$a_2$a setKeyHash = q1.e.a_2.i;
                        // The key hash is written when m() is true or when the stored f() value
                        // fails pm0.j_2.c against boxKeyHash. An unchanged hash on a later pass
                        // skips the write.
                        if (contentComposer.m() || !pm0.j_2.c(contentComposer.f(), boxKeyHash)) {
                            c0.k_2.e(boxKeyHash, contentComposer, boxKeyHash, setKeyHash);
                        }
                        c0.l_2.f(0, boxContent, new z2_2<>(contentComposer), contentComposer, 2058660585);
                        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                        contentComposer.e(-483455358);
                        e$j verticalArrangement = v.e.c;
                        w0.b_2.a_2 startAlignment = w0.a_2.a_3.m;
                        d0_2 columnPolicy = v.r_2.a(verticalArrangement, startAlignment, contentComposer);
                        contentComposer.e(-1323940314);
                        int columnKeyHash = y_2.q(contentComposer);
                        e2_2 columnLocals = contentComposer.A();
                        s0.a_2 columnContent = o1.s_2.c(columnModifier);
                        // For any flags, (flags & 14) << 3 & 112 is at most 112, and shifting it
                        // by 9 lands it at bit 13 or above, where & 7168 removes it. So
                        // columnFlags is 6, and columnFlags >> 3 & 112 passes 0.
                        int columnFlags = ((flags & 14) << 3 & 112) << 9 & 7168 | 6;
                        if (!(contentComposer.v() instanceof l0.d_2)) {
                            y_2.r();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.m()) {
                            contentComposer.L(nodeFactory);
                        } else {
                            contentComposer.B();
                        }
                        // ai.c_2.e receives the same policy, locals and setters that the box
                        // handed to o0_2.g separately. Its boolean result, like m() for the box,
                        // forces the key hash write.
                        if (ai.c_2.e(contentComposer, columnPolicy, setMeasurePolicy, contentComposer, columnLocals,
                                setLocals) || !pm0.j_2.c(contentComposer.f(), columnKeyHash)) {
                            c0.k_2.e(columnKeyHash, contentComposer, columnKeyHash, setKeyHash);
                        }
                        m0_2.c(columnFlags >> 3 & 112, columnContent, new z2_2<>(contentComposer), contentComposer,
                                2058660585, 693286680);
                        d0_2 rowPolicy = n1_2.a(v.e.a, w0.a_2.a_3.j, contentComposer);
                        contentComposer.e(-1323940314);
                        int rowKeyHash = y_2.q(contentComposer);
                        e2_2 rowLocals = contentComposer.A();
                        s0.a_2 rowContent = o1.s_2.c(companion);
                        if (!(contentComposer.v() instanceof l0.d_2)) {
                            y_2.r();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.m()) {
                            contentComposer.L(nodeFactory);
                        } else {
                            contentComposer.B();
                        }
                        if (ai.c_2.e(contentComposer, rowPolicy, setMeasurePolicy, contentComposer, rowLocals,
                                setLocals) || !pm0.j_2.c(contentComposer.f(), rowKeyHash)) {
                            c0.k_2.e(rowKeyHash, contentComposer, rowKeyHash, setKeyHash);
                        }
                        c0.l_2.f(0, rowContent, new z2_2<>(contentComposer), contentComposer, 2058660585);
                        // The icon painter comes from u1.c_2.a(icon, ...). Mask 12 (binary 1100)
                        // supplies only the first two floats, the theme's h and f values from
                        // g0_2.h.
                        p0_2.a(u1.c_2.a(icon, contentComposer), null,
                                androidx.compose.foundation.layout.e.j(companion, g0_2.h(contentComposer).h,
                                        g0_2.h(contentComposer).f, 0.0F, 0.0F, 12),
                                null, null, 0.0F, null, contentComposer, 56, 120);
                        float endPadding = g0_2.h(contentComposer).h;
                        // Mask 8 supplies the first three floats: d, h, and endPadding, which is
                        // also h.
                        Modifier textColumnModifier = androidx.compose.foundation.layout.e.j(companion,
                                g0_2.h(contentComposer).d, g0_2.h(contentComposer).h, endPadding, 0.0F, 8);
                        d0_2 textColumnPolicy = c0.p0_2.d(contentComposer, -483455358, verticalArrangement,
                                startAlignment, contentComposer, -1323940314);
                        int textColumnKeyHash = y_2.q(contentComposer);
                        e2_2 textColumnLocals = contentComposer.A();
                        s0.a_2 textColumnContent = o1.s_2.c(textColumnModifier);
                        if (!(contentComposer.v() instanceof l0.d_2)) {
                            y_2.r();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.m()) {
                            contentComposer.L(nodeFactory);
                        } else {
                            contentComposer.B();
                        }
                        if (ai.c_2.e(contentComposer, textColumnPolicy, setMeasurePolicy, contentComposer,
                                textColumnLocals, setLocals) || !pm0.j_2.c(contentComposer.f(), textColumnKeyHash)) {
                            c0.k_2.e(textColumnKeyHash, contentComposer, textColumnKeyHash, setKeyHash);
                        }
                        c0.l_2.f(0, textColumnContent, new z2_2<>(contentComposer), contentComposer, 2058660585);
                        long titleColor = ColorPalette.textPrimary;
                        contentComposer.e(1001597562);
                        r3_2 typographyLocal = FontFamilies.localTypography;
                        TypographyStyles typography = (TypographyStyles) contentComposer.J(typographyLocal);
                        contentComposer.H();
                        x1.e0_2 titleStyle = typography.titleStyle;
                        // flags >> 3 & 14 moves the title slot from bits 4-6 down to bits 1-3; for
                        // example, 32 (title changed) becomes 4. The title passes 2 where the
                        // description below passes 4.
                        r7_2.b(titleText, androidx.compose.foundation.layout.e.j(companion, 0.0F, 0.0F,
                                g0_2.h(contentComposer).k, 0.0F, 11), titleColor,
                                0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 2, 0, null, titleStyle,
                                contentComposer, flags >> 3 & 14, 3120, 54776);
                        long descriptionColor = ColorPalette.textSecondary;
                        contentComposer.e(1001597562);
                        TypographyStyles typography2 = (TypographyStyles) contentComposer.J(typographyLocal);
                        contentComposer.H();
                        x1.e0_2 descriptionStyle = typography2.bodyStyle;
                        // flags >> 6 & 14 moves the description slot from bits 7-9 to bits 1-3.
                        // Mask 13 supplies only the second float, b.
                        r7_2.b(descriptionText, androidx.compose.foundation.layout.e.j(companion, 0.0F,
                                g0_2.h(contentComposer).b, 0.0F, 0.0F, 13), descriptionColor,
                                0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 4, 0, null,
                                descriptionStyle, contentComposer, flags >> 6 & 14, 3120, 54776);
                        contentComposer.H();
                        contentComposer.I();
                        contentComposer.H();
                        contentComposer.H();
                        contentComposer.H();
                        contentComposer.I();
                        contentComposer.H();
                        contentComposer.H();
                        // The inner call with mask 2 supplies only h as its first float. The outer
                        // call with mask 5 (binary 101) supplies the second and fourth floats, h
                        // and f.
                        Modifier buttonModifier = androidx.compose.foundation.layout.e.j(
                                androidx.compose.foundation.layout.e.h(companion, g0_2.h(contentComposer).h, 0.0F, 2),
                                0.0F, g0_2.h(contentComposer).h, 0.0F, g0_2.h(contentComposer).f, 5);
                        // The ActionDelegate is stored through D and reused from f() on later
                        // passes. It is rebuilt only when K(buttonClick) is true or the stored
                        // value is l0.j_2.a_2.a, so the button keeps the same onClick object while
                        // the lambda is unchanged.
                        contentComposer.e(1157296644);
                        boolean actionChanged = contentComposer.K(buttonClick);
                        Object onClick = contentComposer.f();
                        if (actionChanged || onClick == l0.j_2.a_2.a) {
                            onClick = new ActionDelegate(buttonClick);
                            contentComposer.D(onClick);
                        }
                        contentComposer.H();
                        // flags >> 9 & 14 moves the buttonTitle slot from bits 10-12 to bits 1-3.
                        ButtonKt.primaryButton(buttonText, buttonModifier, false, null, false, (om0.a_2) onClick,
                                contentComposer, flags >> 9 & 14, 28);
                        contentComposer.H();
                        contentComposer.I();
                        contentComposer.H();
                        contentComposer.H();
                        // flags >> 15 & 14 moves the onClose slot from bits 16-18 to bits 1-3.
                        // 0x6000 is 6 << 12, the value 6 in the slot at bits 13-15 that, in the
                        // same layout, belongs to the fifth argument,
                        // CloseButtonSingletons.closeButton. The element is emitted after the
                        // column and positioned with boxScope.a.
                        w1_2.a(closeClick, boxScope.a(x2_2.a(companion, "Close"), w0.a_2.a_3.c), false, null,
                                CloseButtonSingletons.closeButton, contentComposer, flags >> 15 & 14 | 0x6000, 12);
                        c0.u_2.e(contentComposer);
                    }
                    return u_2.a;
                }

                public DialogContent() {
                    super(2);
                }
            }
            f0.l_2.b(onCardClick, shadowModifier, false, cardShape, cardColor, null, 0,
                    s0.b_2.b(composerImpl, 1640368756, new DialogContent()), composerImpl, 817889286, 356);
        }
        // This step runs after both the bypass branch and the body, so Restart is offered even
        // when nothing was redrawn.
        l2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            Modifier restartModifier = modifier2;
            om0.a_2 restartAction = buttonAction;
            om0.a_2 restartClose = closeAction;
            // Re-runs showInfoDialog with modifier2 and the two lambdas as resolved here, the same
            // strings and icon, the original changed with bit 0 set through n8.a_2.a0, and the
            // same defaults. If the body was bypassed, no default was substituted, so the caller's
            // values are passed on as given.
            final class Restart extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    l0.j_2 restartComposer = (l0.j_2) composerObject;
                    ((Number) changedObject).intValue();
                    InfoDialog.showInfoDialog(restartModifier, title, description, buttonTitle, restartAction,
                            restartClose, iconRes, restartComposer, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.b(new Restart());
        }
    }

}
