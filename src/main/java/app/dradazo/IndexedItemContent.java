package app.dradazo;

/**
 * The item content of the endless ticker row (TickerRowContent lists Int.MAX_VALUE items, the compiler's infiniteItems):
 * item [index] is the tickers' item at index modulo their count, drawn by the given item lambda (TickerItemsContent).
 */
public final class IndexedItemContent extends pm0.l_2 implements om0.r_2 {
    public final Object itemContent;
    public final int size;

    public IndexedItemContent(Object itemContent, int size) {
        super(4);
        this.itemContent = itemContent;
        this.size = size;
    }

    @Override
    public final Object h0(Object scope, Object index, Object composer, Object changed) {
        int position = ((Number) index).intValue();
        // With no tickers there is nothing to draw (the row lists no ticker then).
        if (size > 0) {
            compose.runtime.Composers.call4(itemContent, scope, position % size, composer, changed);
        }
        return dm0.u_2.a;
    }
}
