/*
 * A composable row measures every child with the incoming constraints, lines them up with spacing
 * and starts a new line when a child would pass the maximum width. The inline measure policy
 * records each child with a packed position, and WrappingRowPlacement places those entries later,
 * mirrored when reversed is set. Before that, the parameters are folded into dirty and the body
 * may be bypassed. At the end a Recompose lambda is registered that calls WrappingRow again.
 */
package app.ui.wrap;

import app.core.o0_2;
import app.core.z_2;

import androidx.compose.ui.e;

import selection.modifier.f_2;

import dm0.Unit;
import dm0.g_2;

import em0.q_2;
import em0.v_2;
import em0.y_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import compose.runtime.d_2;
import compose.runtime.e0_2;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.z2_2;

import ui.unit.h_2;

import o1.c0_2;
import o1.d0_2;
import o1.f0_2;
import o1.s0_2;
import o1.s_2;

import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;

public final class WrappingRowKt {
    /**
     Lays out its children in rows, moving to a new line when a child does not fit the remaining width.
     When {@code reversed} is set, the children are placed from the end of the row.
     */
    public static final void WrappingRow(e modifier, float spacing, boolean reversed, Function2<? super j_2, ? super Integer, Unit> content, j_2 composer, int changed, int defaults) {
        // Each parameter owns a three-bit slot in dirty: modifier 0xe, spacing 0x70, reversed
        // 0x380 and content 0x1c00. A defaulted parameter fills its slot with 6 shifted into
        // place. A slot the caller left empty gets 4 or 2 shifted, from the matching
        // restartComposer check.
        int dirty = changed;
        Intrinsics.h("content", content);
        k_2 restartComposer = composer.p(2045353911);
        int modifierDefault = defaults & 1;
        e currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.g(spacing) ? 32 : 16;
        }
        int reversedDefault = defaults & 4;
        if (reversedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.c(reversed) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.l(content) ? 2048 : 1024;
        }
        // The mask takes bit 0 plus the lowest and highest bit of each slot, and 1170 requires
        // only each slot's lowest bit. All four defaulted gives dirty 3510, and 3510 & 0x16db is
        // 1170, while a modifier slot of 4 fails. When the test holds and restartComposer.s()
        // returns true, only restartComposer.x() runs, but the Recompose step below still happens.
        if ((dirty & 0x16db) == 1170 && restartComposer.s()) {
            restartComposer.x();
        } else {
            if (modifierDefault != 0) {
                currentModifier = e.a_2.c;
            }
            if (reversedDefault != 0) {
                reversed = false;
            }
            e0_2.b companion = e0_2.a_5;
            // reversed is reassigned above, so the inner class cannot capture it. The measure
            // policy passes on this copy instead.
            boolean reverse = reversed;
            d0_2 measurePolicy = new d0_2() {
                @Override
                public final o1.e0_2 a(f0_2 scope, List<? extends c0_2> measurables, long constraints) {
                    long offset = h_2.b;
                    int spacingPx = (int) scope.G0(spacing);
                    ArrayList placed = new ArrayList(q_2.u0(measurables, 10));
                    Iterator<? extends c0_2> iterator = measurables.iterator();
                    int height;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        height = 0;
                        if (!hasNext) {
                            break;
                        }
                        s0_2 placeable = iterator.next().N(constraints);
                        int x = (int) (offset >> 32);
                        // Wrap to the next line when the child would overflow the maximum width
                        if (x > 0.0F && x + placeable.a > l2.a_2.i(constraints)) {
                            offset = z_2.b(0, h_2.c(offset) + placeable.b + spacingPx);
                        }
                        h_2 position = new h_2(offset);
                        // The next x is this child's x plus placeable.a plus spacingPx, so the
                        // spacing counts in the next child's wrap test.
                        offset = h_2.a(offset, (int) (offset >> 32) + placeable.a + spacingPx, 0, 2);
                        placed.add(new g_2(placeable, position));
                    }
                    int width = l2.a_2.i(constraints);
                    g_2 last = (g_2) v_2.T0(placed);
                    // With no children, last is null and height stays 0. Otherwise height is h_2.c
                    // of the last entry's position plus its b.
                    if (last != null) {
                        int lastHeight = ((s0_2) last.a).b;
                        height = h_2.c(((h_2) last.b).a) + lastHeight;
                    }
                    WrappingRowPlacement placement = new WrappingRowPlacement(constraints, reverse, placed);
                    return scope.e0(width, height, y_2.a, placement);
                }
            };
            restartComposer.e(-1323940314);
            int compositeKeyHash = a9.y_2.q(restartComposer);
            e2_2 localMap = restartComposer.S();
            androidx.compose.ui.node.e.a factory = q1.e.a_2.b_4;
            s0.a_2 materialized = s_2.c(currentModifier);
            int layoutChanged = (dirty << 3 & 0x70 | dirty >> 9 & 0xe) << 9 & 0x1c00 | 6;
            if (!(restartComposer.a instanceof d_2)) {
                a9.y_2.r();
                // If a9.y_2.r() returns, throw null raises NullPointerException, so the code below
                // never runs when restartComposer.a is not a d_2.
                throw null;
            }
            restartComposer.r();
            if (restartComposer.M) {
                restartComposer.L(factory);
            } else {
                restartComposer.B();
            }
            o0_2.g(restartComposer, measurePolicy, q1.e.a_2.f_4);
            o0_2.g(restartComposer, localMap, q1.e.a_2.e_3);
            q1.e.a_2.a setCompositeKeyHash = q1.e.a_2.i;
            if (restartComposer.M || !Intrinsics.c(restartComposer.h0(), compositeKeyHash)) {
                androidx.activity.k_2.b(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            f_2.g(layoutChanged >> 3 & 0x70, materialized, new z2_2<>(restartComposer), restartComposer, 2058660585);
            c0.k_2.f(layoutChanged >> 9 & 0xe, content, restartComposer, false, true, false);
        }
        l2_2 scope = restartComposer.a0();
        if (scope != null) {
            // modifier and reversed are not effectively final after being reassigned, so Recompose
            // captures these copies. changed, not dirty, is passed back, with bit 0 set.
            e finalModifier = currentModifier;
            boolean finalReversed = reversed;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    j_2 nextComposer = (j_2) o;
                    WrappingRowKt.WrappingRow(finalModifier, spacing, finalReversed, content, nextComposer, n8.a_2.a0(changed | 1), defaults);
                    return Unit.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.b(new Recompose());
        }
    }
}
