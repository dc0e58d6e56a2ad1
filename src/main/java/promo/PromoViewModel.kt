package promo

import androidx.lifecycle.ViewModel
import carinsurance.domain.BuyPolicyInteractor

/**
 * The car insurance purchase's view model that app.di13.ModuleDefinition binds to the definition
 * app.di13.ReceiptViewModelFactory, which builds an app.receipt.ReceiptViewModel over the purchase's interactor: so a
 * ReceiptViewModel is a PromoViewModel. No screen fetches it, so it holds only the interactor.
 */
open class PromoViewModel(val buyPolicyInteractor: BuyPolicyInteractor) : ViewModel()
