/*
 * Two-argument action that turns a draft id and a count into two name–value pairs and hands them
 * to $resultSink.g together.
 */
package app.investments;

public final class SendDraftCount extends pm0.l_2 implements om0.p_2 {
    public final l0.p3_2 $resultSink;

    @Override
    public final Object invoke(Object o, Object o1) {
        String draftId = (String) o;
        int count = ((Number) o1).intValue();
        l0.p3_2 resultSink = this.$resultSink;
        dm0.g_2[] pairs = new dm0.g_2[2];
        pairs[0] = new dm0.g_2<>("draftId", draftId);
        // The count is sent as text: for example, 3 becomes "3", giving draftId=id and count="3".
        String countText = String.valueOf(count);
        pairs[1] = new dm0.g_2<>("count", countText);
        resultSink.g(pairs);
        return dm0.u_2.a;
    }

    public SendDraftCount(l0.p3_2 resultSink) {
        super(2);
        this.$resultSink = resultSink;
    }
}
