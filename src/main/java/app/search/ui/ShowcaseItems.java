/*
 * Renders one entry of an item list by index. For idx it takes the CompilationDetails at that
 * position. Unless its request is GrowthLeadersStocks or FallenLeadersStocks, it draws a
 * SectionWithItems with the details' title and entries. Both callbacks are wrapped together with
 * details, so each wrapper holds the compilation alongside its handler. Those two requests render
 * nothing here.
 */
package app.search.ui;

import java.util.ArrayList;
import java.util.List;

import compilation.CompilationDetails;
import app.compile.CompilationRequest;
import app.dradazo.SectionWithItemsKt;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import l0.e0_2$b;
import compose.runtime.r3_2;

public final class ShowcaseItems extends pm0.l_2 implements om0.r_2 {
    public final List items;
    public final om0.l_2 onItemClick;
    public final om0.l_2 onItemAction;
    public final om0.p_2 itemContent;

    @Override
    public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
        w.d_2 scope = (w.d_2) obj;
        int idx = ((Number) obj2).intValue();
        l0.j_2 composer = (l0.j_2) obj3;
        int flags = ((Number) obj4).intValue();
        pm0.j_2.h("$this$items", scope);

        // Compose change flags: skip the body when nothing has changed
        int bits = flags;
        // When bits 1 to 3 are clear, the scope's state is recorded as 4 if composer.K(scope) is
        // true, else 2. The next check does the same for idx with 32 or 16.
        if ((flags & 14) == 0) {
            bits = flags | (composer.K(scope) ? 4 : 2);
        }
        if ((bits & 112) == 0) {
            bits |= composer.i(idx) ? 32 : 16;
        }
        // Skipping needs the caller's 128 bit. Flags 128 with both checks false gives 130, then
        // 146, and 146 & 731 equals 146. Flags 0 gives 18, so the body runs.
        if ((bits & 731) == 146 && composer.s()) {
            composer.x();
            return dm0.u_2.a;
        }
        e0_2$b key = l0.e0_2.a_5;
        // idx must lie within items, or List.get throws.
        CompilationDetails details = (CompilationDetails) this.items.get(idx);
        CompilationRequest req = details.request;
        boolean isGrowth = req == CompilationRequest.GrowthLeadersStocks || req == CompilationRequest.FallenLeadersStocks;
        if (!isGrowth) {
            androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.c;
            r3_2 localDim = DimensionsHolder.LocalDimensions;
            Dimensions dims = (Dimensions) composer.J(localDim);
            androidx.compose.ui.e padded = androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.h(modifier, dims.space16, 0.0f, 2), 0.0f, ((Dimensions) composer.J(localDim)).space32, 0.0f, 0.0f, 13);
            SectionWithItemsKt.SectionWithItems(
                    padded,
                    details.title,
                    details.entries,
                    0,
                    0,
                    new ItemSelectAction(details, this.onItemClick),
                    new ItemTapAction(details, this.onItemAction),
                    s0.b_2.b(composer, 1943734717, new SearchEntryContent(this.itemContent)),
                    composer,
                    12583424,
                    24);
        }
        return dm0.u_2.a;
    }

    public ShowcaseItems(ArrayList items, om0.l_2 pick, om0.l_2 action, om0.p_2 content) {
        super(4);
        this.items = items;
        this.onItemClick = pick;
        this.onItemAction = action;
        this.itemContent = content;
    }
}
