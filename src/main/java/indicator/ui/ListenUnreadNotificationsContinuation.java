package indicator.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job TopBarViewModel starts when built: refreshes the notifications state on each change of
 * the unread flag (listenUnreadNotifications), as the block it is launched with.
 */
public final class ListenUnreadNotificationsContinuation implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final TopBarViewModel viewModel;

    public ListenUnreadNotificationsContinuation(TopBarViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return ListenUnreadNotificationsContinuationKt.listenUnreadNotifications(viewModel, continuation);
    }
}
