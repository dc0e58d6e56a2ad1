/*
 * One-argument function that reads its argument as a Number index, fetches that element of routes
 * and returns itemContent's result for it.
 */
package app.routes;

import java.util.List;

import pm0.l_2;

public final class IndexedRouteLambda extends l_2 implements om0.l_2 {
    public final om0.l_2 itemContent;
    public final List routes;

    public IndexedRouteLambda(List list, NullKeyLambda nullKeyLambda) {
        super(1);
        this.itemContent = nullKeyLambda;
        this.routes = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Number argument fails this cast, and an index outside routes fails in get.
        int index = ((Number) obj).intValue();
        return this.itemContent.invoke(this.routes.get(index));
    }
}
