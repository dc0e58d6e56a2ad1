/*
 * Defines the investments navigation graph and the URL builders that lead into it. addRoute
 * registers fifteen destinations; each is a screen object wrapped by s0.b_2.c under its own key,
 * and each gets the same controller and, where needed, this graph. Two holders created in each
 * addRoute call carry state between destinations: one for the purchase flow (id, draftId, count)
 * and one for the sell flow. The format methods build strings that match the patterns registered
 * here, so a pattern and its builder must change together.
 */
package app.investments;

import androidx.compose.ui.Modifier;
import app.errors.IssResponseParser;
import app.settings.api.KeyChecker;
import app.text2.TextFormatter;
import clock.CreditsClock;
import compose.runtime.p3_2;

public final class InvestmentsNavGraph implements TextFormatter, investments.InvestmentsNavigationApi {
    public final KeyChecker repository;
    public final CreditsClock tracker;
    public final String replenishmentUrl;
    public final String priceChangedErrorUrl;
    public final String sellPriceChangedUrl;

    public InvestmentsNavGraph(KeyChecker repository, CreditsClock tracker) {
        this.repository = repository;
        this.tracker = tracker;
        // These three routes have no placeholders, so the same string serves as both the
        // registered pattern and a link to navigate to.
        this.replenishmentUrl = "finuslugi://investments/replenishment";
        this.priceChangedErrorUrl = "finuslugi://investments/error/pricechanged";
        this.sellPriceChangedUrl = "finuslugi://investments/sell/pricechanged";
    }

    @Override
    public final void addRoute(e5.n0_2 navGraphBuilder, e5.p0_2 navController2, Modifier modifier2) {
        pm0.j_2.h("navGraphBuilder", navGraphBuilder);
        pm0.j_2.h("navController", navController2);
        pm0.j_2.h("modifier", modifier2);
        // Both holders are created fresh in each addRoute call, so state is shared only among
        // destinations registered in the same call. The first holder serves the purchase flow and
        // the second the sell flow.
        p3_2 bundleHolder = new p3_2(10);
        p3_2 bundleHolder2 = new p3_2(10);

        // The three suppliers read the purchase holder only when invoked, so they see whatever
        // DetailsScreen last stored there rather than a snapshot.
        DraftIdSupplier draftIdSupplier = new DraftIdSupplier(bundleHolder);
        IdSupplier idSupplier = new IdSupplier(bundleHolder);
        CountSupplier countSupplier = new CountSupplier(bundleHolder);

        androidx.navigation.compose.n_2.a(navGraphBuilder, this.format("{id}"), null, s0.b_2.c(604519726, new BondScreen(modifier2, navController2, this), true), 126);
        // The showcase root shares the purchase holder so it can clear the stored count on entry.
        androidx.navigation.compose.n_2.a(navGraphBuilder, "finuslugi://investments", null, s0.b_2.c(130206117, new InvestmentsRootScreen(bundleHolder, navController2), true), 126);
        // The details route is the only one given explicit argument configs, for draftId and
        // count.
        androidx.navigation.compose.n_2.a(navGraphBuilder, "finuslugi://investments/details/{id}?draftId={draftId}&count={count}", a9.e.N(new e5.d_2[]{a9.v0_2.A("draftId", DraftIdArgumentConfig.instance), a9.v0_2.A("count", CountArgumentConfig.instance)}), s0.b_2.c(-573656858, new DetailsScreen(bundleHolder, navController2, this), true), 124);
        // Replenishment and purchase confirmation share the same three suppliers, so both see the
        // id, count and draftId recorded at the details step.
        androidx.navigation.compose.n_2.a(navGraphBuilder, this.replenishmentUrl, null, s0.b_2.c(-1277519833, new ReplenishmentScreen(idSupplier, countSupplier, draftIdSupplier, navController2, this, bundleHolder), true), 126);
        androidx.navigation.compose.n_2.a(navGraphBuilder, "finuslugi://investments/purchaseconfirmation?registration_number={registration_number}&amount={amount}&yield={yield}&contractSigned={contractSigned}", null, s0.b_2.c(-1981382808, new PurchaseConfirmationScreen(idSupplier, countSupplier, draftIdSupplier, navController2, this), true), 126);
        // The isPurchaseFlow placeholder matches what buildActiveOrderErrorUrl appends.
        androidx.navigation.compose.n_2.a(navGraphBuilder, "finuslugi://investments/error/activeorder?isPurchaseFlow={isPurchaseFlow}", null, s0.b_2.c(1609721513, new ActiveOrderErrorScreen(modifier2, navController2), true), 126);
        androidx.navigation.compose.n_2.a(navGraphBuilder, this.priceChangedErrorUrl, null, s0.b_2.c(905858538, new PriceChangedErrorScreen(navController2, this), true), 126);
        androidx.navigation.compose.n_2.a(navGraphBuilder, this.sellPriceChangedUrl, null, s0.b_2.c(201995563, new SellPriceChangedScreen(navController2), true), 126);
        androidx.navigation.compose.n_2.a(navGraphBuilder, "finuslugi://investments/finReg/{id}", null, s0.b_2.c(-501867412, new FinRegScreen(modifier2, navController2, this), true), 126);
        androidx.navigation.compose.n_2.a(navGraphBuilder, "finuslugi://investments/final?regNumber={regNumber}&rate={rate}&sum={sum}&description={description}", null, s0.b_2.c(-1205730387, new FinalPurchaseScreen(countSupplier, navController2, this), true), 126);
        // The two sell routes share the separate sell holder, which keeps sell values apart from
        // the purchase flow's id, draftId and count.
        androidx.navigation.compose.n_2.a(navGraphBuilder, "finuslugi://investments/sell/createquery?registration_number={registration_number}", null, s0.b_2.c(-1904647045, new SellQueryScreen(bundleHolder2, modifier2, navController2, this), true), 126);
        androidx.navigation.compose.n_2.a(navGraphBuilder, "finuslugi://investments/sell/cyvotia?registration_number={registration_number}", null, s0.b_2.c(1686457276, new CyvoTiaScreen(bundleHolder2, modifier2, navController2, this), true), 126);
        // SellFinalScreen reads name, count, sum and description from this route alone, not from a
        // holder.
        androidx.navigation.compose.n_2.a(navGraphBuilder, "finuslugi://investments/sell/final?name={name}&count={count}&sum={sum}&description={description}", null, s0.b_2.c(982594301, new SellFinalScreen(navController2), true), 126);
        androidx.navigation.compose.n_2.a(navGraphBuilder, "finuslugi://investments/cancelRequest/success?name={name}&count={count}&sum={sum}", null, s0.b_2.c(278731326, new CancelRequestSuccessScreen(navController2), true), 126);
        // Matches buildCommonErrorUrl, whose errorCause CommonErrorScreen parses back into a
        // constant.
        androidx.navigation.compose.n_2.a(navGraphBuilder, "finuslugi://investments/common/error?errorCause={errorCause}", null, s0.b_2.c(-425131649, new CommonErrorScreen(navController2, this), true), 126);
    }

    @Override
    public final String format(String str) {
        pm0.j_2.h("id", str);
        return "finuslugi://bond/" + str;
    }

    @Override
    public final String formatWithOptions(String str, Integer num, String str2) {
        pm0.j_2.h("id", str);
        return "finuslugi://investments/details/" + str + "?draftId=" + (str2 != null ? str2 : "") + "&count=" + num;
    }

    @Override
    public final String formatPadded(String str, int i, String str2) {
        pm0.j_2.h("name", str);
        return "finuslugi://investments/cancelRequest/success?name=" + str + "&count=" + i + "&sum=" + str2;
    }

    @Override
    public final String formatWith(IssResponseParser issResponseParser) {
        return InvestmentsNavGraph.buildCommonErrorUrl(issResponseParser);
    }

    public static String buildCommonErrorUrl(IssResponseParser errorCause) {
        // Appends the constant's name(), which CommonErrorScreen reverses with valueOf; UNKNOWN
        // gives ...errorCause=UNKNOWN.
        return androidx.activity.g_2.c("finuslugi://investments/common/error?errorCause=").append(errorCause.name()).toString();
    }

    public static final String buildActiveOrderErrorUrl(InvestmentsNavGraph navGraph, boolean isPurchaseFlow) {
        // String concatenation writes "true" or "false", which ActiveOrderErrorScreen reads back
        // with Boolean.parseBoolean.
        return "finuslugi://investments/error/activeorder?isPurchaseFlow=" + isPurchaseFlow;
    }

    /** The accessor names under which the navigation actions (ShowErrorNavigationAction, OpenInvestmentsDeepLinkWithFlagAction) call the two builders. */
    public static String access$buildCommonErrorUrl(IssResponseParser errorCause) {
        return buildCommonErrorUrl(errorCause);
    }

    public static String access$buildActiveOrderErrorUrl(InvestmentsNavGraph navGraph, boolean isPurchaseFlow) {
        return buildActiveOrderErrorUrl(navGraph, isPurchaseFlow);
    }

    @Override
    public final void reset() {
    }
}
