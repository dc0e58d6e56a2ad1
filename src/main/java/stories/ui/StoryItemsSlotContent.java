/*
 * Four-argument item body for placeholder items. It checks the receiver scope, ignores the index,
 * and draws StoriesPlaceholder unless the composer lets it skip.
 */
package stories.ui;

public final class StoryItemsSlotContent extends pm0.l_2 implements om0.r_2 {
    public static final StoryItemsSlotContent INSTANCE = new StoryItemsSlotContent();

    public StoryItemsSlotContent() {
        super(4);
    }

    @Override
    public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
        w.d_2 lazyItemScope = (w.d_2) obj;
        ((Number) obj2).intValue();
        l0.j_2 composer = (l0.j_2) obj3;
        int intValue = ((Number) obj4).intValue();
        pm0.j_2.h("$this$items", lazyItemScope);
        // It skips only when the changed flags masked with 0x281 equal 128 and composer.s() is
        // true; composer.x() is then called and nothing is drawn.
        if ((intValue & 0x281) == 128 && composer.s()) {
            composer.x();
        } else {
            l0.e0_2.b localKey = l0.e0_2.a_5;
            StoriesUiKt.StoriesPlaceholder(composer, 0);
        }
        return dm0.u_2.a;
    }
}
