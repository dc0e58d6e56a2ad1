/*
 * User actions on the referral dialogs; only the copy click carries data, the code.
 */
package referral.ui

sealed class ReferralDialogEvent {
    data object DialogDismissed : ReferralDialogEvent()
    data object DialogClosed : ReferralDialogEvent()

    class ReferralDialogOnCopyClicked(val code: String) : ReferralDialogEvent()
    data object ReferralDialogOnBack : ReferralDialogEvent()
}
