/*
 * Composable lambda that lays out a story's header: the title text in ColorPalette.titleColor with
 * the title1 style, followed by an outlined button whose click runs CopyToClipboard with the
 * context, title and description. The layout uses arrangement v.e.g and a modifier built from the
 * space16 value of LocalDimensions. When the changed flags masked with 11 equal 2 and composer.s()
 * is true, it calls composer.x() and emits nothing.
 */
package stories.ui;

import android.content.Context;
import app.button2.OutlinedButtonKt;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

public final class StoryScreenContent extends pm0.l_2 implements om0.p_2 {
    public final Context $context;
    public final String $description;
    public final String $title;

    public StoryScreenContent(Context context, String str, String str2) {
        super(2);
        this.$title = str;
        this.$context = context;
        this.$description = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            l0.e0_2.b localKey = l0.e0_2.a_5;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            // The space16 value is read twice from LocalDimensions through composer.J and passed
            // as both size arguments.
            androidx.compose.ui.e g = androidx.compose.foundation.layout.e.g(companion, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space16, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space16);
            v.e.f arrangement = v.e.g;
            String str = this.$title;
            Context context = this.$context;
            String str2 = this.$description;
            composer.e(693286680);
            o1.d0_2 a2 = v.n1_2.a(arrangement, w0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            int compoundKeyHash = a9.y_2.q(composer);
            l0.e2_2 slotTable = composer.A();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e.a constructor = q1.e.a_2.b_4;
            s0.a_2 content = o1.s_2.c(g);
            // If composer.v() is not an l0.d_2, a9.y_2.r() runs and throw null follows, so the
            // layout code below never runs with such a composer.
            if (!(composer.v() instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composer.r();
            // composer.m() picks the path: when it is true the node is made with L(constructor),
            // otherwise B() is called.
            if (composer.m()) {
                composer.L(constructor);
            } else {
                composer.B();
            }
            a9.o0_2.g(composer, a2, q1.e.a_2.f_4);
            a9.o0_2.g(composer, slotTable, q1.e.a_2.e_3);
            q1.e.a_2.a set = q1.e.a_2.i;
            // The compound key hash is written again only when composer.m() is true or
            // composer.f() differs from the hash read above.
            if (composer.m() || !pm0.j_2.c(composer.f(), compoundKeyHash)) {
                c0.k_2.e(compoundKeyHash, composer, compoundKeyHash, set);
            }
            c0.l_2.f(0, content, new l0.z2_2<>(composer), composer, 2058660585);
            long j = ColorPalette.titleColor;
            composer.e(1001597562);
            // The text style is read inside the group opened with key 1001597562, which
            // composer.H() closes right after.
            x1.e0_2 textStyle = ((TypographyStyles) composer.J(FontFamilies.LocalTypography)).title1;
            composer.H();
            f0.r7_2.b(str, null, j, 0L, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65018);
            // The click lambda captures the context, title and description at composition time, so
            // a changed title or description takes effect only when this lambda runs again.
            OutlinedButtonKt.OutlinedButton(null, com.ralsavik.finuslugi.R.drawable.ic_copy_right_rounded, 25, ColorPalette.iconColor, ColorPalette.iconBackgroundColor, 0L, false, 0.0f, null, 1, false, new CopyToClipboard(context, str, str2), composer, 805306752, 0, 1505);
            c0.u_2.e(composer);
        }
        return dm0.u_2.a;
    }
}
