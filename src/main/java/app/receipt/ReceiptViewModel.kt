package app.receipt

import carinsurance.domain.BuyPolicyInteractor
import promo.PromoViewModel

/**
 * The view model that app.di13.ReceiptViewModelFactory builds over the purchase's interactor and app.di13.ModuleDefinition
 * binds as promo.PromoViewModel. Absent from the tree; written from that definition.
 */
class ReceiptViewModel(buyPolicyInteractor: BuyPolicyInteractor) : PromoViewModel(buyPolicyInteractor)
