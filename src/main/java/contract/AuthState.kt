package contract

/** The PIN screen's state under the name auth.AuthViewModel gives it: one class, model.AuthState. */
typealias AuthState = model.AuthState
