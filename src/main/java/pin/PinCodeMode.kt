package pin

/** The PIN screen's mode under the name auth.AuthViewModel gives it; one enum, app.pincode.PinCodeMode. */
typealias PinCodeMode = app.pincode.PinCodeMode
