/*
 * Emits one lazy-list item as a horizontal layout. It holds the loyalty_tasks_list_promotion
 * string in title1 style and a chevron icon, both in ColorPalette.textPrimary. The layout node is
 * opened with a measure policy from the arrangement and vertical alignment, then the text and the
 * icon are emitted, then c0.u_2.e ends the block. The shared instance takes the item scope, the
 * composer and the flags, and it returns Unit.
 */
package app.loyalty.ui2;

import androidx.appcompat.widget.j0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import dm0.Unit;
import ui.material.button.r7_2;
import ui.material.button.x1_2;
import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.SkippableUpdater;
import compose.runtime.e0_2;
import compose.runtime.e2_2;
import compose.runtime.r3_2;
import o1.MeasurePolicy;
import om0.Function3;
import pm0.Intrinsics;
import pm0.Lambda;
import v.n1_2;

public final class PromotionItem extends Lambda implements Function3 {
    public static final PromotionItem instance = new PromotionItem();

    @Override // om0.Function3
    public final Object T(Object obj, Object obj2, Object obj3) {
        w.d_2 itemScope = (w.d_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.h("$this$item", itemScope);
        // With changed & 81 equal to 16 and composer.s() true, composer.x() runs and the layout is
        // not emitted.
        if ((changed & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            e0_2.b compositionLocalKey = e0_2.a_5;
            r3_2 compositionLocal = DimensionsHolder.LocalDimensions;
            // The layout modifier starts from the base modifier passed through f_2.h and adds
            // space20 and space10 from LocalDimensions.
            androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e.a_2.c), 0.0f, ((Dimensions) composer.J(compositionLocal)).space20, 0.0f, ((Dimensions) composer.J(compositionLocal)).space10, 5);
            w0.b_2.b_3 vertical = w0.a_2.a_3.k;
            v.e.f arrangement = v.e.g;
            // inlined Row layout
            composer.e(693286680);
            // The measure policy is built from the v.e.g arrangement and the w0.a_2.a_3.k vertical
            // alignment.
            MeasurePolicy measurePolicy = n1_2.a(arrangement, vertical, composer);
            composer.e(-1323940314);
            // keyHash and the local map are captured before the node is opened; both are stored on
            // it below.
            int keyHash = a9.y_2.q(composer);
            e2_2 localMap = composer.A();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e.a constructor = q1.e.a_2.b_4;
            s0.a_2 materialized = o1.s_2.c(rowModifier);
            // If composer.v() is not an Applier, a9.y_2.r() is called and a NullPointerException
            // follows, so nothing further is composed.
            if (!(composer.v() instanceof Applier)) {
                a9.y_2.r();
                throw null;
            }
            composer.r();
            // When composer.m() is true the node is made through composer.L with the constructor;
            // otherwise composer.B() is called.
            if (composer.m()) {
                composer.L(constructor);
            } else {
                composer.B();
            }
            // The measure policy and the local map are each set through a9.o0_2.g, the policy
            // first.
            a9.o0_2.g(composer, measurePolicy, q1.e.a_2.f_4);
            a9.o0_2.g(composer, localMap, q1.e.a_2.e_3);
            q1.e.a_2.a setKeyHash = q1.e.a_2.i;
            // keyHash is written only when composer.m() is true or when composer.f() no longer
            // holds that same Integer.
            if (composer.m() || !Intrinsics.c(composer.f(), Integer.valueOf(keyHash))) {
                c0.k_2.e(keyHash, composer, keyHash, setKeyHash);
            }
            // The materialized modifier is applied through a SkippableUpdater before the text and
            // icon are emitted.
            c0.l_2.f(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
            String text = a1.c_2.F(com.ralsavik.finuslugi.R.string.loyalty_tasks_list_promotion, composer);
            // Weights must be above zero. The constant 1.0 passes, so no exception is thrown here.
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException(j0_2.b("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            // A weight of 1.0 with fill true makes the text take the row's leftover width, so the
            // chevron keeps its own size at the end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            long textColor = ColorPalette.textPrimary;
            composer.e(1001597562);
            TypographyStyles typographyStyles = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
            composer.H();
            r7_2.b(text, weight, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyStyles.title1, composer, 0, 0, 65528);
            // The ic_chevron_right_pushed drawable is tinted with the same textColor as the text.
            x1_2.a(u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_chevron_right_pushed, composer), null, null, textColor, composer, 56, 4);
            // Ends the layout block opened above; it must come after both children.
            c0.u_2.e(composer);
        }
        return Unit.a;
    }

    public PromotionItem() {
        super(3);
    }
}
