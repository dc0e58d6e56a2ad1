package app.deposits.navigation;

import app.deposit4.PersonalOfferReactionQuery;

import dm0.u_2;

import hm0.d_2;

public interface DepositOfferHandler {
    /**
     * Coroutine-style method; its result arrives through the continuation.
     */
    Object handle(PersonalOfferReactionQuery personalOfferReactionQuery, d_2<? super u_2> continuation);

    /**
     * The same call in the plain Continuation form that app.notification.messaging.ScheduleRepository overrides: hands on
     * to the renamed-continuation form.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object handle(PersonalOfferReactionQuery personalOfferReactionQuery, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        d_2<? super u_2> renamed = (d_2) d_2.of((kotlin.coroutines.Continuation) continuation);
        return handle(personalOfferReactionQuery, renamed);
    }
}
