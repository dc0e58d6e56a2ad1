/*
 * Holds noteContent, a composable lambda made once from NoteTextContent. NoteTextContent builds a
 * padded node and places in it the is_not_personal_recommendation string, in the secondary text
 * colour and the title3 typography. Unless the composer lets it skip, each call emits that node
 * and its text again.
 */
package app.search.ui;

import androidx.compose.ui.node.e$a;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import com.ralsavik.finuslugi.R;

import ui.material.button.r7_2;

import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import q1.e$a_2$a;

public final class ShowcaseComposables {
    /**
     * Created at class load from a fixed integer key and the shared NoteTextContent instance, so
     * every use gets this one object.
     */
    public static s0.a_2 noteContent = s0.b_2.c(767575282, NoteTextContent.instance, false);

    public static final class NoteTextContent extends pm0.l_2 implements om0.q_2 {
        public static final NoteTextContent instance = new NoteTextContent();

        @Override
        public final Object T(Object obj, Object obj2, Object obj3) {
            w.d_2 scope = (w.d_2) obj;
            l0.j_2 composer = (l0.j_2) obj2;
            int flags = ((Number) obj3).intValue();
            pm0.j_2.h("$this$item", scope);

            // With flags 16, 16 & 81 equals 16, and if composer.s() also returns true the body is
            // skipped after composer.x(). With flags 17 the result is 17, so the content is
            // emitted.
            if ((flags & 81) == 16 && composer.s()) {
                composer.x();
                return dm0.u_2.a;
            }

            e0_2$b key = l0.e0_2.a_5;
            androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.c;
            r3_2 localDim = DimensionsHolder.LocalDimensions;
            // The outer spacing comes from the Dimensions in LocalDimensions. space16 goes to e.j
            // here and is read again for e.h below, so changing space16 shifts both.
            androidx.compose.ui.e layout1 = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e.j(modifier, 0.0f, ((Dimensions) composer.J(localDim)).space16, 0.0f, 0.0f, 13));
            float pad = ((Dimensions) composer.J(localDim)).space16;
            androidx.compose.ui.e padded = androidx.compose.foundation.layout.e.h(layout1, pad, 0.0f, 2);

            o1.d0_2 policy = androidx.activity.f_2.d(composer, 733328855, w0.a_2.a_3.e, false, composer, -1323940314);
            int cacheHash = a9.y_2.q(composer);
            e2_2 slots = composer.A();
            q1.e.m0.getClass();
            e$a constructor = q1.e.a_2.b_4;
            s0.a_2 content = o1.s_2.c(padded);

            // Emitting requires composer.v() to be an l0.d_2; otherwise a9.y_2.r() runs and the
            // throw ends the call.
            if (!(composer.v() instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composer.r();
            // Only when composer.m() is true is the node made from constructor; policy and slots
            // are then set in either branch.
            if (composer.m()) {
                composer.L(constructor);
            } else {
                composer.B();
            }

            a9.o0_2.g(composer, policy, q1.e.a_2.f_4);
            a9.o0_2.g(composer, slots, q1.e.a_2.e_3);

            e$a_2$a setter = q1.e.a_2.i;
            // cacheHash is written only when composer.m() is true or the value from composer.f()
            // differs from it.
            if (composer.m() || !pm0.j_2.c(composer.f(), cacheHash)) {
                c0.k_2.e(cacheHash, composer, cacheHash, setter);
            }

            c0.l_2.f(0, content, new z2_2<>(composer), composer, 2058660585);

            // The text modifier starts from the bare modifier rather than padded, and receives
            // 0.8f.
            androidx.compose.ui.e textModifier = androidx.compose.foundation.layout.f_2.g(modifier, 0.8f);
            String text = a1.c_2.F(R.string.is_not_personal_recommendation, composer);
            long textColor = ColorPalette.secondaryText;
            // composer.e with its fixed key and composer.H() wrap only the typography read.
            composer.e(1001597562);
            TypographyStyles typography = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
            composer.H();
            x1.e0_2 textStyle = typography.title3;
            i2.h_2 align = new i2.h_2(3);
            l0.j_2 textComposer = composer;
            l0.j_2 nodeComposer = composer;
            r7_2.b(text, textModifier, textColor, 0L, null, null, null, 0L, null, align, 0L, 0, false, 0, 0, null, textStyle, textComposer, 48, 0, 65016);
            c0.u_2.e(nodeComposer);
            return dm0.u_2.a;
        }

        public NoteTextContent() {
            super(3);
        }
    }
}
