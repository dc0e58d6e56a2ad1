/*
 * Renders the sticky header of the search results: a row titled with the frequently_searched
 * string that flips the shared expanded state when tapped. The tap action is a ToggleStateAction
 * stored through the composer. The row gets ColorPalette.colorWhite through foundation.c_2.c plus
 * screen and section spacing from LocalDimensions. ExpandableRowUi.ExpandableRow then receives
 * whether more than three frequent tickers exist and the current expanded value.
 */
package app.search.ui;

import app.dradazo.ExpandableRowUi;
import app.ticker.search.TickerSearchState;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import com.ralsavik.finuslugi.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import l0.e0_2$b;
import compose.runtime.r3_2;
import compose.runtime.t1_2;

public final class StickyHeaderItem extends Lambda implements Function3 {

    public final t1_2<Boolean> expanded;
    public final TickerSearchState.SearchState.Results section;

    public StickyHeaderItem(final t1_2<Boolean> expanded,
                            final TickerSearchState.SearchState.Results section) {
        super(3);
        this.expanded = expanded;
        this.section = section;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.d_2 stickyHeader = (w.d_2) obj;
        l0.j_2 composer = (l0.j_2) obj2;
        int flags = ((Number) obj3).intValue();
        pm0.j_2.h("$this$stickyHeader", stickyHeader);
        // Skip rule: flags masked with 0b1010001 equal to 16, together with composer.s() returning
        // true, call composer.x() and draw nothing.
        if ((flags & 0b1010001) != 16 || !composer.s()) {
            e0_2$b alignment = l0.e0_2.a_5;
            androidx.compose.ui.e modifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e.a_2.c);

            t1_2<Boolean> expanded = this.expanded;
            composer.e(1157296644);
            boolean stateChanged = composer.K(expanded);
            Object callback = composer.f();

            // A new ToggleStateAction is built and passed to composer.D only when
            // composer.K(expanded) is true or composer.f() returned l0.j_2.a_2.a; otherwise the
            // stored action is reused.
            if (stateChanged || callback == l0.j_2.a_2.a) {
                callback = new ToggleStateAction(expanded);
                composer.D(callback);
            }
            composer.H();

            modifier = androidx.compose.foundation.c_2.c(
                    androidx.compose.foundation.layout.f_2.w(
                            androidx.compose.foundation.e.c(modifier, false, null, (Function0) callback, 7),
                            null, 3
                    ),
                    ColorPalette.colorWhite
            );

            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            modifier = androidx.compose.foundation.layout.e.h(
                    modifier,
                    ((Dimensions) composer.J(localDimensions)).screenPadding,
                    0.0F, 2
            );
            float bottomPadding = ((Dimensions) composer.J(localDimensions)).sectionBottomPadding;

            // Example: four frequently searched tickers give true for the third argument, while
            // three or fewer give false. The expanded value is read at draw time, after any
            // earlier toggle has written it.
            ExpandableRowUi.ExpandableRow(
                    androidx.compose.foundation.layout.e.j(modifier, 0.0F,
                            ((Dimensions) composer.J(localDimensions)).sectionTopPadding,
                            0.0F,
                            bottomPadding,
                            5
                    ),
                    a1.c_2.F(R.string.frequently_searched, composer),
                    section.frequentlySearchedTickers.size() > 3,
                    this.expanded.getValue().booleanValue(),
                    composer,
                    0
            );
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
