package app.carinfo.ui

import android.os.Looper
import app.di13.DataSourceFactory
import app.insurance3.BuyPolicyApplicationForm
import app.insurance3.PointType
import app.insurance3.Vehicle2
import app.insurance3.VehicleDocument
import carinsurance.domain.BuyPolicyApi
import carinsurance.domain.BuyPolicyInteractor
import form.document.FieldEvent
import form.document.FieldValue
import form.document.FieldsState
import form.document.VehicleNumberType
import insurance.InsuranceModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.factoryModule
import testsupport.fake
import java.util.Date

/**
 * The purchase's vehicle document step: the view model from its first-commit definition in InsuranceModule, over the real
 * interactor and the held draft. It fills the fields from the draft's vehicle and document; an edited VIN is checked
 * against the type's bounds, and going on writes the fields into the draft.
 */
@RunWith(RobolectricTestRunner::class)
class CreditRatingBannerViewModelTest {
    private val issued = Date(1_600_000_000_000)
    private var held = BuyPolicyApplicationForm(null, "A 123 BC 77",
        Vehicle2(null, "Lada", null, null, null, "Vesta", 106, 0, "XTA210000K0000001", 2019), false,
        VehicleDocument(issued, "123456", "7701", PointType.PTS), null, null, null, null, null, null, null, null, 2048)

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun theDraftsVehicleFillsTheFieldsAndAnEditedVinGoesIntoTheDraft() {
        val koin = startKoin {
            modules(InsuranceModule.module.real, module {
                single {
                    fake<BuyPolicyApi> { name, args ->
                        when (name) {
                            "getCachedDraft" -> held
                            "saveForm" -> { held = args!![0] as BuyPolicyApplicationForm; Unit }
                            else -> null
                        }
                    }
                }
                single { fake<app.analytics2.EventTracker> { _, _ -> null } }
                single { fake<clock.ClockPort> { _, _ -> null } }
                single { fake<feature.addresssearch.data.AddressSearchApi> { _, _ -> null } }
                single { fake<events.EventSender> { _, _ -> null } }
                single { fake<auth.AuthApi> { _, _ -> null } }
            }, factoryModule<BuyPolicyInteractor>(DataSourceFactory.INSTANCE))
        }.koin
        val viewModel = koin.get<CreditRatingBannerViewModel>()
        shadowOf(Looper.getMainLooper()).idle()

        val loaded = viewModel.getState() as FieldsState.EnterFields
        assertEquals(FieldValue.IdentityValue(VehicleNumberType.VIN, "XTA210000K0000001"), loaded.fields[0])
        assertEquals("7701123456", (loaded.fields[1] as FieldValue.DocumentValue).number)
        assertEquals(true, loaded.isContinueButtonActive)

        // 18 characters is past a VIN's bound: the field keeps its value.
        viewModel.onEvent(FieldEvent.ValueChanged(FieldValue.IdentityValue(VehicleNumberType.VIN, "XTA210000K00000022")))
        val kept = viewModel.getState() as FieldsState.EnterFields
        assertEquals(FieldValue.IdentityValue(VehicleNumberType.VIN, "XTA210000K0000001"), kept.fields[0])
        viewModel.onEvent(FieldEvent.ValueChanged(FieldValue.IdentityValue(VehicleNumberType.VIN, "XTA210000K0000002")))
        val doc = loaded.fields[1] as FieldValue.DocumentValue
        viewModel.onEvent(FieldEvent.ValueChanged(
            FieldValue.DocumentValue(PointType.PTS, doc.minDate, doc.maxDate, "7702654321", issued)))
        viewModel.onEvent(FieldEvent.Back.INSTANCE)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("XTA210000K0000002", held.vehicle!!.vin)
        assertEquals(VehicleDocument(issued, "654321", "7702", PointType.PTS), held.document)
    }
}
