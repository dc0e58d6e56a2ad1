package carinsurance

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performSemanticsAction
import app.crypto.TestKeyStoreProvider
import backend.BackendServer
import com.ralsavik.finuslugi.feature.carinsurance.impl.presentation.buypolicy.policypayment.PolicyPaymentActivity
import com.ralsavik.finuslugi.MoexApp
import com.ralsavik.finuslugi.R
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import android.content.Intent
import android.net.Uri
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import org.robolectric.Robolectric
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.SignInFromLauncher

/**
 * Car insurance from the launcher, signed in by phone: the main screen's car tab shows the held policy (the backend's
 * P-1001), its card opens the policy's details, and their download opens the policy's file; the tab's OSAGO banner
 * starts a purchase, whose plate (in Cyrillic letters) brings the registry's vehicle into the vehicle step, and the purchase
 * goes on through the vehicle document, the period, the owner (typed in, with a picked address) and
 * the drivers (the owner's licence added, a second driver added), the e-mail and a promo code and the summary to the insurers' offers, whose
 * first opens the payment: the insurer's page (the backend's) takes a card and sends the browser back to the payment
 * activity, whose result shows the paid policy, then the car tab's policies list it; the held policy, prolonged from its
 * details with a driver added, goes the same way to its successor. A car added to the portfolio by its
 * plate opens from the portfolio's cars tab, where its own price is changed (out of range first).
 */
@RunWith(testsupport.AppStartRunner::class)
@Config(application = MoexApp::class)
class CarInsuranceFromLauncherTest {
    companion object {
        private lateinit var server: BackendServer

        @JvmStatic
        @BeforeClass
        fun startTheBackend() {
            TestKeyStoreProvider.install()
            server = BackendServer.start(0)
        }

        @JvmStatic
        @AfterClass
        fun stopTheBackend() = server.stop()
    }

    @get:Rule
    val rule = createEmptyComposeRule()
    private val signIn by lazy { SignInFromLauncher(rule, server) }

    @After
    fun stop() {
        signIn.close()
        SignInFromLauncher.stopApp()
    }

    /** Taps the first node showing [text] once it shows (by its click action: the tab bar covers the window's foot). */
    private fun tap(text: String) {
        signIn.waitFor { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText(text, substring = true)[0].performSemanticsAction(SemanticsActions.OnClick)
    }

    @Test
    fun theCarTabsPolicyOpensItsDetailsAndItsFile() {
        signIn.signIn()
        tap(RuntimeEnvironment.getApplication().getString(R.string.car_tab_header))
        tap("Lada Vesta")
        signIn.waitFor { signIn.routes().first() == "exampleapp://carinsurance/galmelor/details/{policyId}" }
        tap(RuntimeEnvironment.getApplication().getString(R.string.download_galmelor))
        var opened: android.content.Intent? = null
        signIn.waitFor { signIn.scenario.onActivity { opened = shadowOf(it).nextStartedActivity }; opened != null }
        assertEquals(server.baseUrl() + "/v1/policies/0000001001/file", opened!!.dataString)
    }

    @Test
    fun aCarTheRegistryLacksIsTypedInAndADriverAddedAfterAnEmptySave() {
        // A customer with no policy, a plate that the registry lacks: the vehicle is typed in, its brand and model picked
        // in their searches; an engine power of 0 keeps Continue off, 150 goes on.
        val petr = SignInFromLauncher(rule, server, "9005550112")
        try {
            petr.signIn()
            val app = RuntimeEnvironment.getApplication()
            tap(app.getString(R.string.car_tab_header))
            tap("OSAGO policy")
            petr.waitFor { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
            rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("Е777КХ150")
            tap(app.getString(R.string.onboarding_galmelor_btn_text))
            for ((field, typed, picked) in listOf(Triple("Brand", "Hyun", "Hyundai"), Triple("Model", "Cre", "Creta"))) {
                petr.waitFor { rule.onAllNodes(hasText(field) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
                rule.onAllNodes(hasText(field) and hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)
                petr.waitFor { petr.routes().first() != "galmelor/buy/ENTER_VEHICLE" }
                rule.onAllNodes(hasSetTextAction())[0].performTextReplacement(typed)
                tap(picked)
                petr.waitFor { petr.routes().first() == "galmelor/buy/ENTER_VEHICLE" }
            }
            type("Year of manufacture", "2020")
            type("Engine power", "0")
            assertTrue(rule.onAllNodes(hasText("Продолжить") and isEnabled()).fetchSemanticsNodes().isEmpty())
            type("Engine power", "150")
            tap("Продолжить")
            // The document: the registration certificate picked from the list, its VIN, number and date typed in.
            tap("Vehicle document")
            tap(app.getString(R.string.enter_car_info_sts_title))
            petr.waitFor { rule.onAllNodes(hasText("STS series and number")).fetchSemanticsNodes().isNotEmpty() }
            mapOf("VIN number" to "KMHJ3815GLU777001", "STS series and number" to "7799123456", "Date of issue" to "14052020")
                .forEach { (label, value) -> type(label, value) }
            tap("Продолжить")
            petr.waitFor { petr.routes().first() == "galmelor/buy/ENTER_POLICY_PARAMS?fpo={fpo}" }
            // No policy to carry on: its number's switch is turned off (once the step has settled), and Continue goes on.
            petr.waitFor { rule.onAllNodes(isToggleable() and isOn()).fetchSemanticsNodes().isNotEmpty() }
            Thread.sleep(700)
            rule.onAllNodes(isToggleable())[0].performSemanticsAction(SemanticsActions.OnClick)
            petr.waitFor { rule.onAllNodes(hasText("Продолжить") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
            tap("Продолжить")
            tap("Cancel") // the offer to fill the owner in from the state services portal
            typeTheOwner(petr)
            // Save's action on the empty driver form (its button is off) asks to check the driver; filled, it is saved.
            tap(app.getString(R.string.add_driver_button_text))
            tap("Save text")
            petr.waitFor { rule.onAllNodesWithText(app.getString(R.string.invalid_driver_error_text)).fetchSemanticsNodes().isNotEmpty() }
            mapOf("Last name" to "Кузнецов", "First name" to "Пётр", "Middle name" to "Андреевич", "Date of birth" to "03031975",
                "Driving licence series and number" to "9911223344", "Driving since" to "20081995").forEach { (label, value) -> type(label, value) }
            // Save lets one tap through per 500 ms of the clock (its click throttle); a user filling six fields takes longer.
            Thread.sleep(600)
            tap("Save text")
            petr.waitFor { rule.onAllNodes(hasText("Пётр Андреевич Кузнецов")).fetchSemanticsNodes().isNotEmpty() }
        } finally {
            petr.close()
        }
    }

    /**
     * The owner step, typed in ([fields]: by default name, birth and passport), the address picked from its search, on to
     * the drivers list.
     */
    private fun typeTheOwner(user: SignInFromLauncher, fields: Map<String, String> = mapOf("Last name" to "Иванов",
        "First name" to "Иван", "Middle name" to "Иванович", "Date of birth" to "01.02.1985", "Passport" to "4510123456",
        "Date of issue" to "15.03.2005")) {
        fields.forEach { (label, value) -> type(label, value) }
        tap("Registration address")
        user.waitFor { rule.onAllNodes(hasText("Enter address input hint") and hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        type("Enter address input hint", "Tverskaya 7")
        tap("Moscow, Tverskaya street, 7")
        user.waitFor { rule.onAllNodes(hasText("Continue btn") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        tap("Continue btn")
        user.waitFor { rule.onAllNodes(hasText("Enter address dialog title")).fetchSemanticsNodes().isEmpty() }
        tap(RuntimeEnvironment.getApplication().getString(R.string.owner_form_continue))
        user.waitFor { user.routes().first() == "galmelor/buy/DRIVERS_LIST" }
    }

    /** Types [value] into the first editable field labelled [label]. */
    private fun type(label: String, value: String) =
        rule.onAllNodes(hasText(label, substring = true) and hasSetTextAction())[0].performTextReplacement(value)

    @Test
    fun thePurchaseRunsFromThePlatesVehicleToThePaidPolicy() {
        signIn.signIn()
        val app = RuntimeEnvironment.getApplication()
        tap(app.getString(R.string.car_tab_header))
        tap("OSAGO policy")
        signIn.waitFor { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("В002ВВ99")
        tap(app.getString(R.string.onboarding_galmelor_btn_text))
        signIn.waitFor { signIn.routes().first() == "galmelor/buy/ENTER_VEHICLE" }
        for (value in listOf("Kia", "Rio", "2021", "123")) {
            signIn.waitFor { rule.onAllNodes(hasText(value)).fetchSemanticsNodes().isNotEmpty() }
        }
        tap("Продолжить")
        signIn.waitFor { rule.onAllNodes(hasText("Z9400000000000002")).fetchSemanticsNodes().isNotEmpty() }
        tap("Продолжить")
        signIn.waitFor { signIn.routes().first() == "galmelor/buy/ENTER_POLICY_PARAMS?fpo={fpo}" }
        // The vehicle has no policy to carry on: a half number is refused, the field is switched off instead.
        type("Серия и номер полиса", "ХХХ 12")
        signIn.waitFor { rule.onAllNodes(hasText("ХХХ 12")).fetchSemanticsNodes().isEmpty() }
        rule.onAllNodes(isToggleable())[0].performSemanticsAction(SemanticsActions.OnClick)
        tap("Продолжить")
        tap("Заполнить вручную")
        typeTheOwner(signIn)
        tap("Иван Иванович Иванов")
        signIn.waitFor { signIn.routes().first() == "galmelor/buy/EDIT_DRIVER/{dId}" }
        type("Driving licence series and number", "9912345678")
        type("Driving since", "10062005")
        tap("Save text")
        signIn.waitFor { signIn.routes().first() == "galmelor/buy/DRIVERS_LIST" }
        // A second driver, added on the list.
        tap(app.getString(R.string.add_driver_button_text))
        signIn.waitFor { signIn.routes().first() == "galmelor/buy/ADD_DRIVER" }
        mapOf("Last name" to "Петрова", "First name" to "Анна", "Middle name" to "Сергеевна", "Date of birth" to "12071990",
            "Driving licence series and number" to "9923456789", "Driving since" to "01092010").forEach { (label, value) -> type(label, value) }
        tap("Save text")
        signIn.waitFor { rule.onAllNodes(hasText("Анна Сергеевна Петрова")).fetchSemanticsNodes().isNotEmpty() }
        tap("Продолжить")
        signIn.waitFor { signIn.routes().first() == "galmelor/buy/ENTER_EMAIL" }
        type("Your e-mail", "ivanov@example.com")
        // A promo code: an expired one is refused, the valid one takes 5% off every insurer's price.
        tap("I have a promo code")
        signIn.waitFor { rule.onAllNodesWithText("Activate").fetchSemanticsNodes().isNotEmpty() }
        type("Promo code", "OSAGOOLD")
        tap("Activate")
        signIn.waitFor { rule.onAllNodesWithText("This promo code is not valid", substring = true).fetchSemanticsNodes().isNotEmpty() }
        type("Promo code", "OSAGO5")
        tap("Activate")
        signIn.waitFor { rule.onAllNodesWithText("5% off the policy").fetchSemanticsNodes().isNotEmpty() }
        tap("Продолжить")
        tap("Confirm")
        signIn.waitFor { rule.onAllNodesWithText("10,572", substring = true).fetchSemanticsNodes().isNotEmpty() }
        payTheFirstOfferAndOpenTheCarTab()
        signIn.waitFor { rule.onAllNodes(hasText("В 002 ВВ 99") and hasText("Kia Rio")).fetchSemanticsNodes().isNotEmpty() }
    }

    /**
     * From the offers, the first is paid: the payment activity opens the insurer's page in a browser tab (the test is the
     * browser: a wrong card, then a good one), its result shows the paid policy; back on the main screen, the car tab.
     */
    private fun payTheFirstOfferAndOpenTheCarTab() {
        val app = RuntimeEnvironment.getApplication()
        tap("Оформить полис")
        tap("Перейти")
        var started: android.content.Intent? = null
        signIn.waitFor { signIn.scenario.onActivity { started = shadowOf(it).nextStartedActivity }; started != null }
        assertEquals(PolicyPaymentActivity::class.java.name, started!!.component!!.className)
        val payment = Robolectric.buildActivity(PolicyPaymentActivity::class.java, started).setup()
        val page = shadowOf(payment.get()).nextStartedActivity.data!!
        assertTrue(URL(page.toString()).readText().contains("Strakhovaya Demo"))
        assertTrue(pay(page, "4111 1111 1111 1112").inputStream.bufferedReader().readText().contains("Check the card number"))
        val redirect = pay(page, "4111 1111 1111 1111").getHeaderField("Location")
        assertEquals("finuslugi://payment/payment/success", redirect)
        payment.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(redirect)))
        signIn.scenario.onActivity { shadowOf(it).receiveResult(started, shadowOf(payment.get()).resultCode, null) }
        signIn.waitFor { rule.onAllNodes(hasText(app.getString(R.string.success))).fetchSemanticsNodes().isNotEmpty() }
        tap(app.getString(R.string.back_to_app))
        signIn.waitFor { rule.onAllNodes(hasText(app.getString(R.string.success_subtitle))).fetchSemanticsNodes().isNotEmpty() }
        // A paid policy first invites to rate the app; back from it, the main screen (its alert again), whose car tab lists the policy.
        tap(app.getString(R.string.to_main_screen))
        signIn.waitFor { signIn.routes().first() == "exampleapp://in_app_review" }
        signIn.scenario.onActivity { it.onBackPressed() }
        signIn.waitFor { signIn.routes().first() == "finuslugi://main" }
        tap(app.getString(R.string.alert_got_it_button_text))
        tap(app.getString(R.string.car_tab_header))
    }

    @Test
    fun aCarAddedToThePortfolioHasItsOwnPriceChanged() {
        // Another customer than the policies' (her portfolio's car stays out of their car tab), with a deposit.
        val marina = SignInFromLauncher(rule, server, "9005550109")
        try {
            marina.signIn()
            marina.closeStartDialogs()
            val app = RuntimeEnvironment.getApplication()
            tap(app.getString(R.string.savings_assets_title))
            val autoTab = hasText(app.getString(R.string.portfolio_tab_auto)) and hasClickAction()
            marina.waitFor { rule.onAllNodes(autoTab).fetchSemanticsNodes().isNotEmpty() }
            rule.onAllNodes(autoTab).onLast().performSemanticsAction(SemanticsActions.OnClick)
            val addACar = hasText("Add a car") and hasClickAction()
            marina.waitFor { rule.onAllNodes(addACar).fetchSemanticsNodes().isNotEmpty() }
            rule.onAllNodes(addACar)[0].performSemanticsAction(SemanticsActions.OnClick)
            marina.waitFor { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
            rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("А001АА77")
            tap(app.getString(R.string.search_vehicle_button))
            marina.waitFor { rule.onAllNodes(hasText("Lada Vesta", substring = true)).fetchSemanticsNodes().isNotEmpty() }
            rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("600000")
            tap(app.getString(R.string.add_vehicle_details_button))
            tap(app.getString(R.string.add_vehicle_details_success_portfolio_button))
            // The car's row in the portfolio's cars tab opens its details: its own price, out of range first.
            marina.waitFor { rule.onAllNodes(hasText("Cars: 1")).fetchSemanticsNodes().isNotEmpty() }
            rule.onAllNodes(autoTab).onLast().performSemanticsAction(SemanticsActions.OnClick)
            tap("Lada Vesta")
            marina.waitFor { marina.routes().first() == "fundsapp://finsummary/vehicle_details?vehicleId={vehicleId}" }
            marina.waitFor { rule.onAllNodes(hasSetTextAction() and hasText("600,000")).fetchSemanticsNodes().isNotEmpty() }
            rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("900000")
            marina.waitFor { rule.onAllNodes(hasText("Укажите стоимость от", substring = true)).fetchSemanticsNodes().isNotEmpty() }
            assertTrue(rule.onAllNodes(hasText("Сохранить") and isEnabled()).fetchSemanticsNodes().isEmpty())
            rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("620000")
            tap("Сохранить")
            marina.waitFor { rule.onAllNodes(hasText(app.getString(R.string.vehicle_update_success))).fetchSemanticsNodes().isNotEmpty() }
        } finally {
            marina.close()
        }
    }

    /** As the browser does: posts the payment page's card form with [card]. */
    private fun pay(page: Uri, card: String): HttpURLConnection {
        val connection = URL(page.toString()).openConnection() as HttpURLConnection
        connection.instanceFollowRedirects = false
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        connection.outputStream.write(("card=" + URLEncoder.encode(card, "UTF-8") + "&expiry=12%2F30&cvc=123").toByteArray())
        return connection
    }

    /**
     * Signed in, the car tab's policy (P-1001) opens its details, whose prolong button loads the policy's draft into the
     * period step (its number carried on as the previous policy), then the owner's passport and address, which the draft
     * leaves out; the draft names no driver (Continue stays off): one is added, and Continue goes on to the e-mail step.
     */
    private fun prolongTheCarTabsPolicyToTheEmailStep() {
        signIn.signIn()
        val app = RuntimeEnvironment.getApplication()
        tap(app.getString(R.string.car_tab_header))
        tap("Lada Vesta")
        signIn.waitFor { signIn.routes().first() == "exampleapp://carinsurance/galmelor/details/{policyId}" }
        tap(app.getString(R.string.banner_button_prolong))
        signIn.waitFor { rule.onAllNodes(hasText("ХХХ 0000001001")).fetchSemanticsNodes().isNotEmpty() }
        tap("Продолжить")
        signIn.waitFor { signIn.routes().first() == "galmelor/buy/ENTER_OWNER_INFO" }
        typeTheOwner(signIn, mapOf("Passport" to "4510123456", "Date of issue" to "01.06.2010"))
        tap(app.getString(R.string.add_driver_button_text))
        signIn.waitFor { signIn.routes().first() == "galmelor/buy/ADD_DRIVER" }
        mapOf("Last name" to "Демидов", "First name" to "Иван", "Middle name" to "Петрович", "Date of birth" to "17051990",
            "Driving licence series and number" to "7711002244", "Driving since" to "01092010").forEach { (label, value) -> type(label, value) }
        tap("Save text")
        signIn.waitFor { rule.onAllNodes(hasText("Иван Петрович Демидов")).fetchSemanticsNodes().isNotEmpty() }
        tap("Продолжить")
        signIn.waitFor { signIn.routes().first() == "galmelor/buy/ENTER_EMAIL" }
    }

    @Test
    fun theCarTabsPolicyIsProlongedFromItsDetails() {
        prolongTheCarTabsPolicyToTheEmailStep()
        tap("Продолжить")
        tap("Confirm")
        // The insurers price the held policy's car (its power from the policy's records); the first offer paid, the car
        // tab lists the new policy beside the held one.
        signIn.waitFor { rule.onAllNodesWithText("8,585", substring = true).fetchSemanticsNodes().isNotEmpty() }
        payTheFirstOfferAndOpenTheCarTab()
        signIn.waitFor { rule.onAllNodes(hasText("Lada Vesta", substring = true)).fetchSemanticsNodes().size == 2 }
    }

    @Test
    fun anUnknownPromoCodeIsRefusedOnTheEmailStep() {
        prolongTheCarTabsPolicyToTheEmailStep()
        // A code the backend doesn't know (404 promo_not_found) is shown as not valid.
        tap("I have a promo code")
        signIn.waitFor { rule.onAllNodesWithText("Activate").fetchSemanticsNodes().isNotEmpty() }
        type("Promo code", "AUTO2024")
        tap("Activate")
        signIn.waitFor { rule.onAllNodesWithText("This promo code is not valid", substring = true).fetchSemanticsNodes().isNotEmpty() }
    }
}
