/*
 * Measures a four-part scaffold in one pass. The toolbar, header, main content and body are
 * subcomposed under their ScaffoldSlot keys in that order, and the first three are measured with
 * looseConstraints. The tallest toolbar and header heights are written to two shared int states,
 * which the body sizing and the later placement read back. The main content is measured only for
 * its height, which sets the body's bottom padding, while the header height minus the toolbar
 * height sets the body's top padding. The layout takes the incoming width and height, and
 * ScaffoldPlacement positions the header, body and toolbar placeables.
 */
package app.scaffold;

import em0.y_2;

import java.util.ArrayList;
import java.util.Iterator;

import compose.runtime.q3_2;
import compose.runtime.t1_2;

import o1.c0_2;
import o1.c1_2;
import o1.s0_2;

import effects.d2_2;

import v.g1_2;
import v.h1_2;

public final class ScaffoldSubcompose extends pm0.l_2 implements om0.p_2 {
    public final om0.q_2<q3_2<Float>, l0.j_2, Integer, dm0.u_2> $toolbarContent;
    public final q3_2<Float> $heightState;
    public final int $changed;
    /**
     * These are shared int states rewritten on every measure pass; the toolbar one is also handed
     * to ScaffoldPlacement.
     */
    public final t1_2<Integer> $heightToolbar$delegate;
    public final om0.r_2<q3_2<Float>, d2_2, l0.j_2, Integer, dm0.u_2> $headerContent;
    public final d2_2 $scrollState;
    public final t1_2<Integer> $heightHeader$delegate;
    public final om0.r_2<ScrollAnimator, g1_2, l0.j_2, Integer, dm0.u_2> $mainContent;
    public final ScrollAnimator $insets;
    public final om0.r_2<g1_2, g1_2, l0.j_2, Integer, dm0.u_2> $bodyContent;
    /**
     * $equalAll, $fillFull and $wrapAndFill are not read while measuring; they go to
     * ScaffoldPlacement as the header, body and toolbar float arguments.
     */
    public final float $equalAll;
    public final float $fillFull;
    public final float $wrapAndFill;

    public ScaffoldSubcompose(om0.q_2 function3, q3_2 valueSource, int i, t1_2 mutableState, om0.r_2 function4, d2_2 scrollState, t1_2 mutableState2, om0.r_2 function42, ScrollAnimator dateTextFieldBase, om0.r_2 function43, float f, float f2, float f3) {
        super(2);
        this.$toolbarContent = function3;
        this.$heightState = valueSource;
        this.$changed = i;
        this.$heightToolbar$delegate = mutableState;
        this.$headerContent = function4;
        this.$scrollState = scrollState;
        this.$heightHeader$delegate = mutableState2;
        this.$mainContent = function42;
        this.$insets = dateTextFieldBase;
        this.$bodyContent = function43;
        this.$equalAll = f;
        this.$fillFull = f2;
        this.$wrapAndFill = f3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unwrapped to its long field a before the typed overload runs.
        return invoke((c1_2) obj, ((l2.a_2) obj2).a);
    }

    public final Object invoke(c1_2 subcomposeMeasureScope, long constraints) {
        pm0.j_2.h("$this$SubcomposeLayout", subcomposeMeasureScope);
        int width = l2.a_2.i(constraints);
        int height = l2.a_2.h(constraints);
        // looseConstraints is a copy made with l2.a_2.b from four zeros and 10; every slot except
        // the body is measured with it directly.
        long looseConstraints = l2.a_2.b(constraints, 0, 0, 0, 0, 10);
        ScaffoldSlot toolbarSlot = ScaffoldSlot.Toolbar;
        om0.q_2<q3_2<Float>, l0.j_2, Integer, dm0.u_2> toolbarContent = this.$toolbarContent;
        q3_2<Float> toolbarHeightState = this.$heightState;
        int toolbarChanged = this.$changed;
        // The toolbar and header slots both receive $heightState and the same $changed flags.
        Iterable toolbarMeasurables = subcomposeMeasureScope.y(toolbarSlot, s0.b_2.c(12715645, new ToolbarContentSlot(toolbarChanged, toolbarHeightState, toolbarContent), true));
        ArrayList toolbarPlaceables = new ArrayList(em0.q_2.u0(toolbarMeasurables, 10));
        Iterator toolbarMeasurableIterator = toolbarMeasurables.iterator();
        while (toolbarMeasurableIterator.hasNext()) {
            toolbarPlaceables.add(((c0_2) toolbarMeasurableIterator.next()).N(looseConstraints));
        }
        t1_2<Integer> heightToolbar = this.$heightToolbar$delegate;
        Iterator toolbarPlaceableIterator = toolbarPlaceables.iterator();
        Object tallestToolbar = null;
        // Picks the tallest placeable by strict comparison, so on equal heights the earlier one
        // stays; heights 40, 56, 56 pick the second. An empty list leaves null, which is stored as
        // height 0.
        if (toolbarPlaceableIterator.hasNext()) {
            tallestToolbar = toolbarPlaceableIterator.next();
            if (toolbarPlaceableIterator.hasNext()) {
                int maxHeight = ((s0_2) tallestToolbar).b;
                do {
                    Object candidate = toolbarPlaceableIterator.next();
                    int candidateHeight = ((s0_2) candidate).b;
                    if (maxHeight < candidateHeight) {
                        tallestToolbar = candidate;
                        maxHeight = candidateHeight;
                    }
                } while (toolbarPlaceableIterator.hasNext());
            }
        }
        s0_2 toolbarPlaceable = (s0_2) tallestToolbar;
        // The toolbar height has to be stored before the later slots are measured, because
        // bodyMaxHeight and both paddings are computed from this state.
        heightToolbar.setValue(Integer.valueOf(toolbarPlaceable != null ? toolbarPlaceable.b : 0));
        ScaffoldSlot headerSlot = ScaffoldSlot.Header;
        om0.r_2<q3_2<Float>, d2_2, l0.j_2, Integer, dm0.u_2> headerContent = this.$headerContent;
        q3_2<Float> headerHeightState = this.$heightState;
        d2_2 scrollState = this.$scrollState;
        int headerChanged = this.$changed;
        Iterable headerMeasurables = subcomposeMeasureScope.y(headerSlot, s0.b_2.c(-2032113239, new HeaderContentSlot(headerContent, headerHeightState, scrollState, headerChanged), true));
        ArrayList headerPlaceables = new ArrayList(em0.q_2.u0(headerMeasurables, 10));
        Iterator headerMeasurableIterator = headerMeasurables.iterator();
        while (headerMeasurableIterator.hasNext()) {
            headerPlaceables.add(((c0_2) headerMeasurableIterator.next()).N(looseConstraints));
        }
        t1_2<Integer> heightHeader = this.$heightHeader$delegate;
        Iterator headerPlaceableIterator = headerPlaceables.iterator();
        Object tallestHeader = null;
        if (headerPlaceableIterator.hasNext()) {
            tallestHeader = headerPlaceableIterator.next();
            if (headerPlaceableIterator.hasNext()) {
                int maxHeight = ((s0_2) tallestHeader).b;
                do {
                    Object candidate = headerPlaceableIterator.next();
                    int candidateHeight = ((s0_2) candidate).b;
                    if (maxHeight < candidateHeight) {
                        tallestHeader = candidate;
                        maxHeight = candidateHeight;
                    }
                } while (headerPlaceableIterator.hasNext());
            }
        }
        s0_2 headerPlaceable = (s0_2) tallestHeader;
        // This is the stored header height; paddingHeader later subtracts the toolbar height from
        // it.
        heightHeader.setValue(Integer.valueOf(headerPlaceable != null ? headerPlaceable.b : 0));
        om0.r_2<ScrollAnimator, g1_2, l0.j_2, Integer, dm0.u_2> mainContent = this.$mainContent;
        ScrollAnimator dateTextFieldBase = this.$insets;
        int mainChanged = this.$changed;
        Iterable mainMeasurables = subcomposeMeasureScope.y(ScaffoldSlot.MainContent, s0.b_2.c(-907133383, new MainContentSlot(mainContent, dateTextFieldBase, mainChanged), true));
        ArrayList mainPlaceables = new ArrayList(em0.q_2.u0(mainMeasurables, 10));
        Iterator mainMeasurableIterator = mainMeasurables.iterator();
        while (mainMeasurableIterator.hasNext()) {
            mainPlaceables.add(((c0_2) mainMeasurableIterator.next()).N(looseConstraints));
        }
        Iterator mainPlaceableIterator = mainPlaceables.iterator();
        Object tallestMain = null;
        if (mainPlaceableIterator.hasNext()) {
            tallestMain = mainPlaceableIterator.next();
            if (mainPlaceableIterator.hasNext()) {
                int maxHeight = ((s0_2) tallestMain).b;
                do {
                    Object candidate = mainPlaceableIterator.next();
                    int candidateHeight = ((s0_2) candidate).b;
                    if (maxHeight < candidateHeight) {
                        tallestMain = candidate;
                        maxHeight = candidateHeight;
                    }
                } while (mainPlaceableIterator.hasNext());
            }
        }
        // Uses the same tallest-first pick as for the toolbar and header, but this height stays
        // local and is not stored in any state.
        s0_2 mainPlaceable = (s0_2) tallestMain;
        int mainHeight = mainPlaceable != null ? mainPlaceable.b : 0;
        // Height 1000 with a toolbar of 120 gives a body limit of 880.
        int bodyMaxHeight = height - CollapsingHeaderKt.readIntState(this.$heightToolbar$delegate);
        // Space left below the main content; none when there is no main content or it does not fit
        int bottomPadding;
        // The assignment inside the condition runs only when mainHeight is not 0. Height 1000,
        // toolbar 120 and main 600 give 280, while main 950 gives -70, which is reset to 0.
        if (mainHeight == 0 || (bottomPadding = (height - CollapsingHeaderKt.readIntState(this.$heightToolbar$delegate)) - mainHeight) < 0) {
            bottomPadding = 0;
        }
        // bottomPadding goes through the scope's p0 and becomes the fourth float of paddingBody;
        // the other three floats are zero.
        h1_2 paddingBody = androidx.compose.foundation.layout.e.b(0.0f, 0.0f, 0.0f, subcomposeMeasureScope.p0(bottomPadding), 7);
        // The header height minus the toolbar height becomes paddingHeader's second float; for
        // example, a header of 400 and a toolbar of 120 give 280 before p0.
        h1_2 paddingHeader = androidx.compose.foundation.layout.e.b(0.0f, subcomposeMeasureScope.p0(this.$heightHeader$delegate.getValue().intValue() - CollapsingHeaderKt.readIntState(this.$heightToolbar$delegate)), 0.0f, 0.0f, 13);
        om0.r_2<g1_2, g1_2, l0.j_2, Integer, dm0.u_2> bodyContent = this.$bodyContent;
        Iterable bodyMeasurables = subcomposeMeasureScope.y(ScaffoldSlot.Body, s0.b_2.c(1781391358, new BodyContent(bodyContent, paddingBody, paddingHeader), true));
        ArrayList bodyPlaceables = new ArrayList(em0.q_2.u0(bodyMeasurables, 10));
        Iterator bodyMeasurableIterator = bodyMeasurables.iterator();
        while (bodyMeasurableIterator.hasNext()) {
            // Each body measurable gets looseConstraints with bodyMaxHeight as the fourth argument
            // of l2.a_2.b, so with the numbers above it receives 880.
            bodyPlaceables.add(((c0_2) bodyMeasurableIterator.next()).N(l2.a_2.b(looseConstraints, 0, 0, 0, bodyMaxHeight, 7)));
        }
        float f = this.$equalAll;
        float f2 = this.$fillFull;
        t1_2<Integer> toolbarHeight = this.$heightToolbar$delegate;
        float f3 = this.$wrapAndFill;
        // The main content placeables are not passed on, so only header, body and toolbar are
        // placed.
        return subcomposeMeasureScope.e0(width, height, y_2.a, new ScaffoldPlacement(headerPlaceables, bodyPlaceables, toolbarPlaceables, f, f2, toolbarHeight, f3));
    }
}
