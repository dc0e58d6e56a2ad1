package util.random

/**
 * Ids of STOMP subscriptions (written from app.moex.search.MoexSocketRepositoryImpl's calls): a random non-negative
 * number for each.
 */
object RandomIds {
    fun next(): Int = RandomStrings.randomInRange(0, Int.MAX_VALUE)
}
