/*
 * Supplies an AmountSource whose amount is the loyalty balance from the remote source. A stored
 * boolean flag, false by default, controls hasAmount, and reset sets that flag for good.
 */
package loyalty

import amounts.AmountSource
import app.log.Logger2
import app.prefs.createWrapper
import deposits.DepositsLocalSource
import java.math.BigDecimal

internal class LoyaltyInteractorImpl(
    private val remote: LoyaltyDataSource,

    prefs: DepositsLocalSource,
) : AmountSource {

    private val onboardingPrefs = prefs.createWrapper(
        key = "loyalty_onboarding_shown",
        defaultValue = false,
    )
    private var onboardingShown by onboardingPrefs

    override suspend fun fetchAmount(): BigDecimal? {
        return try {
            // Any Exception from the remote call is logged and turned into a null amount instead
            // of reaching the caller.
            remote.getBalance()
        } catch (e: Exception) {
            Logger2(this).logException(e)
            null
        }
    }

    override fun reset() {
        onboardingShown = true
    }

    override fun hasAmount(): Boolean {
        return !onboardingShown
    }
}
