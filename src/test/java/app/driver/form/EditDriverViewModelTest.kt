package app.driver.form

import app.di13.HistoryViewModelDefinition
import app.model.driver.EditDriverEvent
import app.model.driver.EditDriverScreenContent
import app.model.driver.LastName
import carinsurance.domain.BuyPolicyInteractor
import carinsurance.domain.ScreenTracker
import mvi.ViewState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import testsupport.factoryModule
import testsupport.fake

/** The driver form from its module definition: a new driver's last name refuses punctuation and keeps a dash. */
class EditDriverViewModelTest {
    @Test
    fun newDriversLastNameRefusesPunctuationButKeepsADash() {
        val given = module {
            single { fake<BuyPolicyInteractor> { _, _ -> null } }
            single { fake<ScreenTracker> { _, _ -> null } }
        }
        val app = koinApplication { modules(given, factoryModule<EditDriverViewModel>(HistoryViewModelDefinition.INSTANCE)) }
        try {
            val viewModel = app.koin.get<EditDriverViewModel>()
            viewModel.handleEvent(EditDriverEvent.DriverIdSet(null))
            viewModel.handleEvent(EditDriverEvent.ValueChanged(LastName("Петров!", "", false)))
            assertEquals("", lastName(viewModel))
            viewModel.handleEvent(EditDriverEvent.ValueChanged(LastName("Петрова-Водкина", "", false)))
            assertEquals("Петрова-Водкина", lastName(viewModel))
        } finally {
            app.close()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun lastName(viewModel: EditDriverViewModel) =
        ((viewModel.getState() as ViewState.Content<EditDriverScreenContent>).data.fields[0] as LastName).value
}
