/*
 * Measures two children for one row, looking each up by its androidx.compose.ui.layout.a_2.a
 * value. The "percent" child is measured with the incoming constraints; the "bar" child then gets
 * a size computed from what the label leaves. The layout reports l2.a_2.i(constraints) and the
 * larger of the two b values, and PercentBarPlacement positions both children.
 */
package app.dradazo;

import app.ui.widget.j1_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import compose.runtime.q1_2;

import o1.c0_2;
import o1.d0_2;
import o1.e0_2;
import o1.f0_2;
import o1.s0_2;

// Measures the "percent" label first; the "bar" gets the width left after the label and a gap, scaled by the state value.
public final class PercentBarLayout implements d0_2 {

    /**
     * layoutPolicy.c() is read on every measurement as the factor applied to the remaining width.
     */
    public final q1_2 layoutPolicy;

    public PercentBarLayout(q1_2 layoutPolicy) {
        this.layoutPolicy = layoutPolicy;
    }

    @Override
    public final e0_2 a(f0_2 measureScope, List<? extends c0_2> list, long constraints) {
        Object found;
        pm0.j_2.h("$this$Layout", measureScope);
        pm0.j_2.h("measurables", list);
        Iterator<? extends c0_2> it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            // The first child matching "percent" wins; any later child with the same value is
            // ignored.
            if (pm0.j_2.c(androidx.compose.ui.layout.a_2.a((c0_2) found), "percent")) {
                break;
            }
        }
        c0_2 percentMeasurable = (c0_2) found;
        if (percentMeasurable == null) {
            // Without a "percent" child, measurement stops here with NoSuchElementException,
            // before any child is measured.
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        s0_2 percentPlaceable = percentMeasurable.N(constraints);
        int trailingGap = 12;
        // Example: l2.a_2.i(constraints) of 300, a label a of 60 and G0(12) returning 12 give 228.
        // A label wider than that total minus the gap makes the value negative.
        float availableWidth = l2.a_2.i(constraints) - percentPlaceable.a - measureScope.G0(trailingGap);

        Iterator<? extends c0_2> it2 = list.iterator();
        while (true) {
            if (!it2.hasNext()) {
                found = null;
                break;
            }
            found = it2.next();
            if (pm0.j_2.c(androidx.compose.ui.layout.a_2.a((c0_2) found), "bar")) {
                break;
            }
        }
        c0_2 barMeasurable = (c0_2) found;
        if (barMeasurable != null) {
            // The product of layoutPolicy.c() and availableWidth is passed twice through j1_2.c;
            // with 228 and 0.5, both values are 114.
            s0_2 barPlaceable = barMeasurable.N(l2.a_2.b(constraints, j1_2.c(layoutPolicy.c() * availableWidth), j1_2.c(availableWidth * layoutPolicy.c()), 0, 0, 12));
            int max = Math.max(percentPlaceable.b, barPlaceable.b);
            return measureScope.e0(l2.a_2.i(constraints), max, em0.y_2.a, new PercentBarPlacement(barPlaceable, max, percentPlaceable, measureScope));
        }
        // A missing "bar" child throws only after the label has already been measured.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
