/*
 * Lays out a banner row from three objects kept in composer slots: a p2.v_2, a p2.m_2 and a value
 * made by a9.y_2.t(Boolean.FALSE). a9.g0_2.i turns these into a measure policy and a content
 * callback. o1.s_2.a then receives the modifier carrying ConstraintSemantics(state), a
 * CardTitleContent body and that policy. Bits 2 and 4 of $default replace modifier with
 * Modifier.a_2.c and onClick with NoOpClickHandler.INSTANCE.
 */
package app.itemcard;

import compose.ui.Modifier;
import app.content.ContentBanner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;

public final class ItemRow {
    public static final void ItemRow(int $changed, int $default, l0.j_2 $composer, Modifier modifier, ContentBanner model, Function1 onClick) {
        Intrinsics.h("model", model);
        l0.k_2 $composer2 = $composer.p(1027394601);
        final Modifier modifier2 = (($default & 2) != 0) ? Modifier.a_2.c : modifier;
        final Function1 onClick2 = (($default & 4) != 0) ? NoOpClickHandler.INSTANCE : onClick;
        l0.e0_2.b marker = l0.e0_2.a_5;
        Modifier modifierFillWidth = androidx.compose.foundation.layout.f_2.w(modifier2, null, 3);
        $composer2.e(-270267587);
        $composer2.e(-3687241);
        // Each of the three objects is created only when h0() returns the sentinel held in empty,
        // and the new object is then passed to M0. Otherwise the value h0() returned is cast and
        // used as it is.
        Object it = $composer2.h0();
        Object empty = l0.j_2.a_2.a;
        if (it == empty) {
            it = new p2.v_2();
            $composer2.M0(it);
        }
        $composer2.X(false);
        final p2.v_2 state = (p2.v_2) it;
        $composer2.e(-3687241);
        Object it2 = $composer2.h0();
        if (it2 == empty) {
            it2 = new p2.m_2();
            $composer2.M0(it2);
        }
        $composer2.X(false);
        p2.m_2 constraintScope = (p2.m_2) it2;
        $composer2.e(-3687241);
        Object it3 = $composer2.h0();
        if (it3 == empty) {
            // The third object starts from Boolean.FALSE and reaches a9.g0_2.i as an l0.t1_2.
            it3 = a9.y_2.t(Boolean.FALSE);
            $composer2.M0(it3);
        }
        $composer2.X(false);
        // measureResult.a is the measure policy. measureResult.b is the callback that
        // CardTitleContent receives together with the shared p2.m_2.
        dm0.g_2 measureResult = a9.g0_2.i(constraintScope, (l0.t1_2) it3, state, $composer2);
        final o1.d0_2 measurePolicy = (o1.d0_2) measureResult.a;
        final om0.a_2 contentCallback = (om0.a_2) measureResult.b;
        // The same p2.v_2 goes to both ConstraintSemantics and a9.g0_2.i. onClick2 reaches
        // CardTitleContent wrapped by om0.l_2.of.
        o1.s_2.a(v1.o_2.a(modifierFillWidth, false, new ConstraintSemantics(state)), s0.b_2.b($composer2, -819894182, new CardTitleContent(constraintScope, contentCallback, model, om0.l_2.of(onClick2))), measurePolicy, $composer2, 48, 0);
        $composer2.X(false);
        l0.l2_2 endRestartGroup = $composer2.a0();
        if (endRestartGroup != null) {
            endRestartGroup.b(new ItemRowUpdate($changed, $default, modifier2, model, onClick2));
        }
    }

    /** ItemRow under the name app/ui/banner's files call. */
    public static void render(int $changed, int $default, l0.j_2 $composer, androidx.compose.ui.Modifier modifier, ContentBanner model, Function1 onClick) {
        ItemRow($changed, $default, $composer, Modifier.wrap(modifier), model, onClick);
    }
}
