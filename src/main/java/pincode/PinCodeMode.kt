package pincode

/** The PIN screen's mode under the name auth.AuthScreenKt (the PIN route's screen) gives it; one enum, app.pincode.PinCodeMode. */
typealias PinCodeMode = app.pincode.PinCodeMode
