/*
 * Holds the suspended state of NotificationsRepositoryImpl.tryUpdateToken between resumptions.
 * label and result keep its progress, and outerRepository is the repository passed back on each
 * re-entry.
 */
package notifications3;

import coroutine.c_2;

import coroutine.e;

import hm0.d_2;

@e(c = "com.ralsavik.finuslugi.notifications.impl.data.repository.NotificationsRepositoryImpl", f = "NotificationsRepositoryImpl.kt", l = {159, 161}, m = "tryUpdateToken")
public final class TryUpdateTokenContinuation extends c_2 {
    public NotificationsRepositoryImpl repository;
    public final NotificationsRepositoryImpl outerRepository;
    public int label;
    public Object result;

    public TryUpdateTokenContinuation(NotificationsRepositoryImpl notificationsRepositoryImpl, d_2<? super TryUpdateTokenContinuation> continuation) {
        super((d_2)continuation);
        this.outerRepository = notificationsRepositoryImpl;
    }

    @Override
    public Object l(Object object) {
        // On resume, the value is saved in result and the top bit of label is set before
        // tryUpdateToken is called again with this object.
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return NotificationsRepositoryImpl.tryUpdateToken(this.outerRepository, this);
    }
}
