package app.network

/** A failure to reach the backend (no connection, timeout): the I/O exception that the HTTP client throws. */
typealias NetworkFailure = java.io.IOException
