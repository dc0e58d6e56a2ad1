package app.pincode;

/**
 * The PIN screen's mode, the route argument {pinCodeType} of "finuslugi://pincode/{pinCodeType}" (pincode2.PinCodeNavGraph
 * reads it with valueOf). Order as the screen's title mapping reads the ordinals: set, repeat, enter.
 */
public enum PinCodeMode {
    SET_PIN_CODE,
    REPEAT_PIN_CODE,
    ENTER_PIN_CODE
}
