/*
 * Two-argument callback that calls CardView.Card again with the modifier, model, click handler,
 * compact flag and defaults captured when the card was laid out. CardView.Card builds it and
 * passes it to recomposeScope.b. The int value of the second argument is read but not used; the
 * stored changed is passed through n8.a_2.a0 after OR-ing in 1.
 */
package app.itemcard;

import app.content.BannerClick;
import app.content.ContentBanner;

public final class CardRecomposeAction extends pm0.l_2 implements om0.p_2 {
    public final ContentBanner model;
    public final androidx.compose.ui.e modifier;
    public final om0.l_2<BannerClick, dm0.u_2> onClick;
    public final boolean compact;
    public final int changed;
    public final int defaults;

    public CardRecomposeAction(int changed, int defaults, androidx.compose.ui.e modifier, ContentBanner model,
            om0.l_2 onClick, boolean compact) {
        super(2);
        this.model = model;
        this.modifier = modifier;
        this.onClick = onClick;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        l0.j_2 composer = (l0.j_2) o;
        ((Number) o1).intValue();
        ContentBanner model = this.model;
        androidx.compose.ui.e modifier = this.modifier;
        om0.l_2<BannerClick, dm0.u_2> onClick = this.onClick;
        boolean compact = this.compact;
        // Passing the original defaults back means bits 2 and 4 again replace the modifier and
        // onClick inside Card.
        CardView.Card(n8.a_2.a0(changed | 1), defaults, composer, modifier, model, onClick, compact);
        return dm0.u_2.a;
    }
}
