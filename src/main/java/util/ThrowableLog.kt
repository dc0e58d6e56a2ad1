package util

/** The throwable as a log line: its class, message and stack trace. */
fun Throwable.toLogString(): String = stackTraceToString()
