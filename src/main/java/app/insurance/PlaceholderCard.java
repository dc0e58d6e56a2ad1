/*
 * Draws a static loading placeholder for a credit rating card in Compose: a rounded white outer
 * node holds a row with one filled shape, then a weighted column of two filled bars, then one more
 * bar after the column. Each of the three nested nodes is emitted by the same sequence on the one
 * composer: open groups, get the measure policy, key hash and current locals, create or reuse the
 * node, write policy and locals, write the key hash when needed, then run its content. The
 * trailing X calls close those groups innermost first, so adding or removing a node means changing
 * them in step. Afterwards any recompose scope gets a block that calls this function again.
 */
package app.insurance;

import app.core.l0_2;
import app.core.o0_2;
import app.core.t0_2;
import app.core.y_2;

import androidx.appcompat.widget.j0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.e;

import ui.shape.g_2;

import dm0.u_2;

import compose.runtime.d_2;
import compose.runtime.e0_2;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.p_2;

import pm0.l_2;

import app.ui.theme.ColorPalette;

import v.n1_2;
import v.r_2;

public final class PlaceholderCard {
    public static final void CreditRatingPlaceholder(e modifier, j_2 composer, int changed) {
        int dirty;
        pm0.j_2.h("modifier", modifier);
        k_2 composerImpl = composer.p(2038895461);
        // Only when the caller left the modifier's flag bits (mask 14) unset is the modifier
        // compared here: 4 marks it changed and 2 unchanged. Otherwise the caller's bits are kept
        // as they are.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is bypassed only when the modifier is known unchanged (masked value 2) and the
        // composer allows skipping.
        if ((dirty & 11) == 2 && composerImpl.s()) {
            composerImpl.x();
        } else {
            e0_2.b compositionLocalKey = e0_2.a_5;
            // One radius feeds both shapes on the next line, so the clipped outline and the white
            // background have matching corners.
            float cardRadius = 20;
            e cardModifier = t0_2.F(androidx.compose.foundation.c_2.b(f_2.h(l0_2.h(modifier, 5, g_2.b(cardRadius), false, 28)), ColorPalette.colorWhite, g_2.b(cardRadius)), true, 0.0f, 14);
            composerImpl.e(733328855);
            d0_2 boxPolicy = v.k_2.c(w0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxKeyHash = y_2.q(composerImpl);
            e2_2 boxLocals = composerImpl.S();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e.a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 boxContent = s_2.c(cardModifier);
            // Nodes can only be emitted under an applier of type d_2; with any other applier the
            // method throws instead of emitting.
            if (!(composerImpl.a instanceof d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            // With M set, a new node is made from nodeFactory; otherwise the node already in the
            // slot is reused.
            if (composerImpl.M) {
                composerImpl.L(nodeFactory);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, boxPolicy, q1.e.a_2.f_4);
            o0_2.g(composerImpl, boxLocals, q1.e.a_2.e_3);
            q1.e.a_2.a keyHashSetter = q1.e.a_2.i;
            // The key hash is written on insertion, or when the stored value differs from the
            // current hash, so unchanged nodes are not written again.
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), Integer.valueOf(boxKeyHash))) {
                androidx.activity.k_2.b(boxKeyHash, composerImpl, boxKeyHash, keyHashSetter);
            }
            // The box content group opens here, before any child is emitted; its closing X calls
            // come after the last bar.
            d0.f_2.g(0, boxContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
            e.a_2 companion = e.a_2.c;
            // rowModifier starts from the bare companion, not from modifier, so the caller's
            // modifier affects only the outer card.
            e rowModifier = androidx.compose.foundation.layout.e.f(companion, 16);
            composerImpl.e(693286680);
            d0_2 rowPolicy = n1_2.a(v.e.a, w0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = y_2.q(composerImpl);
            e2_2 rowLocals = composerImpl.S();
            s0.a_2 rowContent = s_2.c(rowModifier);
            if (!(composerImpl.a instanceof d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeFactory);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, rowPolicy, q1.e.a_2.f_4);
            o0_2.g(composerImpl, rowLocals, q1.e.a_2.e_3);
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), Integer.valueOf(rowKeyHash))) {
                androidx.activity.k_2.b(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
            }
            d0.f_2.g(0, rowContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
            e iconModifier = f_2.p(companion, 36);
            // All four filled shapes use this one color and shape, so the placeholders look alike.
            long placeholderColor = ColorPalette.colorPlaceholder;
            b0.f_2 placeholderShape = g_2.a;
            v.k_2.a(androidx.compose.foundation.c_2.b(iconModifier, placeholderColor, placeholderShape), composerImpl, 0);
            if (!(1.0f > 0.0)) {
                String message = j0_2.b("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            e weightElement = eg0.f_2.b(1.0f, true, companion);
            e columnModifier = androidx.compose.foundation.layout.e.j(weightElement, 16, 4, 0.0f, 4, 4);
            composerImpl.e(-483455358);
            d0_2 columnPolicy = r_2.a(v.e.e_3, w0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = y_2.q(composerImpl);
            e2_2 columnLocals = composerImpl.S();
            s0.a_2 columnContent = s_2.c(columnModifier);
            if (!(composerImpl.a instanceof d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeFactory);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, columnPolicy, q1.e.a_2.f_4);
            o0_2.g(composerImpl, columnLocals, q1.e.a_2.e_3);
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), Integer.valueOf(columnKeyHash))) {
                androidx.activity.k_2.b(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
            }
            d0.f_2.g(0, columnContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
            v.k_2.a(androidx.compose.foundation.c_2.b(f_2.q(androidx.compose.foundation.layout.e.j(companion, 0.0f, 0.0f, 0.0f, 8, 7), 64, 10), placeholderColor, placeholderShape), composerImpl, 0);
            v.k_2.a(androidx.compose.foundation.c_2.b(f_2.q(companion, 82, 10), placeholderColor, placeholderShape), composerImpl, 0);
            // These four calls close the column: its content group, its node, then the two groups
            // opened before its policy and key hash.
            composerImpl.X(false);
            composerImpl.X(true);
            composerImpl.X(false);
            composerImpl.X(false);
            // This bar sits in the row after the column, because the column is already closed.
            v.k_2.a(androidx.compose.foundation.c_2.b(f_2.q(companion, 64, 14), placeholderColor, placeholderShape), composerImpl, 0);
            composerImpl.X(false);
            composerImpl.X(true);
            composerImpl.X(false);
            composerImpl.X(false);
            // The last four calls close the outer node the same way, which balances every group
            // opened in the body.
            composerImpl.X(false);
            composerImpl.X(true);
            composerImpl.X(false);
            composerImpl.X(false);
        }
        // When no scope is returned, no restart block is registered.
        l2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            final class RecomposeBlock extends l_2 implements p_2 {
                @Override // om0.p_2
                public final Object invoke(Object obj, Object obj2) {
                    j_2 composer2 = (j_2) obj;
                    ((Number) obj2).intValue();
                    // Restarting reuses the captured modifier and changed, with bit 1 set and
                    // passed through n8.a_2.a0; the integer argument is ignored.
                    PlaceholderCard.CreditRatingPlaceholder(modifier, composer2, n8.a_2.a0(changed | 1));
                    return u_2.a;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            recomposeScope.b(new RecomposeBlock());
        }
    }
}
