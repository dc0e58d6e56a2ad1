/*
 * Binds one ContentField to the copy callback, so the no-argument invoke() passes that item.
 * AboutScreenKt remembers one instance per highlighted field.
 */
package app.about;

import app.screen.model.ContentField;

import dm0.u_2;

import pm0.l_2;

public final class CopyClickAction extends l_2<u_2> implements om0.a_2<u_2> {
    public final ContentField $item;
    public final om0.l_2<ContentField, u_2> $onCopyClick;

    public CopyClickAction(om0.l_2<? super ContentField, u_2> function1, ContentField contentField) {
        super(0);
        this.$onCopyClick = (om0.l_2<ContentField, u_2>) function1;
        this.$item = contentField;
    }

    @Override
    public final u_2 invoke() {
        this.$onCopyClick.invoke(this.$item);
        return u_2.a;
    }
}
