/*
 * A four-argument lambda that draws CreditScreensKt.SummaryLayout for the stored summary inside
 * the padding it receives. It checks both the receiver and contentPaddings, and passes the fixed
 * flags 512 and 1.
 */
package app.credit.ui2;

import app.content2.ContentBlock;

import app.scaffold.ScrollAnimator;

import compose.runtime.e0_2;

import om0.r_2;

import v.g1_2;

public final class CollapsibleScaffoldContent extends pm0.l_2 implements r_2 {
    public final ContentBlock.Summary $pageArgs;

    public CollapsibleScaffoldContent(ContentBlock.Summary summary) {
        super(4);
        this.$pageArgs = summary;
    }

    @Override
    public Object h0(Object p1, Object p2, Object p3, Object p4) {
        ScrollAnimator $this$CollapsibleToolbarScaffold = (ScrollAnimator) p1;
        g1_2 contentPaddings = (g1_2) p2;
        l0.j_2 composer = (l0.j_2) p3;
        ((Number) p4).intValue();
        pm0.j_2.h("$this$CollapsibleToolbarScaffold", $this$CollapsibleToolbarScaffold);
        pm0.j_2.h("contentPaddings", contentPaddings);
        e0_2.b localKey = e0_2.a_5;
        // contentPaddings.b() fills SummaryLayout's float paddingTop slot (the same slot
        // ToolbarScreenContent fills), and null goes in the modifier slot.
        CreditScreensKt.SummaryLayout(null, contentPaddings.b(), this.$pageArgs, composer, 512, 1);
        return dm0.u_2.a;
    }
}
