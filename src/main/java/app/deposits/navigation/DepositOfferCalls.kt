package app.deposits.navigation

import app.deposit4.PersonalOfferReactionQuery
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** DepositOfferHandler.handle(query) as a suspend call (its Java form takes the renamed continuation). */
suspend fun DepositOfferHandler.handle(query: PersonalOfferReactionQuery) {
    suspendCoroutineUninterceptedOrReturn<Any?> { handle(query, hm0.d_2.of(it)) }
}
