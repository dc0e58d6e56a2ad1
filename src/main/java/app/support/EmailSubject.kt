package app.support

import androidx.annotation.StringRes
import com.ralsavik.finuslugi.R

/**
 * The subjects of an e-mail to support, as the e-mail support screen offers them (one chip each, by its title). The last
 * one is "other": the e-mail goes without a subject line (EmailSupportEffectCollector).
 */
enum class EmailSubject(@StringRes val titleRes: Int) {
    SIGN_IN(R.string.email_subject_sign_in),
    DEPOSITS(R.string.email_subject_deposits),
    CREDITS(R.string.email_subject_credits),
    INSURANCE(R.string.email_subject_insurance),
    OTHER(R.string.email_subject_other),
}
