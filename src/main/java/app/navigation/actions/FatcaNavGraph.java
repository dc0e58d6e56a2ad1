/*
 * Abstract navigation graph for the onboarding flow. It holds the route and deep-link strings and
 * the argument key names, registers one destination per route in addRoute, and builds the prompt
 * dialog's query string. Each destination's content receives this graph, so the screens read the
 * same key fields that the route patterns were built from. The WalletItem getters return three of
 * the route strings for callers to navigate to. launchIdentification resolves its target route
 * from Koin at call time.
 */
package app.navigation.actions;

import androidx.compose.ui.Modifier;

import clock.CreditsClock;

import credits.CreditsFormatter;

import e5.n0_2;
import e5.p0_2;

import kotlin.jvm.internal.Reflection;

import contract.WalletItem;

import text.StringBuilders;

public abstract class FatcaNavGraph implements WalletItem {

    public final CreditsClock config;

    public final String descriptionDeepLink;

    public final String nonEditableDeepLink;

    public final String identificationInviteDeepLink;

    public final String formRoute;

    public final String confirmationRoute;

    public final String checkErrorRoute;

    public final String editableRoute;

    public final String promptDialogDeepLink;

    public final String dialogDeepLink;

    /**
     * These argument keys are both the placeholder names inside the route patterns and the keys
     * that screen content reads from the entry bundle, so renaming one changes both sides
     * together.
     */
    public final String modeKey;

    public final String providerKey;

    public final String statusKey;

    public final String typeKey;

    public final String selectionKey;

    /**
     * Every route and key is a fixed string; only config comes from the caller.
     */
    public FatcaNavGraph(CreditsClock fatcaFeatureConfig) {
        this.config = fatcaFeatureConfig;
        this.formRoute = "onboarding/fatca_form";
        this.descriptionDeepLink = "exampleapp://onboarding/description";
        this.confirmationRoute = "onboarding/fatca_confirmation";
        this.checkErrorRoute = "onboarding/fatca_check_error";
        this.nonEditableDeepLink = "exampleapp://onboarding/non_editable";
        this.editableRoute = "onboarding/editable";
        this.promptDialogDeepLink = "exampleapp://onboarding/open_prompt_dialog";
        this.dialogDeepLink = "exampleapp://onboarding/dialog";
        this.modeKey = "mode";
        this.providerKey = "provider";
        this.statusKey = "status";
        this.identificationInviteDeepLink = "exampleapp://onboarding/identification_invite";
        this.typeKey = "type";
        this.selectionKey = "selection";
    }

    /**
     * Looks up CreditsFormatter in the root Koin scope on every call and navigates to its route,
     * with IdentificationPopUpToStart supplying the navigate options. Throws IllegalStateException
     * when Koin has not been started.
     */
    public static final void launchIdentification(FatcaNavGraph fatcaNavGraph, p0_2 navController) {
        qo0.a_2 koin = a9.e0_2.d;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        navController.q(((CreditsFormatter) koin.a.d.b(null, Reflection.getOrCreateKotlinClass(CreditsFormatter.class), null)).route(),
                new IdentificationPopUpToStart(navController));
    }

    @Override // contract.WalletItem
    public final void addRoute(e5.NavGraphBuilder builder, p0_2 navController, Modifier modifier) {
        pm0.j_2.h("navGraphBuilder", builder);
        pm0.j_2.h("navController", navController);
        pm0.j_2.h("modifier", modifier);
        androidx.navigation.compose.n_2.a(builder, this.descriptionDeepLink, null,
                s0.b_2.c(-332190321, new DescriptionScreenContent(modifier, navController), true), 126);
        androidx.navigation.compose.n_2.a(builder, this.nonEditableDeepLink, null,
                s0.b_2.c(-2058684730, new NonEditableScreenContent(modifier, navController, this), true), 126);
        androidx.navigation.compose.n_2.a(builder, this.editableRoute, null,
                s0.b_2.c(150439751, new EditableScreenContent(modifier, navController, this), true), 126);
        // The form route pattern is formRoute, then ?isAllSelected= followed by selectionKey in
        // braces, so the query value arrives under the selection key.
        androidx.navigation.compose.n_2.a(builder,
                StringBuilders.appendWithChar(new StringBuilder().append(this.formRoute).append("?isAllSelected={"), this.selectionKey, '}'), null,
                s0.b_2.c(-1935403064, new FatcaFormScreenContent(navController, this), true), 126);
        androidx.navigation.compose.n_2.a(builder, this.confirmationRoute, null,
                s0.b_2.c(273721417, new FatcaConfirmationScreenContent(navController, this), true), 126);
        androidx.navigation.compose.n_2.a(builder, this.checkErrorRoute, null,
                s0.b_2.c(-1812121398, new FatcaCheckErrorScreenContent(navController, this), true), 126);
        String dialogRoute = this.dialogDeepLink;
        n2.r_2 dialogProperties = new n2.r_2(false, 23);
        // This is the only destination given an argument list; every other registration passes
        // null in that position.
        androidx.navigation.compose.n_2.b(builder, dialogRoute, a9.e.M(a9.v0_2.A(this.typeKey, ArgumentsDefinition.instance)), dialogProperties,
                s0.b_2.c(654422515, new DialogScreenContent(navController, this), true), 4);
        // Prompt dialog route whose query values are the {mode}, {provider} and {status} placeholders
        androidx.navigation.compose.n_2.b(builder,
                formatLabel(StringBuilders.appendWithChar(androidx.activity.s_2.b('{'), this.modeKey, '}'),
                        StringBuilders.appendWithChar(androidx.activity.s_2.b('{'), this.providerKey, '}'),
                        StringBuilders.appendWithChar(androidx.activity.s_2.b('{'), this.statusKey, '}')),
                null, new n2.r_2(false, 23),
                s0.b_2.c(1183445546, new PromptDialogScreenContent(navController, this), true), 6);
        androidx.navigation.compose.n_2.a(builder, this.identificationInviteDeepLink, null,
                s0.b_2.c(397003083, new InviteScreenContent(modifier, navController, this), true), 126);
    }

    /**
     * Returns the description deep link, which addRoute also registers as a route.
     */
    @Override // contract.WalletItem
    public final String getDescription() {
        return this.descriptionDeepLink;
    }

    /**
     * Returns the non-editable deep link, not a display title.
     */
    @Override // contract.WalletItem
    public final String getTitle() {
        return this.nonEditableDeepLink;
    }

    /**
     * Returns the identification invite deep link, the route of the last registered destination.
     */
    @Override // contract.WalletItem
    public final String getCode() {
        return this.identificationInviteDeepLink;
    }

    /**
     * Builds promptDialogDeepLink?mode=…&provider=…&status=… in that fixed order and appends the
     * three values unencoded. addRoute calls it with brace-wrapped keys to get the pattern
     * promptDialogDeepLink?mode={mode}&provider={provider}&status={status}. A caller passing real
     * values, for example NOT_IDENTIFIED as the level, gets a concrete route matching that
     * pattern. A value containing & or = is appended as is and changes how the query splits.
     */
    @Override // contract.WalletItem
    public final String formatLabel(String identificationLevel, String provider, String status) {
        pm0.j_2.h("identificationLevel", identificationLevel);
        pm0.j_2.h("provider", provider);
        pm0.j_2.h("status", status);
        StringBuilder builder = new StringBuilder();
        builder.append(this.promptDialogDeepLink);
        builder.append("?");
        builder.append(this.modeKey);
        builder.append("=");
        builder.append(identificationLevel);
        builder.append("&");
        builder.append(this.providerKey);
        builder.append("=");
        builder.append(provider);
        builder.append("&");
        builder.append(this.statusKey);
        builder.append("=");
        builder.append(status);
        return builder.toString();
    }
}
