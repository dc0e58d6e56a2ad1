package app.credit.calculator

import app.credit.CreditOrderForm
import auth.AuthApi
import customer.Customer
import java.math.BigDecimal
import taltaren.SearchDataSource
import taltaren.loadCredits

/**
 * The calls of CreditCalculatorInteractorImpl in the form it makes them: the credits dashboard's bid reload
 * (SearchDataSource.load), the signed-in customer in full, and the Java CreditOrderForm built and copied by name.
 */
internal suspend fun SearchDataSource.refresh() {
    loadCredits()
}

/**
 * The full customer. The program's auth.AuthApi is the customer-info repository: app.di11.ModuleDefinitions binds auth.AuthApi
 * to app.di11.SyncServiceDefinition, which builds customerinfo.repository.CustomerInfoRepositoryImpl, a domain.AuthApi (the
 * interface that extends auth.AuthApi and loads the full customer).
 */
internal suspend fun AuthApi.fetchCustomer(): Customer = (this as domain.AuthApi).loadFullCurrentUser()

/** CreditOrderForm.copy$default with the named fields replaced (a set mask bit keeps the form's own field); credits.repository.CreditsRepositoryImpl copies the customer with it too. */
fun CreditOrderForm.copy(
    sum: BigDecimal = this.sum,
    durationMonths: Int = this.durationMonths,
    customer: Customer = this.customer,
): CreditOrderForm = CreditOrderForm.`copy$default`(
    this, sum, durationMonths, customer, null, null, null, null, null, null, null, null, null, null, false,
    null, null, null, null, null, null, null, false, false, 0xFFFFFF and (1 or 2 or 8).inv(),
)

/** A new form with the given sum and term, every other field its default. */
internal fun CreditOrderForm(sum: BigDecimal, durationMonths: Int): CreditOrderForm =
    CreditOrderForm().copy(sum = sum, durationMonths = durationMonths)
