/*
 * Adapts a four-argument item body into the three-argument form used by the item list. The stored
 * list index is inserted between the TalmeVioViewModel and the composer when the body is called.
 */
package app.widget.items;

import dm0.Unit;
import compose.runtime.Composer;
import compose.runtime.e0_2;
import om0.Function3;
import om0.Function4;
import pm0.Lambda;

public final class ItemContentLambda extends Lambda implements Function3 {
    /**
     * The four-argument body, called with the view model, the stored index, the composer and the
     * masked flags.
     */
    public final Function4 content;
    public final int index;

    @Override // om0.Function3
    public final Object T(Object obj, Object obj2, Object obj3) {
        TalmeVioViewModel talmeVioViewModel = (TalmeVioViewModel) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // If the low flag bits (mask 14) are unset, composer.K on the view model decides them: 4
        // when it returns true, 2 otherwise.
        if ((changed & 14) == 0) {
            changed |= composer.K(talmeVioViewModel) ? 4 : 2;
        }
        // Skipping happens only when the flags masked with 91 equal 18 and composer.s() holds.
        // Otherwise the body runs with just the low bits (changed & 14).
        if ((changed & 91) == 18 && composer.s()) {
            composer.x();
        } else {
            e0_2.b compositionLocalKey = e0_2.a_5;
            this.content.h0(talmeVioViewModel, this.index, composer, changed & 14);
        }
        return Unit.a;
    }

    public ItemContentLambda(s0.a_2 content, int i) {
        super(3);
        this.content = content;
        this.index = i;
    }
}
