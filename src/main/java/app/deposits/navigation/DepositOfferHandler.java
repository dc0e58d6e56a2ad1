package app.deposits.navigation;

import app.deposit4.PersonalOfferReactionQuery;

import dm0.u_2;

import hm0.d_2;

public interface DepositOfferHandler {
    /**
     * Coroutine-style method; its result arrives through the continuation.
     */
    Object handle(PersonalOfferReactionQuery personalOfferReactionQuery, d_2<? super u_2> continuation);
}
