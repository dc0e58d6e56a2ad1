/*
 * Content lambda whose scope argument is a t_2, checked under the name $this$ScreenWithMainButton.
 * It builds a column with a success image, a headline that thanks the user, and a body text about
 * a phone contact. First it opens groups through composer2.e and picks either L(factory) or B() by
 * composer2.m(). Then it pairs the column policy, the local map and the key hash with q1.e.a_2
 * members and runs the s_2.c content lambda, and only then adds the children. FeedbackComposables
 * wraps the shared INSTANCE.
 */
package ui.feedback;

import app.core.o0_2;
import app.core.y_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.node.e$a;

import app.ui.widget.k_2;
import app.ui.widget.u_2;

import ui.material.button.r7_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.q_2;

import pm0.l_2;

import q1.e$a_2$a;

import effects.p0_2;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import v.r_2;
import v.t_2;

public final class FeedbackScreenContent extends l_2 implements q_2 {

    public static final FeedbackScreenContent INSTANCE = new FeedbackScreenContent();

    public FeedbackScreenContent() {
        super(3);
    }

    @Override
    public Object T(Object scopeArg, Object composerArg, Object changedArg) {
        t_2 columnScope = (t_2) scopeArg;
        int changed = ((Number) changedArg).intValue();
        pm0.j_2.h("$this$ScreenWithMainButton", columnScope);

        // When changed & 0x51 equals 0x10 and composer.s() returns true, composer.x() runs and
        // nothing is drawn.
        if ((changed & 0x51) == 0x10) {
            j_2 composer = (j_2) composerArg;
            if (composer.s()) {
                composer.x();
                return dm0.u_2.a;
            }
        }

        e0_2$b key = e0_2.a_5;
        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;

        // 28 and 140 go to layout.e.g on the companion modifier; this modifier is the one handed
        // to s_2.c below.
        androidx.compose.ui.e modifier = androidx.compose.foundation.layout.e.g(companion, 28, 140);

        j_2 composer2 = (j_2) composerArg;
        composer2.e(-483455358);
        d0_2 columnPolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composer2);
        composer2.e(-1323940314);
        int compositeKeyHash = y_2.q(composer2);
        e2_2 localMap = composer2.A();
        q1.e.m0.getClass();
        e$a factory = q1.e.a_2.b_4;

        s0.a_2 contentLambda = s_2.c(modifier);

        // composer2.v() must be an l0.d_2; otherwise y_2.r() is called and the method throws.
        if (!(composer2.v() instanceof l0.d_2)) {
            y_2.r();
            throw null;
        }
        composer2.r();
        // The same composer2.m() flag that chooses L(factory) here also forces the key-hash write
        // below, so both steps follow one condition.
        if (composer2.m()) {
            composer2.L(factory);
        } else {
            composer2.B();
        }

        // o0_2.g pairs the column policy with q1.e.a_2.f_4 and then localMap with e_3, before the
        // key hash is handled.
        o0_2.g(composer2, columnPolicy, q1.e.a_2.f_4);
        o0_2.g(composer2, localMap, q1.e.a_2.e_3);
        e$a_2$a setter = q1.e.a_2.i;
        // The hash from y_2.q goes through k_2.e only when composer2.m() is true or composer2.f()
        // holds a different value.
        if (composer2.m() || !pm0.j_2.c(composer2.f(), compositeKeyHash)) {
            k_2.e(compositeKeyHash, composer2, compositeKeyHash, setter);
        }

        z2_2 updater = new z2_2(composer2);
        // c0.l_2.f receives contentLambda and a z2_2 wrapping composer2 before any child is added;
        // the image and both texts follow it.
        c0.l_2.f(0, contentLambda, updater, composer2, 2058660585);

        e1.b_2 painter = u1.c_2.a(com.ralsavik.finuslugi.R.drawable.img_success, composer2);

        r3_2 local = DimensionsHolder.LocalDimensions;

        // The image modifier is f_2.q on the companion with space100 for both sizes, combined with
        // w0.a_2.a_3.n through f4.e.b.
        androidx.compose.ui.e imageModifier = f4.e.b(
                "<this>",
                f_2.q(
                        companion,
                        ((Dimensions) composer2.J(local)).space100,
                        ((Dimensions) composer2.J(local)).space100
                ),
                w0.a_2.a_3.n
        );

        p0_2.a(painter, null, imageModifier, null, null, 0.0F, null, composer2, 56, 120);

        // u_2.b yields the thanks_for_feedback string, taking the companion and space32 with it.
        String thanksText = u_2.b(
                companion,
                ((Dimensions) composer2.J(local)).space32,
                composer2,
                0,
                com.ralsavik.finuslugi.R.string.thanks_for_feedback,
                composer2
        );

        androidx.compose.ui.e titleModifier = f_2.h(companion);

        // Each 1001597562 group wraps exactly one read of LocalTypography and is closed by
        // composer2.H() right after it.
        composer2.e(1001597562);
        r3_2 typography = FontFamilies.LocalTypography;
        TypographyStyles typographyStyles = (TypographyStyles) composer2.J(typography);
        composer2.H();
        x1.e0_2 headline3 = typographyStyles.headline3;
        i2.h_2 titleAlign = new i2.h_2(3);

        j_2 composer3 = composer2;

        // The two r7_2.b calls differ only in text, style and the third argument (0L here,
        // ColorPalette.bodyText below), and their last masks 65020 and 65016 differ only in bit
        // value 4.
        r7_2.b(
                (String) thanksText,
                titleModifier,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                titleAlign,
                0L,
                0,
                false,
                0,
                0,
                null,
                headline3,
                composer3,
                48,
                0,
                65020
        );

        // The phone message is read like the thanks text but with space4.
        String phoneText = u_2.b(
                companion,
                ((Dimensions) composer3.J(local)).space4,
                composer3,
                0,
                com.ralsavik.finuslugi.R.string.we_connect_to_you_on_phone,
                composer3
        );

        androidx.compose.ui.e bodyModifier = f_2.h(companion);

        composer3.e(1001597562);
        TypographyStyles typographyStyles2 = (TypographyStyles) composer3.J(typography);
        composer3.H();
        x1.e0_2 title3 = typographyStyles2.title3;
        i2.h_2 bodyAlign = new i2.h_2(3);

        r7_2.b(
                (String) phoneText,
                bodyModifier,
                ColorPalette.bodyText,
                0L,
                null,
                null,
                null,
                0L,
                null,
                bodyAlign,
                0L,
                0,
                false,
                0,
                0,
                null,
                title3,
                composer3,
                48,
                0,
                65016
        );

        u_2.e(composer3);

        return dm0.u_2.a;
    }
}
