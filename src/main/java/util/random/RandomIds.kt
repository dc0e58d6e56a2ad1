package util.random

/**
 * Ids of STOMP subscriptions (app.moex.search.MoexSocketRepositoryImpl asks for them): a random non-negative
 * number for each.
 */
object RandomIds {
    fun next(): Int = RandomStrings.randomInRange(0, Int.MAX_VALUE)
}
