/*
 * Wraps remote promo-code calls in a deposit data source, running each one on the injected IO
 * dispatcher. It turns selected API error codes into plain results (false or null) and rethrows
 * every other ApiException. When a promo-code check fails, the JSON error body is decoded from the
 * exception message into a NotActivated product. That product gets a localized title and a
 * multi-line description built by the private range helpers from the duration, amount and rate
 * limits. The single shared state is the lenient Json instance.
 */
package deposits.promocodes

import app.deposit.data.DepositDataSource
import com.ralsavik.finuslugi.R
import com.ralsavik.finuslugi.feature.deposits.impl.data.promocodes.model.ErrorParam
import com.ralsavik.finuslugi.feature.deposits.impl.data.promocodes.model.PromoCodeCheckError
import com.ralsavik.finuslugi.feature.deposits.impl.data.promocodes.model.PromoCodeErrorType
import deposit.product.DepositProduct
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import net.gardanex.ApiException
import errors.ErrorCodes
import resources.ResourceProvider

class PromoCodesRepositoryImpl(
    private val remote: DepositsRatesSource,
    private val ioDispatcher: CoroutineDispatcher,
    private val resources: ResourceProvider,
) : DepositDataSource {

    /**
     * Unknown keys are ignored so extra fields in the error body do not fail decoding.
     */
    private val json = Json { ignoreUnknownKeys = true }

    override suspend fun checkDepositEligibility(
        depositId: String,
        promoCode: String,
    ): Boolean {
        return withContext(ioDispatcher) {
            try {
                // A successful assign means the code applies to this deposit.
                remote.assign(promoCode, depositId)
                true
            } catch (exception: ApiException) {
                // This error code means the promo code was not assigned
                when (exception.code) {
                    // Only this error code is treated as "not eligible"; any other API error
                    // propagates to the caller.
                    ErrorCodes.ignoredCode.code -> false
                    else -> throw exception
                }
            }
        }
    }

    override suspend fun fetchDepositProduct(
        depositId: String,
        promoCode: String,
    ): DepositProduct {
        return withContext(ioDispatcher) {
            try {
                val promoCodeInfo = remote.check(promoCode, depositId)
                // A response without a code type is rejected with IllegalArgumentException, which
                // the ApiException handler below does not catch.
                val promoCodeType = promoCodeInfo.codeType ?: throw IllegalArgumentException()
                DepositProduct.PromoCodeActivated(
                    depositId = depositId,
                    depositPromoCodeType = promoCodeType,
                    description = promoCodeInfo.description,
                    rulesUrl = promoCodeInfo.rulesUrl,
                )
            } catch (exception: ApiException) {
                // The error body is carried in the exception message
                val error = json.decodeFromString(
                    PromoCodeCheckError.serializer(),
                    exception.message ?: "",
                )
                // Error types without their own message, including unlisted ones, fall back to the
                // generic "filled" error text.
                val title = when (error.errorType) {
                    PromoCodeErrorType.PROMO_NOT_VALID -> resources.getString(R.string.deposits_promo_code_filled_error)
                    PromoCodeErrorType.PROMO_INVALID_DEPOSIT_OPTIONS -> resources.getString(R.string.deposits_promo_invalid_options)
                    PromoCodeErrorType.PROMO_NOT_NEW_USER -> resources.getString(R.string.deposits_promo_not_new_user)
                    PromoCodeErrorType.PROMO_CODE_EXPIRED -> resources.getString(R.string.deposits_promo_code_expired)
                    PromoCodeErrorType.REFERRAL_CODE_INVALID -> resources.getString(R.string.deposits_referral_code_invalid)
                    PromoCodeErrorType.REFERRAL_CODE_ALREADY_APPLIED -> resources.getString(R.string.deposits_referral_code_already_applied)
                    PromoCodeErrorType.REFERRAL_CODE_DEPOSITS_EXIST -> resources.getString(R.string.deposits_referral_code_deposits_exist)
                    PromoCodeErrorType.REFERRAL_CUSTOMER_IS_NOT_ALLOWED_TO_APPLY_REFERRAL_CODE -> resources.getString(R.string.referral_customer_is_not_allowed_apply_referral_code)
                    else -> resources.getString(R.string.deposits_promo_code_filled_error)
                }
                DepositProduct.NotActivated(
                    depositId = depositId,
                    title = title,
                    description = error.params?.let {
                        // With params present but all three limits null, the description is null.
                        // If a limit object exists but has neither bound, the builder still runs
                        // and can yield an empty string.
                        if (it.duration != null || it.amount != null || it.rate != null) {
                            buildString {
                                appendRange(
                                    it.duration,
                                    resources.getString(R.string.deposits_promo_code_duration),
                                    resources.getString(R.string.deposits_promo_code_days),
                                    { value -> value?.toPlainString() },
                                )
                                // A newline goes after the duration line only when something
                                // follows it. Example: duration min 30, amount min 1000 and max
                                // 5000, rate null gives the duration line, a newline, then the
                                // amount line, with no trailing newline.
                                if (it.duration.hasBounds() && (it.amount.hasBounds() || it.rate.hasBounds())) append('\n')
                                appendRange(
                                    it.amount,
                                    resources.getString(R.string.deposits_promo_code_amount),
                                    formatter = { value -> value?.toPlainString() },
                                )
                                // A newline goes before the rate only when both amount and rate
                                // print. When duration and rate are set but amount is not, the
                                // newline from the duration check alone separates them.
                                if (it.amount.hasBounds() && it.rate.hasBounds()) append('\n')
                                appendRange(
                                    it.rate,
                                    resources.getString(R.string.deposits_promo_code_rate),
                                    formatter = { value -> value?.toPlainString() },
                                )
                            }
                        } else {
                            null
                        }
                    },
                    rulesUrl = error.rulesUrl.takeIf {
                        // A URL equal to the localized no-content marker is dropped as absent; a
                        // null URL stays null.
                        it != resources.getString(R.string.promocode_no_content)
                    },
                )
            }
        }
    }

    override suspend fun saveDepositSettings(
        promoCode: String,
    ): String? {
        return withContext(ioDispatcher) {
            try {
                // Resolves the entered code through the remote lookup and returns the code value
                // it reports.
                remote.getPromoCode(promoCode).code
            } catch (exception: ApiException) {
                when (exception.code) {
                    // A not-found error means the code does not exist, reported as null rather
                    // than an exception.
                    ErrorCodes.notFoundCode.code -> null
                    else -> throw exception
                }
            }
        }
    }

    // True when at least one of the range bounds is set
    private fun ErrorParam?.hasBounds() = this?.run {
        // Both receivers are the same ErrorParam; a null param yields null, which the comparison
        // with true turns into false.
        this.max != null || this@run.min != null
    } == true

    private fun StringBuilder.appendRange(
        errorParam: ErrorParam?,
        text: String?,
        units: String? = null,
        formatter: (BigDecimal?) -> String?,
    ) {
        // Limits without bounds add nothing, so the caller's newline checks must use the same
        // test.
        if (errorParam.hasBounds()) {
            text?.let {
                append(it)
                append(" ")
            }
            // The formatter returns null for a missing bound, which skips the "from" part.
            // Example: min null and max 5000 prints only the label and the "to 5000" part.
            val from =
                formatter(errorParam?.min)?.let {
                    resources.getFormattedString(R.string.deposits_promo_code_from, it)
                }
            from?.let {
                append(it)
                append(" ")
            }
            val to = formatter(errorParam?.max)?.let {
                resources.getFormattedString(R.string.deposits_promo_code_to, it)
            }
            to?.let {
                append(it)
            }
            // Units are appended only when given, as for duration days; the amount and rate lines
            // pass none.
            units?.let {
                append(" ")
                append(it)
            }
        }
    }
}
