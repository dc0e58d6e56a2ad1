/*
 * Records each tab's measured width. When called with a tab's layout coordinates, it converts the
 * pixel width through density.p0 and stores the result in the shared map under the category given
 * at construction, where TabIndicatorBlock reads it.
 */
package app.portfolio.ui;

import app.portfolio.model.ProductCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

public final class TabPositionMeasureAction extends Lambda implements Function1 {
    public final l2.c_2 density;
    public final Map<ProductCategory, l2.e> tabPositions;
    public final ProductCategory tabKey;

    public TabPositionMeasureAction(l2.c_2 densityScope, Map<ProductCategory, l2.e> map, ProductCategory productCategory) {
        super(1);
        this.density = densityScope;
        this.tabPositions = map;
        this.tabKey = productCategory;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        layout.LayoutCoordinates layoutCoordinates = (layout.LayoutCoordinates) obj;
        pm0.j_2.h("it", layoutCoordinates);
        // the upper 32 bits of the packed size hold the width in pixels
        float widthDp = this.density.p0((int) (layoutCoordinates.a() >> 32));
        // put replaces any earlier width for this key, so the latest measurement wins. For a
        // packed size of (300L << 32) | 48, the value 300 goes to p0.
        this.tabPositions.put(this.tabKey, new l2.e(widthDp));
        return Unit.INSTANCE;
    }
}
