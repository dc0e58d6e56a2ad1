/*
 * Ties one toggle row's item to onToggleChanged, so the field's one-argument callback with the new
 * checked value calls onToggleChanged with that item and value.
 */
package app.documents.screen;

import content3.ContentItem;

public final class DocumentToggleHandler extends pm0.l_2 implements om0.l_2 {
    public final om0.p_2<ContentItem.ToggleItem, Boolean, dm0.u_2> $onToggleChanged;
    public final ContentItem $document;

    public DocumentToggleHandler(om0.p_2<? super ContentItem.ToggleItem, ? super Boolean, dm0.u_2> onToggleChanged, ContentItem document) {
        super(1);
        this.$onToggleChanged = (om0.p_2<ContentItem.ToggleItem, Boolean, dm0.u_2>) onToggleChanged;
        this.$document = document;
    }

    /**
     * The argument must be a Boolean: any other type fails the cast with ClassCastException, and
     * null throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object obj) {
        ((om0.p_2) this.$onToggleChanged).invoke(this.$document, Boolean.valueOf(((Boolean) obj).booleanValue()));
        return dm0.u_2.a;
    }
}
