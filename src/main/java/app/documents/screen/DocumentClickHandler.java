/*
 * Ties one document row's item to the click callback, so the row's no-argument click can call
 * onClickDocument with that item; invoke returns dm0.u_2.a.
 */
package app.documents.screen;

import content3.ContentItem;

public final class DocumentClickHandler extends pm0.l_2 implements om0.a_2 {
    public final om0.l_2<ContentItem.ActionItem, dm0.u_2> $onClickDocument;
    public final ContentItem $document;

    public DocumentClickHandler(om0.l_2<? super ContentItem.ActionItem, dm0.u_2> onClickDocument, ContentItem document) {
        super(0);
        // The unchecked cast drops the ? super wildcard so the field can carry the exact type.
        this.$onClickDocument = (om0.l_2<ContentItem.ActionItem, dm0.u_2>) onClickDocument;
        this.$document = document;
    }

    @Override
    public final Object invoke() {
        ((om0.l_2) this.$onClickDocument).invoke(this.$document);
        return dm0.u_2.a;
    }
}
