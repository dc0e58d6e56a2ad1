package app.offers.ui;

/**
 * Maps an index within the cards past the first four back to the full list. Remaining index 0 is
 * reported as 4, and index 2 as 6.
 */
public final class ShowMoreOffsetLambda extends pm0.l_2 implements om0.l_2 {
    public final om0.l_2<Integer, dm0.u_2> $onItemClick;

    public ShowMoreOffsetLambda(om0.l_2<? super Integer, dm0.u_2> onItemClick) {
        super(1);
        this.$onItemClick = (om0.l_2<Integer, dm0.u_2>) onItemClick;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        // indices here start after the four cards that are always shown
        this.$onItemClick.invoke(index + 4);
        return dm0.u_2.a;
    }
}
