package app.receipt

import carinsurance.domain.BuyPolicyInteractor
import promo.PromoViewModel

/**
 * The view model that app.di13.ReceiptViewModelFactory builds over the purchase's interactor and app.di13.ModuleDefinition
 * binds as promo.PromoViewModel.
 */
class ReceiptViewModel(buyPolicyInteractor: BuyPolicyInteractor) : PromoViewModel(buyPolicyInteractor)
