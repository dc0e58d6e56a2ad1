/*
 * Draws a 76 by 68 box, padded from Dimensions' space16 and space8, that stacks two images: the
 * lock drawable in a lockIconSize slot placed at alignment g, and the dotted corner drawable in a
 * 36-unit slot at alignment c, tinted colorF. The box node is opened, filled and closed within one
 * call, and showExplanation receives it through LockedFieldContent.
 */
package app.credits.explanation;

import app.core.o0_2;
import app.core.y_2;

import androidx.compose.ui.node.e$a;

import app.ui.PainterIconKt;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import app.ui.widget.u_2;

import com.ralsavik.finuslugi.R;

import ui.material.button.x1_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.p_2;

import pm0.l_2;

import q1.e$a_2$a;

import v.k_2;

public final class LockedFieldLambda extends l_2 implements p_2 {
    public static final LockedFieldLambda INSTANCE = new LockedFieldLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b invocation = e0_2.a_5;
            androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.c;
            androidx.compose.ui.e boxSize = androidx.compose.foundation.layout.f_2.q(modifier, 76, 68);
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            androidx.compose.ui.e boxModifier = androidx.compose.foundation.layout.e.j(boxSize,
                    ((Dimensions) composer.J(localDimensions)).space16, 0.0F, 0.0F,
                    ((Dimensions) composer.J(localDimensions)).space8, 6);
            composer.e(733328855);
            d0_2 measurePolicy = k_2.c(w0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int keyHash = y_2.q(composer);
            e2_2 localMap = composer.A();
            q1.e.m0.getClass();
            e$a factory = q1.e.a_2.b_4;
            s0.a_2 content = s_2.c(boxModifier);
            // A composer whose v() is not an l0.d_2 calls y_2.r() and then throw null, which
            // raises a NullPointerException before any node step below runs.
            if (!(composer.v() instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composer.r();
            // m() chooses between L(factory) and B(); both paths then write the measure policy and
            // local map through o0_2.g.
            if (composer.m()) {
                composer.L(factory);
            } else {
                composer.B();
            }
            o0_2.g(composer, measurePolicy, q1.e.a_2.f_4);
            o0_2.g(composer, localMap, q1.e.a_2.e_3);
            e$a_2$a setKeyHash = q1.e.a_2.i;
            // The key hash is written only when m() is true or f() differs from it, so an
            // unchanged hash skips the c0.k_2.e call.
            if (composer.m() || !pm0.j_2.c(composer.f(), keyHash)) {
                c0.k_2.e(keyHash, composer, keyHash, setKeyHash);
            }
            c0.l_2.f(0, content, new z2_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // boxScope.a gives each child its own alignment from w0.a_2.a_3, g for the lock and c
            // for the dotted corner, so both sit in the same box.
            androidx.compose.ui.e lockModifier = boxScope.a(
                    androidx.compose.foundation.layout.f_2.p(modifier, ((Dimensions) composer.J(localDimensions)).lockIconSize),
                    w0.a_2.a_3.g);
            androidx.compose.ui.e lockIconModifier = androidx.compose.foundation.layout.f_2.p(modifier, 22);
            e1.b_2 lockPainter = u1.c_2.a(R.drawable.ic_lock, composer);
            long colorA = ColorPalette.colorA;
            long colorF = ColorPalette.colorF;
            PainterIconKt.PainterIcon(new painting.ImagePainter(lockPainter.real), compose.ui.Modifier.wrap(lockModifier), compose.ui.Modifier.wrap(lockIconModifier), null, colorA, null, colorF, (compose.runtime.Composer) composer, 3464, 32);
            androidx.compose.ui.e cornerModifier = boxScope.a(androidx.compose.foundation.layout.f_2.p(modifier, 36), w0.a_2.a_3.c);
            x1_2.a(u1.c_2.a(R.drawable.ic_corner_dotted, composer), null, cornerModifier, colorF, composer, 56, 0);
            u_2.e(composer);
        }
        return dm0.u_2.a;
    }

    public LockedFieldLambda() {
        super(2);
    }
}
