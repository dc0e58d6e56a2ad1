/*
 * Binds a click handler to one ContentType item, so each row gets its own callback. The
 * no-argument invoke passes that stored item to the handler and returns u_2.a.
 */
package tabs;

import content2.ContentType;
import dm0.u_2;
import om0.a_2;
import pm0.l_2;

public final class CountryItemClickAction extends l_2 implements a_2 {
    public final om0.l_2<ContentType, u_2> onClick;
    public final ContentType item;

    @Override
    public final Object invoke() {
        onClick.invoke(item);
        return u_2.a;
    }

    public CountryItemClickAction(om0.l_2<? super ContentType, u_2> onClick, ContentType item) {
        super(0);
        this.onClick = (om0.l_2<ContentType, u_2>) onClick;
        this.item = item;
    }
}
