package app.usersession

/** clock.ClockPort (the signed-in user's session) under the name UserSessionManager implements it by. */
typealias JournalApi = clock.ClockPort
