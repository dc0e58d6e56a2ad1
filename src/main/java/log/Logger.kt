package log

/** The app's logger (app.log.Logger2) under the name the orders list's and the customer data's Kotlin files import. */
typealias Logger = app.log.Logger2
