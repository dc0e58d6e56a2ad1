package app.moex.search

import app.stomp.headers.SubscribeHeaders

/** The named-argument form of the Java app.stomp.headers.SubscribeHeaders that MoexSocketRepositoryImpl builds. */
internal fun SubscribeHeaders(destination: String, id: String, parameters: Map<String, String>): SubscribeHeaders =
    SubscribeHeaders(destination, id, parameters)
