/*
 * Lays out nested nodes inside the caller's modifier: an outer column, then a row built from an
 * f_2.h modifier, then an inner column that holds t0_2.e blocks. Each node repeats one sequence: a
 * keyed composer.e call, the compound key hash from y_2.q and the slot table from composer.A(), a
 * check on composer.v(), node creation or reuse chosen by composer.m(), the policy and slot-table
 * setters, and a key update only when needed. Each block and weight element is emitted in order
 * into the inner column, and each group of blocks is followed by u_2.e(composer).
 */
package app.bid.banner;

import app.core.o0_2;
import app.core.t0_2;
import app.core.y_2;

import androidx.appcompat.widget.j0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.widget.u_2;

import app.card.screens.ComposeEndGroups;

import ui.material.button.m0_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.q_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import v.e$j;
import v.n1_2;
import v.r_2;

public final class ContentRowLambda extends pm0.l_2 implements q_2 {

    public static final ContentRowLambda INSTANCE = new ContentRowLambda();

    public ContentRowLambda() {
        super(3);
    }

    @Override
    public final Object T(Object modifierArg, Object composerArg, Object changedArg) {
        androidx.compose.ui.e contentModifier = (androidx.compose.ui.e) modifierArg;
        l0.j_2 composer = (l0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        pm0.j_2.h("contentModifier", contentModifier);

        // Empty modifier bits (changed & 0xe == 0) are filled from composer.K(contentModifier),
        // giving 4 on true and 2 on false, and the result masked with 0x5b must equal 18 for the
        // skip branch; for example, changed 16 with K false gives 18 and can skip, while changed 0
        // gives 2 and always lays out.
        if ((((changed & 0xe) == 0 ? changed | (true != composer.K(contentModifier) ? 2 : 4) : changed) & 0x5b) == 18 && composer.s()) {
            composer.x();
        } else {
            e0_2$b alignmentKey = e0_2.a_5;
            r3_2 dimensionsLocal = DimensionsHolder.LocalDimensions;
            // Only the outer column receives the caller's contentModifier, padded by space16
            // through layout.e.f; the row and the inner column start again from the bare
            // companion.
            androidx.compose.ui.e paddedModifier = androidx.compose.foundation.layout.e.f(contentModifier, ((Dimensions) composer.J(dimensionsLocal)).space16);
            composer.e(-483455358);

            e$j verticalTop = v.e.c;
            w0.b_2.a_2 start = w0.a_2.a_3.m;
            // verticalTop and start are reused for innerColumnPolicy, so both columns get the same
            // arrangement and alignment arguments.
            d0_2 columnPolicy = r_2.a(verticalTop, start, composer);

            composer.e(-1323940314);
            int compoundKeyHash = y_2.q(composer);
            e2_2 slotTable = composer.A();
            androidx.compose.ui.node.e$a layoutNodeFactory = q1.e.a_2.b_4;
            s0.a_2 layoutModifier = s_2.c(paddedModifier);

            // This check needs composer.v() to be an l0.d_2; otherwise y_2.r() runs, and if it
            // returns, the throw null raises a NullPointerException, so no node is emitted.
            if (!(composer.v() instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }

            composer.r();

            // composer.m() chooses between composer.L with layoutNodeFactory and composer.B(); the
            // row and the inner column make the same choice later.
            if (composer.m()) {
                composer.L(layoutNodeFactory);
            } else {
                composer.B();
            }

            e$a_2$d setter2 = q1.e.a_2.f_4;
            o0_2.g(composer, columnPolicy, setter2);
            e$a_2$f applier = q1.e.a_2.e_3;
            o0_2.g(composer, slotTable, applier);
            e$a_2$a setter = q1.e.a_2.i;

            // c0.k_2.e rewrites the key when composer.m() is true or when composer.f() differs
            // from compoundKeyHash, so a pass with an unchanged hash leaves the key as it is.
            if (composer.m() || !pm0.j_2.c(composer.f(), compoundKeyHash)) {
                c0.k_2.e(compoundKeyHash, composer, compoundKeyHash, setter);
            }

            // The same 2058660585 key follows the setters of every node, just before that node's
            // children are emitted.
            c0.l_2.f(0, layoutModifier, new z2_2<>(composer), composer, 2058660585);
            androidx.compose.ui.e fillModifier = androidx.compose.ui.e.a_2.c;
            androidx.compose.ui.e heightModifier = androidx.compose.foundation.layout.f_2.h(fillModifier);
            composer.e(693286680);
            d0_2 rowPolicy = n1_2.a(v.e.a, w0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            int rowKeyHash = y_2.q(composer);
            e2_2 slotTable1 = composer.A();
            s0.a_2 layoutModifierHeight = s_2.c(heightModifier);

            if (!(composer.v() instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }

            composer.r();

            if (composer.m()) {
                composer.L(layoutNodeFactory);
            } else {
                composer.B();
            }

            // ComposeEndGroups.setAll receives the row policy and slot table with the same two
            // setters that are applied one by one for the outer column, and its boolean result is
            // ORed with the hash mismatch to decide on c0.k_2.e.
            if (ComposeEndGroups.setAll(composer, rowPolicy, setter2, composer, slotTable1, applier) || !pm0.j_2.c(composer.f(), rowKeyHash)) {
                c0.k_2.e(rowKeyHash, composer, rowKeyHash, setter);
            }

            // No separate composer.e(-483455358) precedes the inner column; m0_2.c is given that
            // key together with 2058660585.
            m0_2.c(0, layoutModifierHeight, new z2_2<>(composer), composer, 2058660585, -483455358);
            d0_2 innerColumnPolicy = r_2.a(verticalTop, start, composer);
            composer.e(-1323940314);
            int innerKeyHash = y_2.q(composer);
            e2_2 slotTable2 = composer.A();
            s0.a_2 innerLayoutModifier = s_2.c(fillModifier);

            if (!(composer.v() instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }

            composer.r();

            if (composer.m()) {
                composer.L(layoutNodeFactory);
            } else {
                composer.B();
            }

            if (ComposeEndGroups.setAll(composer, innerColumnPolicy, setter2, composer, slotTable2, applier) || !pm0.j_2.c(composer.f(), innerKeyHash)) {
                c0.k_2.e(innerKeyHash, composer, innerKeyHash, setter);
            }

            c0.l_2.f(0, innerLayoutModifier, new z2_2<>(composer), composer, 2058660585);

            // The first two blocks come from fillModifier through f_2.t with 196 then f_2.i with
            // 28, and f_2.t with 144 then f_2.i with 20, with an f_2.i 8 element from layout.b_2.a
            // between them.
            t0_2.e(0.0f, 6, 14, 0L, 0L, composer, androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.t(fillModifier, 196), 28));

            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(fillModifier, 8), composer, 6);

            t0_2.e(0.0f, 6, 14, 0L, 0L, composer, androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.t(fillModifier, 144), 20));

            u_2.e(composer);

            // The weight must be greater than zero, and the constant 1.0f passes; a non-positive
            // weight would throw IllegalArgumentException with this message.
            if ((1.0f > 0.0d ? 1 : 0) == 0) {
                String str = j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(str.toString());
            }

            // The weight element, built with weight 1.0f and the flag true, goes directly into
            // layout.b_2.a with flag 0.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            fillModifier.g(weight);
            androidx.compose.foundation.layout.b_2.a(weight, composer, 0);

            // This block starts from fillModifier inset through layout.e.j with space12, three
            // zero values and 14, then f_2.t 144 and f_2.i 64; it passes 0 to t0_2.e where every
            // other block passes 6.
            t0_2.e(0.0f, 0, 14, 0L, 0L, composer, androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.t(androidx.compose.foundation.layout.e.j(fillModifier, ((Dimensions) composer.J(dimensionsLocal)).space12, 0.0f, 0.0f, 0.0f, 14), 144), 64));

            u_2.e(composer);

            if ((1.0f > 0.0d ? 1 : 0) == 0) {
                String str = j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(str.toString());
            }

            // A second weight element with the same values follows the middle block, so one weight
            // sits on each side of that block.
            LayoutWeightElement weight2 = new LayoutWeightElement(1.0f, true);
            fillModifier.g(weight2);
            androidx.compose.foundation.layout.b_2.a(weight2, composer, 0);

            // The last block applies f_2.h to fillModifier, the same call that built
            // heightModifier for the row, and then f_2.i with 42.
            t0_2.e(0.0f, 6, 14, 0L, 0L, composer, androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.h(fillModifier), 42));

            u_2.e(composer);
        }

        return dm0.u_2.a;
    }
}
