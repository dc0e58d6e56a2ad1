/*
 * Maps one DonutSection to its new version for a highlight. Membership is tested with
 * List.contains, first against highlightedItems and then against whatever list itemsState holds at
 * that moment.
 */
package portfolio.mainscreen;

import app.donut.DonutSection;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

// Sets highlighted sections to 5.0 and reduces the other tracked sections by the deduction.
public final class HighlightItemMapper extends Lambda implements Function1 {
    public final float deduction;
    public final List<DonutSection> highlightedItems;
    /**
     * Read through the Ref.ObjectRef on every call, so reassigning element after construction
     * changes which sections get reduced.
     */
    public final Ref.ObjectRef<List<DonutSection>> itemsState;

    public HighlightItemMapper(ArrayList arrayList, Ref.ObjectRef itemsRef, float deduction) {
        super(1);
        this.highlightedItems = arrayList;
        this.itemsState = itemsRef;
        this.deduction = deduction;
    }

    @Override
    public final Object invoke(Object obj) {
        DonutSection donutSection = (DonutSection) obj;
        Intrinsics.h("item", donutSection);
        boolean contains = this.highlightedItems.contains(donutSection);
        float f = this.deduction;
        if (contains) {
            return new DonutSection(5.0f, donutSection.color);
        }
        // Example with deduction 3: a section of amount 20 found only in itemsState becomes 17.
        // One found in highlightedItems becomes 5.0, even if it is also in itemsState. One in
        // neither list comes back as the same object.
        if (!this.itemsState.element.contains(donutSection)) {
            return donutSection;
        }
        return new DonutSection(donutSection.amount - f, donutSection.color);
    }
}
