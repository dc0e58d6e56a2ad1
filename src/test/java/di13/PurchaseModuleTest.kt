package di13

import app.di13.KoinModules
import carinsurance.domain.BuyPolicyInteractor
import driverform.DriverFormViewModel
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import promo.PromoViewModel
import testsupport.fake

/**
 * The first commit's purchase module (app.di13.KoinModules.appModule, ModuleDefinition, which insurance.InsuranceModule
 * includes): its PromoViewModel binding is served by ReceiptViewModelFactory, and the form's and the promo's view models
 * are made over the purchase's one interactor (the kind-1 single), as the other steps are.
 */
class PurchaseModuleTest {
    @Test
    fun theFormAndPromoViewModelsShareThePurchasesInteractor() {
        val koin = koinApplication {
            modules(KoinModules.appModule.real, module {
                single { fake<app.analytics2.EventTracker> { _, _ -> null } }
                single { fake<clock.ClockPort> { _, _ -> null } }
                single { fake<feature.addresssearch.data.AddressSearchApi> { _, _ -> null } }
                single { fake<events.EventSender> { _, _ -> null } }
                single { fake<auth.AuthApi> { _, _ -> null } }
                single { fake<carinsurance.domain.BuyPolicyApi> { _, _ -> null } }
            })
        }.koin
        val interactor = koin.get<BuyPolicyInteractor>()
        val promo = koin.get<PromoViewModel>()
        assertTrue(promo is app.receipt.ReceiptViewModel)
        assertSame(interactor, promo.buyPolicyInteractor)
        assertSame(interactor, koin.get<DriverFormViewModel>().buyPolicyInteractor)
        koin.close() // the module's singles are held by the shared module object: drop them for the next test
    }
}
