/*
 * Lifts a MeetingOrder transform to whole checkout content: invoke runs the wrapped function on
 * content.orderState and returns a copied Content holding the result. ContentViewModel builds it
 * around a SetQueryTransform when a comment is updated.
 */
package appointment;

import checkout.state.CheckoutState;

import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import meeting.MeetingOrder;

public final class ApplyQueryTransform extends Lambda implements Function1 {
    public final Function1<MeetingOrder, MeetingOrder> $transform;

    public ApplyQueryTransform(SetQueryTransform setQueryTransform) {
        super(1);
        this.$transform = setQueryTransform;
    }

    @Override
    public final Object invoke(Object obj) {
        CheckoutState.Content content = (CheckoutState.Content) obj;
        Intrinsics.h("content", content);
        return CheckoutState.Content.copy(content, this.$transform.invoke(content.orderState), 0, 0, 30);
    }
}
