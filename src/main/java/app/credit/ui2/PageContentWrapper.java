/*
 * A three-argument lambda that receives a state, fills in that state's flag group, and draws
 * CreditScreensKt.ActionButton with the summary's title, that state and the stored onBack. The
 * flag word it passes combines bits from its own flags and from the enclosing $$dirty.
 */
package app.credit.ui2;

import app.content2.ContentBlock;

import dm0.u_2;

import compose.runtime.e0_2;
import compose.runtime.q3_2;

import om0.a_2;

public final class PageContentWrapper extends pm0.l_2 implements om0.q_2 {
    public final int $$dirty;
    public final ContentBlock.Summary $pageArgs;
    public final a_2<u_2> $onBack;

    public PageContentWrapper(ContentBlock.Summary summary, a_2<u_2> onBack, int dirty) {
        super(3);
        this.$pageArgs = summary;
        this.$onBack = onBack;
        this.$$dirty = dirty;
    }

    @Override
    public Object T(Object p1, Object p2, Object p3) {
        q3_2 state = (q3_2) p1;
        l0.j_2 composer = (l0.j_2) p2;
        int i = ((Number) p3).intValue();
        pm0.j_2.h("it", state);

        int changed = i;
        // The state's group (mask 14) is filled only when the caller left it empty: 4 when
        // composer.K(state) is true, 2 otherwise.
        if ((i & 14) == 0) {
            changed |= composer.K(state) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.s()) {
            composer.x();
        } else {
            e0_2.b localKey = e0_2.a_5;
            String title = this.$pageArgs.title;
            a_2<u_2> onBack = this.$onBack;

            int changedFlags = changed;
            // State is ActionButton's second argument, so its group moves up three bits: a group
            // of 4 becomes 32, inside mask 112.
            int stateBits = (changedFlags << 3) & 112;

            // Moves the onBack bits of the enclosing dirty flags into the third parameter slot
            int dirty = this.$$dirty;
            // Example: $$dirty 2048 becomes 256 after >> 3, inside mask 896, so it ORs with
            // stateBits without overlapping.
            int onBackBits = (dirty >> 3) & 896;

            CreditScreensKt.ActionButton(title, state, onBack, composer, stateBits | onBackBits);
        }
        return u_2.a;
    }
}
