/*
 * Returns a copy of a MeetingOrder whose third copy argument is the captured string;
 * ContentViewModel builds it from an UpdateComment event's comment and wraps it in
 * ApplyQueryTransform.
 */
package appointment;

import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import meeting.MeetingOrder;

public final class SetQueryTransform extends Lambda implements Function1 {
    public final String $query;

    public SetQueryTransform(String str) {
        super(1);
        this.$query = str;
    }

    @Override
    public final Object invoke(Object obj) {
        MeetingOrder meetingOrder = (MeetingOrder) obj;
        Intrinsics.h("it", meetingOrder);
        return MeetingOrder.copy(meetingOrder, null, null, this.$query, 3);
    }
}
