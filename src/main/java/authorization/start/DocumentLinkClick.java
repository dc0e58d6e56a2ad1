package authorization.start;

import java.util.List;

import dm0.u_2;

/** A link of the start screen's rules text, by its index: opens that document's URL (links, in the same order). */
public final class DocumentLinkClick extends pm0.l_2 implements om0.l_2 {
    public final androidx.compose.ui.platform.a3_2 $uriHandler;
    public final List $links;

    public DocumentLinkClick(androidx.compose.ui.platform.a3_2 uriHandler, List links) {
        super(1);
        this.$uriHandler = uriHandler;
        this.$links = links;
    }

    @Override
    public final Object invoke(Object index) {
        this.$uriHandler.a((String) this.$links.get(((Number) index).intValue()));
        return u_2.a;
    }
}
