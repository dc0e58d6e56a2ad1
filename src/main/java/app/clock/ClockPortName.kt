package app.clock

/** clock.ClockPort under the name its Kotlin callers import. */
typealias ClockPort = clock.ClockPort
