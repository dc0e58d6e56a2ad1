/*
 * Renders one page of a horizontal pager as a four-argument lambda that takes the pager scope, the
 * page index, a composer and change flags. SectionWithItems builds it with the page size, the
 * state holding the visible items, the per-item content lambda and its own changed flags. For the
 * given page it sets up a column whose children are spaced by mediumSpacing. It then calls the
 * item content once for each element chosen for that page, passing a value derived from the stored
 * flags.
 */
package app.dradazo;

import app.core.o0_2;

import androidx.compose.ui.node.e$a;

import ui.material.button.m0_2;

import java.util.Iterator;
import java.util.List;

import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.t1_2;
import compose.runtime.z2_2;

import q1.e$a_2$a;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import v.e$i;

public final class HorizontalPagerContent extends pm0.l_2 implements om0.r_2 {

    public final int $flags;

    public final int $pageSize;

    public final om0.q_2<Object, l0.j_2, Integer, dm0.u_2> $itemContent;

    public final t1_2<List<Object>> $items;

    public HorizontalPagerContent(int pageSize, t1_2<List<Object>> items, om0.q_2<Object, ? super l0.j_2, ? super Integer, dm0.u_2> itemContent, int flags) {
        super(4);
        this.$pageSize = pageSize;
        this.$items = items;
        this.$itemContent = (om0.q_2<Object, l0.j_2, Integer, dm0.u_2>) itemContent;
        this.$flags = flags;
    }

    @Override
    public final Object h0(Object object, Object object2, Object object3, Object object4) {
        h7.h_2 pagerScope = (h7.h_2) object;
        int page = ((Number) object2).intValue();
        l0.j_2 composer = (l0.j_2) object3;
        int changed = ((Number) object4).intValue();
        pm0.j_2.h("$this$HorizontalPager", pagerScope);
        // When bit 0x70 of changed is clear, composer.i(page) first adds 32 or 16 to it. The page
        // is skipped through composer.x() only if that result masked with 721 equals 144 and
        // composer.s() returns true.
        if ((((changed & 0x70) == 0 ? changed | (composer.i(page) ? 32 : 16) : changed) & 721) != 144 || !composer.s()) {
            e0_2$b compositionLocalKey = l0.e0_2.a_5;
            e$i arrangementStart = v.e.a;
            v.e.h_2 verticalSpacing = v.e.g(((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).mediumSpacing);
            composer.e(-483455358);
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            o1.d0_2 measurePolicyColumn = v.r_2.a(verticalSpacing, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int compoundKeyHash = a9.y_2.q(composer);
            e2_2 currentCompositionLocalMap = composer.A();
            q1.e.m0.getClass();
            e$a constructor = q1.e.a_2.b_4;
            s0.a_2 materializer = o1.s_2.c(companion);
            // If composer.v() is not an l0.d_2, a9.y_2.r() runs, and if it returns, throw null
            // raises NullPointerException, so the column is never set up.
            if (!(composer.v() instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composer.r();
            // composer.m() chooses between creating the node through L with the constructor and
            // calling B instead.
            if (composer.m()) {
                composer.L(constructor);
            } else {
                composer.B();
            }
            o0_2.g(composer, measurePolicyColumn, q1.e.a_2.f_4);
            o0_2.g(composer, currentCompositionLocalMap, q1.e.a_2.e_3);
            e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
            // The key hash is written when composer.m() is true or composer.f() differs from
            // compoundKeyHash.
            if (composer.m() || !pm0.j_2.c(composer.f(), compoundKeyHash)) {
                c0.k_2.e(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            m0_2.c(0, materializer, new z2_2<>(composer), composer, 2058660585, -1034045602);
            // Items of the current page only
            Iterator it = em0.v_2.e1(em0.v_2.F0((List) this.$items.getValue(), page * this.$pageSize), this.$pageSize).iterator();
            // F0 receives the offset page * pageSize, which is 6 for page 2 with pageSize 3, and
            // e1 receives the count pageSize; each element of the result is handed to itemContent
            // in order.
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                // The third argument is the stored flags shifted right by 18 and masked with 0x70:
                // flags 0x1C00000 give 0x70, and any flags below 0x400000 give 0.
                this.$itemContent.T(it.next(), composer, Integer.valueOf((this.$flags >> 18) & 0x70));
            }
            c0.m_2.c(composer);
            e0_2$b compositionLocalKeyAfter = l0.e0_2.a_5;
        } else {
            composer.x();
        }
        return dm0.u_2.a;
    }
}
