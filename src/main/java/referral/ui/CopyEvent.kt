/*
 * Actions the view model sends to the screen; copying carries the code.
 */
package referral.ui

sealed class CopyEvent {
    class CopyCodeToBuffer(val code: String) : CopyEvent()
}
