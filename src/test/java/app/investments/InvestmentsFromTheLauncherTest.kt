package app.investments

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import app.crypto.TestKeyStoreProvider
import backend.BackendServer
import com.google.gson.JsonParser
import com.ralsavik.finuslugi.MoexApp
import com.ralsavik.finuslugi.R
import java.math.BigDecimal
import java.math.RoundingMode
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.LauncherSteps
import testsupport.SignInFromLauncher

/**
 * Bonds, the portfolio and a vehicle from the launcher, as the seed customer identified through the state services
 * portal (c-0002, wallet 300000) does it: the showcase's bonds card, a bond bought for the wallet; the finances summary
 * with the bonds in it, and a car added there by its plate; a bond held opened from the main screen's bonds block and
 * part of it sold; and a customer not identified (c-0013) sent from a bond's count to the portal, through the
 * questionnaire and the FATCA confirmation to the registrar screen, whose Continue returns to the bond.
 */
@RunWith(testsupport.AppStartRunner::class)
@Config(application = MoexApp::class)
class InvestmentsFromTheLauncherTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun installTheKeyStore() = TestKeyStoreProvider.install()
    }

    private val server = BackendServer.start(0)

    @get:Rule
    val rule = createEmptyComposeRule()
    private var phone = "9005550101"
    private val signIn by lazy { SignInFromLauncher(rule, server, phone) }
    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    @After
    fun stop() {
        signIn.close()
        SignInFromLauncher.stopApp()
        server.stop()
    }

    private fun shows(text: String) = rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    private fun waitFor(text: String) = signIn.waitFor { shows(text) }

    /** Taps the button (or card) that shows [text], once it shows. */
    private fun tap(text: String) {
        waitFor(text)
        rule.onAllNodes((hasText(text, substring = true) or hasAnyDescendant(hasText(text, substring = true))) and hasClickAction())
            .onLast().performSemanticsAction(SemanticsActions.OnClick)
    }

    private fun type(value: String) = rule.onAllNodes(hasSetTextAction()).onFirst().performTextReplacement(value)

    /** Signed in, past the maintenance alert and the notifications offer: the main screen. */
    private fun toTheMainScreen() {
        signIn.signIn()
        signIn.closeStartDialogs()
    }

    private fun closeTheDialog() {
        signIn.waitFor { rule.onAllNodes(hasContentDescription("Close") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasContentDescription("Close") and hasClickAction()).onFirst().performSemanticsAction(SemanticsActions.OnClick)
    }

    /** From the showcase's bonds card: four bonds of the federal loan for the wallet, to the purchase's confirmation. */
    private fun toTheConfirmationOfFourBonds() {
        tap(text(R.string.showcase_title))
        // the showcase alone (the main screen's bonds block has the showcase's bonds card title too)
        signIn.waitFor { "finuslugi://showcase" in signIn.routes() && !shows(text(R.string.bonds_ui_banner_title)) }
        tap(text(R.string.showcase_screen_bond_title))
        tap("OFZ-demo 26001")
        waitFor(text(R.string.continue_btn))
        type("5000") // more than the bond's 1000 at most: the income can't be worked out
        waitFor(text(R.string.bond_calculator_income_error))
        type("4")
        tap(text(R.string.continue_btn))
        waitFor(text(R.string.bond_source_of_replenishment))
        tap(text(R.string.continue_btn))
        waitFor(text(R.string.bond_details_screen_buy_action_text))
    }

    /** Four bonds of the federal loan bought from the showcase, to the purchase's final screen and back to the main screen. */
    private fun buyFourBonds() {
        toTheConfirmationOfFourBonds()
        tap(text(R.string.bond_details_screen_buy_action_text))
        waitFor("4 pcs")
        assertTrue(shows(grouped(costOfFour())) && shows("4-0001-DEMO"))
        // the invitation to rate the app opens over the final screen: closed first
        waitFor("In app preview dialog title")
        closeTheDialog()
        tap(text(R.string.to_main_screen))
    }

    @Test
    fun aBondBoughtFromTheShowcaseAndACarAddedByItsPlateShowInTheFinancesSummary() {
        toTheMainScreen()
        buyFourBonds()
        tap(text(R.string.savings_assets_title))
        waitFor("1 issue • 1 issuer")
        tap(text(R.string.portfolio_tab_auto))
        tap("Add a car")
        waitFor(text(R.string.search_vehicle_button))
        type("A001AA77") // Latin letters: the field takes none and warns
        waitFor(text(R.string.search_vehicle_input_warning))
        type("А001АА77")
        tap(text(R.string.search_vehicle_button))
        waitFor("Lada Vesta")
        type("600000")
        tap(text(R.string.add_vehicle_details_button))
        waitFor(text(R.string.add_vehicle_details_success_title))
        tap(text(R.string.add_vehicle_details_success_portfolio_button))
        waitFor("Cars: 1")
        assertTrue(shows("600,000.00") && shows("900,000.00"))
    }

    @Test
    fun aBondBoughtShowsInTheMainScreensBondsBlockOnReturn() {
        toTheMainScreen()
        buyFourBonds()
        tap(text(R.string.alert_got_it_button_text)) // the main screen opens anew, with its alert
        // the bonds block: the four bonds at what they cost
        val cost = grouped(costOfFour())
        signIn.waitFor { signIn.routes().firstOrNull() == "finuslugi://main" && shows(cost) }
        assertTrue(shows(text(R.string.bonds_ui_banner_title)))
        // the purchase began on the showcase tab: that tab opens the showcase again, not the final screen or main
        tap(text(R.string.showcase_title))
        signIn.waitFor { "finuslugi://showcase" in signIn.routes() && !shows(text(R.string.bonds_ui_banner_title)) }
        assertTrue(shows(text(R.string.showcase_screen_bond_title)) && !shows(text(R.string.to_main_screen)))
        // back on the Главная tab: the main screen that the purchase opened, with its bonds block, not the one of sign-in
        tap(text(R.string.home_title))
        signIn.waitFor { signIn.routes().firstOrNull() == "finuslugi://main" && shows(cost) && shows(text(R.string.bonds_ui_banner_title)) }
    }

    @Test
    fun aPendingSaleIsCancelledFromTheMainScreensOrdersBlock() {
        val token = holdFourBonds("+79005550101", 2)
        toTheMainScreen()
        waitFor(grouped(saleOf(token, 2))) // the sale of two in the orders block
        tap(text(R.string.bond_order_sell_cancel))
        tap(text(R.string.bond_cancel_sell_request_dialog_confirm))
        waitFor("The sale request is cancelled")
        assertTrue(shows("OFZ-demo 26001") && shows("2 pcs"))
        signIn.scenario.onActivity { it.onBackPressed() } // system Back leads to the main screen, as its button does
        toTheMainRoute()
        // the backend holds the four again and has no sale in progress
        val held = URL(System.getProperty("finuslugi.backend.url") + "/v1/bonds/user-bond-detailed?productId=RU000A0001").openConnection()
            .apply { setRequestProperty("Authorization", "Bearer $token") }.getInputStream().bufferedReader().readText()
        assertEquals(4, JsonParser.parseString(held).asJsonObject["productCount"].asInt)
    }

    @Test
    fun aBondPurchaseLeftUnfinishedIsDeletedFromTheMainScreensOrdersBlock() {
        toTheMainScreen()
        tap(text(R.string.showcase_title))
        signIn.waitFor { "finuslugi://showcase" in signIn.routes() && !shows(text(R.string.bonds_ui_banner_title)) }
        tap(text(R.string.showcase_screen_bond_title))
        tap("OFZ-demo 26001")
        waitFor(text(R.string.continue_btn))
        type("4")
        tap(text(R.string.continue_btn))
        waitFor(text(R.string.bond_source_of_replenishment))
        lateinit var activity: android.app.Activity
        signIn.scenario.onActivity { activity = it }
        signIn.waitFor {
            if (signIn.routes().firstOrNull() != "finuslugi://main") activity.onBackPressed()
            signIn.routes().firstOrNull() == "finuslugi://main"
        }
        // the draft's card in the orders block: its close button (beside the bond's name) deletes it
        val draft = text(R.string.continue_bond_draft)
        waitFor(draft)
        rule.onAllNodes(hasParent(hasText(draft, substring = true)) and hasClickAction() and !hasText(text(R.string.continue_btn)))
            .onFirst().performSemanticsAction(SemanticsActions.OnClick)
        signIn.waitFor { !shows(draft) }
        // the backend holds no open draft any more
        val units = URL(System.getProperty("finuslugi.backend.url") + "/v3/bonds/process").openConnection()
            .apply { setRequestProperty("Authorization", "Bearer ${token("+79005550101")}") }.getInputStream().bufferedReader().readText()
        assertEquals(0, JsonParser.parseString(units).asJsonObject["bondDraftOrders"].asJsonArray.size())
    }

    /** Four of the federal loan at today's price (the clean price and the coupon accrued to the day, as the showcase gives them). */
    private fun costOfFour(): BigDecimal {
        val bond = JsonParser.parseString(URL(System.getProperty("finuslugi.backend.url") + "/v1/bonds/showcase/RU000A0001").readText()).asJsonObject
        val unit = BigDecimal(bond["initialValue"].asString).multiply(BigDecimal(bond["productPrice"].asString)).movePointLeft(2)
            .add(BigDecimal(bond["nkd"].asString)).setScale(2, RoundingMode.HALF_UP)
        return unit.multiply(BigDecimal(4))
    }

    /** What a sale of [count] of the federal loan brings, as the backend works it out (plain, as the sale's count screen shows it). */
    private fun saleOf(token: String, count: Int) =
        json(call("/v1/bonds/sell/calculator", """{"productId":"RU000A0001","productCount":$count}""", "application/json", token))["amount"].asString

    private fun grouped(sum: Any) = String.format(java.util.Locale.US, "%,.2f", BigDecimal(sum.toString()))

    private fun call(path: String, body: String, type: String, bearer: String? = null): HttpURLConnection =
        (URL(System.getProperty("finuslugi.backend.url") + path).openConnection() as HttpURLConnection).apply {
            requestMethod = "POST"
            doOutput = true
            setRequestProperty("Content-Type", type)
            bearer?.let { setRequestProperty("Authorization", "Bearer $it") }
            outputStream.write(body.toByteArray())
        }

    private fun json(c: HttpURLConnection) = JsonParser.parseString((if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().readText()).asJsonObject

    /** [phone]'s access token, signed in through the backend's API as the app does it. */
    private fun token(phone: String): String {
        val form = "client_id=mobileapp&grant_type=password&device_id=test&username=" + URLEncoder.encode(phone, "UTF-8")
        val mfa = json(call("/protocol/openid-connect/token", form, "application/x-www-form-urlencoded"))["mfa_token"].asString
        return json(call("/protocol/openid-connect/token", "$form&binding_channel=otp&binding_code=${server.lastCode(phone)}",
            "application/x-www-form-urlencoded", mfa))["access_token"].asString
    }

    /**
     * Four bonds bought for [phone]'s wallet through the backend's API, as the app does it, before the app starts; [sold] of
     * them put up for sale (a sell order, settled the next working day).
     */
    private fun holdFourBonds(phone: String, sold: Int = 0): String {
        val token = token(phone)
        val price = json(call("/v2/bonds/purchase/initiation", """{"productId":"RU000A0001","productCount":4}""", "application/json", token))["productPrice"].asString
        val amount = BigDecimal(price).multiply(BigDecimal(4)).setScale(2, RoundingMode.HALF_UP)
        val done = call("/v1/bonds/purchase/confirmation", """{"productId":"RU000A0001","productCount":4,"amount":"$amount","idempotenceKey":"k-1"}""", "application/json", token)
        assertEquals(200, done.responseCode)
        if (sold > 0) {
            val sale = call("/v1/bonds/sell/confirmation", """{"productId":"RU000A0001","productCount":$sold,"idempotenceKey":"k-2"}""", "application/json", token)
            assertEquals(200, sale.responseCode)
        }
        return token
    }

    @Test
    fun aBondPurchaseWhoseBondsPriceMovedSinceItsPricingEndsOnThePriceChangedError() {
        toTheMainScreen()
        toTheConfirmationOfFourBonds()
        server.moveBondPrice("RU000A0001", 0.25) // trading moves the price before Buy
        tap(text(R.string.bond_details_screen_buy_action_text))
        waitFor(text(R.string.bond_price_changed_error_title))
        assertTrue(shows(text(R.string.bond_price_changed_error_text)))
    }

    @Test
    fun aSecondPurchaseOfABondWhoseFirstIsInProgressEndsOnTheActiveOrderError() {
        holdFourBonds("+79005550101") // bought through the API: its order settles the next working day
        toTheMainScreen()
        toTheConfirmationOfFourBonds()
        tap(text(R.string.bond_details_screen_buy_action_text))
        waitFor(text(R.string.bond_active_order_error_title))
        assertTrue(shows(text(R.string.bond_active_order_error_purchase_text)))
    }

    /** From the main screen's bonds block: [count] of the federal loan held put up for sale, to the sale's confirmation. */
    private fun toTheSaleConfirmation(token: String, count: Int, typedFirst: String? = null) {
        tap(text(R.string.bonds_ui_banner_title))
        waitFor("RU000A0001")
        tap(text(R.string.bond_details_screen_sell_action_text))
        waitFor("You can sell up to")
        typedFirst?.let { type(it) }
        type(count.toString())
        // the sum the app shows, as the backend works it out
        waitFor(saleOf(token, count))
        tap(text(R.string.continue_btn))
        waitFor(text(R.string.bond_sell_confirm_btn))
    }

    @Test
    fun aSaleWhoseBondsPriceMovedEndsOnTheSellPriceChangedScreen() {
        val token = holdFourBonds("+79005550101")
        toTheMainScreen()
        toTheSaleConfirmation(token, 2)
        server.moveBondPrice("RU000A0001", -0.25)
        tap(text(R.string.bond_sell_confirm_btn))
        waitFor(text(R.string.bond_sell_changed_price_title))
    }

    @Test
    fun aSecondSaleOfABondWhoseFirstIsInProgressEndsOnTheActiveOrderError() {
        val token = holdFourBonds("+79005550101", 2)
        toTheMainScreen()
        toTheSaleConfirmation(token, 1)
        tap(text(R.string.bond_sell_confirm_btn))
        waitFor(text(R.string.bond_active_order_error_title))
        assertTrue(shows(text(R.string.bond_active_order_error_sell_text)))
        tap(text(R.string.to_main_screen))
        toTheMainRoute()
    }

    @Test
    fun aSaleCancelledElsewhereCantBeCancelledFromTheOrdersBlockAgain() {
        val token = holdFourBonds("+79005550101", 2)
        toTheMainScreen()
        waitFor(text(R.string.bond_order_sell_cancel))
        // meanwhile the sale is cancelled from another device
        val units = URL(System.getProperty("finuslugi.backend.url") + "/v3/bonds/process").openConnection()
            .apply { setRequestProperty("Authorization", "Bearer $token") }.getInputStream().bufferedReader().readText()
        val sale = JsonParser.parseString(units).asJsonObject["bondSellOrders"].asJsonArray[0].asJsonObject["id"].asString
        assertEquals(204, call("/v3/bonds/orders/$sale/cancel", "{}", "application/json", token).responseCode)
        tap(text(R.string.bond_order_sell_cancel))
        tap(text(R.string.bond_cancel_sell_request_dialog_confirm))
        waitFor(text(R.string.bonds_sell_cancel_fail_request_title))
        tap(text(R.string.to_main_screen))
        toTheMainRoute()
    }

    @Test
    fun aBondHeldOpensFromTheMainScreensBondsBlockAndPartIsSold() {
        val token = holdFourBonds("+79005550101")
        toTheMainScreen()
        toTheSaleConfirmation(token, 2, typedFirst = "5") // 5, more than held: no sum, no sale
        tap(text(R.string.bond_sell_confirm_btn))
        waitFor(text(R.string.bond_sell_final_title))
        assertTrue(shows("2 pcs") && shows(grouped(saleOf(token, 2))))
        tap(text(R.string.to_main_screen))
        toTheMainRoute()
    }

    /** A result or error screen of a sale left for the main screen: the main route opens over it. */
    private fun toTheMainRoute() = signIn.waitFor { signIn.routes().firstOrNull() == "finuslugi://main" }

    @Test
    fun aCustomerWithoutThePortalRegistersThroughItBeforeBuyingAndReturnsToTheBond() {
        phone = "9005550113" // c-0013: not identified, no identity provider
        toTheMainScreen()
        tap(text(R.string.showcase_title))
        signIn.waitFor { "finuslugi://showcase" in signIn.routes() && !shows(text(R.string.bonds_ui_banner_title)) }
        tap(text(R.string.showcase_screen_bond_title))
        tap("OFZ-demo 26001")
        waitFor(text(R.string.continue_btn))
        type("2")
        tap(text(R.string.continue_btn))
        waitFor(text(R.string.bond_esia_dialog))
        tap(text(R.string.customer_info_to_esia_btn_text))
        tap(text(R.string.start_esia_enter_btn)) // the sign-in's start screen
        signIn.signInThroughThePortal()
        LauncherSteps(rule, signIn).questionnaireToTheFatcaForm("Zotov")
        tap("Continue")
        // remotely identified, the confirmation's success opens the registrar screen the bond's dialog recorded
        signIn.waitFor(60_000) { signIn.routes().firstOrNull() == "finuslugi://investments/finReg/{id}" }
        waitFor(text(R.string.final_esia_bond_screen_title))
        tap(text(R.string.final_esia_bond_screen_main_button))
        signIn.waitFor { signIn.routes().firstOrNull()?.startsWith("finuslugi://investments/details/") == true }
        waitFor(text(R.string.continue_btn))
    }
}
