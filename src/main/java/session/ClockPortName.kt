package session

/** clock.ClockPort (the signed-in user's session: refresh/logout) under the name its Kotlin callers in app.userblocked import. */
typealias ClockPort = clock.ClockPort
