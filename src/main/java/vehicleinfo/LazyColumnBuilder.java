/*
 * Builds the suggestion list. It adds one item per entry of the state's suggestions, with keys
 * from ListItemKeyFn and content from LazyItemContent.
 */
package vehicleinfo;

import java.util.List;

import app.vehicle.SearchScreenState;

public final class LazyColumnBuilder extends pm0.l_2 implements om0.l_2 {
    public final SearchScreenState $state;
    public final om0.l_2<String, dm0.u_2> $onItemSelected;
    public final int $$dirty;

    public LazyColumnBuilder(SearchScreenState state, om0.l_2<? super String, dm0.u_2> function1, int i) {
        super(1);
        this.$state = state;
        this.$onItemSelected = (om0.l_2<String, dm0.u_2>) function1;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj) {
        w.i0_2 lazyListScope = (w.i0_2) obj;
        pm0.j_2.h("$this$LazyColumn", lazyListScope);
        // The suggestions are read from the $state captured at construction, so the item count
        // matches that list.
        List<String> list = this.$state.suggestions;
        om0.l_2<String, dm0.u_2> function1 = this.$onItemSelected;
        int i = this.$$dirty;
        NullKeyFn fn = NullKeyFn.INSTANCE;
        // NullKeyFn makes ListItemKeyFn return null for every item, and null is also passed as the
        // second argument. $$dirty and $onItemSelected go into LazyItemContent.
        lazyListScope.b(list.size(), null, new ListItemKeyFn(list, fn), s0.b_2.c(-632812321, new LazyItemContent(i, list, function1), true));
        return dm0.u_2.a;
    }
}
