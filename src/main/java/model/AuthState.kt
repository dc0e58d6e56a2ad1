package model

import app.pincode.PinCodeMode

/**
 * The PIN screen's state (auth.AuthViewModel publishes it, auth.AuthScreenKt2 draws it; contract.AuthState is
 * this class). [pinStep] is the input state: 1 to 4 while digits are typed, 5 a full PIN,
 * 6 an error shown, 7 a check running; [errorCount] the error shown: 0 none, 1 the PINs do not match, 2 input
 * blocked. The Java screen reads them as [inputState] and [error].
 */
data class AuthState(
    @JvmField val mode: PinCodeMode?,
    val pinStep: Int = 1,
    val errorCount: Int = 0,
    val isLoading: Boolean = false,
    @JvmField val showMireDex: Boolean = false,
    @JvmField val hasBiometric: Boolean = false,
) {
    /** The placeholder the screen shows until the first state arrives. */
    constructor(mode: PinCodeMode?, isLoading: Boolean) : this(mode, 1, 0, isLoading)

    @JvmField
    val inputState: Int = pinStep

    @JvmField
    val error: Int = errorCount

    /** The input state and the mode under the names the PIN keyboard (pincode.PinCodeScreenKt) reads. */
    @JvmField
    val status: Int = pinStep

    @JvmField
    val pinMode: PinCodeMode? = mode

    /** Whether the biometric sign-in may go on: no check is running. */
    val canContinue: Boolean
        get() = !isLoading

    companion object {
        /** copy with a mask of the arguments left as they are (bit i: argument i), as the Java callers call it. */
        @JvmStatic
        fun copy(state: AuthState, mode: PinCodeMode?, inputState: Int, error: Int, isLoading: Boolean, showMireDex: Boolean, mask: Int): AuthState =
            AuthState(
                if (mask and 1 != 0) state.mode else mode,
                if (mask and 2 != 0) state.pinStep else inputState,
                if (mask and 4 != 0) state.errorCount else error,
                if (mask and 8 != 0) state.isLoading else isLoading,
                if (mask and 16 != 0) state.showMireDex else showMireDex,
                state.hasBiometric,
            )
    }
}
