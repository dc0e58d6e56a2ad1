/*
 * States of the referral screen: the code sheet with its sharing text, the sheet for missing Esia
 * authorization, and loading before either one arrives.
 */
package referral.ui

sealed class ReferralContent {
    class ContentCode(
        val title: String,
        val code: String,
        val description: String,
        val urlText: String,
        val url: String,
        val buttonText: String,
        val sharingText: String,

        ) : ReferralContent()

    class ContentEsiaRequired(
        val title: String,
        val description: String,
        val urlText: String,
        val url: String,
        val buttonText: String,
    ) : ReferralContent()

    object ContentLoading : ReferralContent()
}
