/*
 * Walks the stored entries in list order and hands each child, with its x and the h_2.c value of
 * its position, to s0_2.a_2.c.
 */
package app.ui.wrap;

import dm0.Unit;
import dm0.g_2;

import java.util.ArrayList;
import java.util.List;

import ui.unit.h_2;

import o1.s0_2;

import om0.Function1;

import pm0.Lambda;

/**
 Places the measured children of a wrapping row at their computed positions, mirrored horizontally when reversed.
 */
public final class WrappingRowPlacement extends Lambda implements Function1 {
    public final List<g_2<s0_2, h_2>> placeables;
    public final boolean reversed;
    public final long constraints;

    @Override
    public final Object invoke(Object o) {
        Iterable iterable = placeables;
        boolean mirror = reversed;
        long maxConstraints = constraints;
        for (g_2 entry : (Iterable<g_2>) iterable) {
            s0_2 placeable = (s0_2) entry.a;
            long position = ((h_2) entry.b).a;
            // Mirroring measures x from the far edge. With maximum 100, x 10 and placeable.a 30,
            // the child gets 100 - 10 - 30 = 60, so its far side ends 10 from the edge.
            s0_2.a_2.c(placeable, mirror ? l2.a_2.i(maxConstraints) - (int) (position >> 32) - placeable.a : (int) (position >> 32), h_2.c(position), 0.0F);
        }
        return Unit.a;
    }

    public WrappingRowPlacement(long constraints, boolean reversed, ArrayList list) {
        super(1);
        this.placeables = list;
        this.reversed = reversed;
        this.constraints = constraints;
    }
}
