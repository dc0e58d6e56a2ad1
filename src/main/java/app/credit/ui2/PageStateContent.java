/*
 * A three-argument lambda that draws CreditScreensKt.ProgressRow from the stored summary's title
 * and subtitle plus the state it receives. Only the state's flag group is forwarded.
 */
package app.credit.ui2;

import app.content2.ContentBlock;

import dm0.u_2;

import compose.runtime.e0_2;
import compose.runtime.q3_2;

public final class PageStateContent extends pm0.l_2 implements om0.q_2 {
    public final ContentBlock.Summary $pageArgs;

    public PageStateContent(ContentBlock.Summary summary) {
        super(3);
        this.$pageArgs = summary;
    }

    @Override
    public Object T(Object p1, Object p2, Object p3) {
        q3_2 state = (q3_2) p1;
        l0.j_2 composer = (l0.j_2) p2;
        int i = ((Number) p3).intValue();
        pm0.j_2.h("it", state);

        int changed = i;
        // As in PageContentWrapper, an empty state group becomes 4 or 2 depending on
        // composer.K(state).
        if ((i & 14) == 0) {
            changed |= composer.K(state) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.s()) {
            composer.x();
        } else {
            e0_2.b localKey = e0_2.a_5;
            ContentBlock.Summary summary = this.$pageArgs;
            String title = summary.title;
            String subtitle = summary.subtitle;

            int changedFlags = changed;
            // State is ProgressRow's third argument, so its group moves up six bits: 4 becomes
            // 256, inside mask 896. The title and subtitle groups stay zero.
            int stateBits = (changedFlags << 6) & 896;

            CreditScreensKt.ProgressRow(title, subtitle, state, composer, stateBits);
        }
        return u_2.a;
    }
}
