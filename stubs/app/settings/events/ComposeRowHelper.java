package app.settings.events;

/**
 * The start of a layout node's content as Compose-compiled code emits it: the modifier materializer runs
 * (selection.modifier.RequestFactory.invokeMaterializer), then the content group (contentKey) and an inner
 * replaceable group (innerKey) open; the caller closes them (app.card.screens.ComposeEndGroups.endGroups).
 */
public final class ComposeRowHelper {
    private ComposeRowHelper() {
    }

    public static void startContent(int changed, Object materializer, Object updater, Object composer, int contentKey, int innerKey) {
        selection.modifier.RequestFactory.invokeMaterializer(changed, materializer, updater, composer, contentKey);
        compose.runtime.Composers.real(composer).startReplaceableGroup(innerKey);
    }

    /** startContent under the name otp/ui/OtpInputField calls it by (its char box's content start). */
    public static void composeRow(int changed, Object materializer, Object updater, Object composer, int contentKey, int innerKey) {
        startContent(changed, materializer, updater, composer, contentKey, innerKey);
    }

    /** startContent under the name pincode/PinCodeScreenKt calls it by (a keyboard row's content start). */
    public static void renderRow(int changed, Object materializer, Object updater, Object composer, int contentKey, int innerKey) {
        startContent(changed, materializer, updater, composer, contentKey, innerKey);
    }

    /** startContent under the name app/insurance/HeaderKt calls it by (a Row's content start). */
    public static void Row(int changed, Object materializer, Object updater, Object composer, int contentKey, int innerKey) {
        startContent(changed, materializer, updater, composer, contentKey, innerKey);
    }

    /** startContent under the name app/profitability2/RateSection calls it by. */
    public static void materializeAndStartGroup(int changed, Object materializer, Object updater, Object composer, int contentKey,
            int innerKey) {
        startContent(changed, materializer, updater, composer, contentKey, innerKey);
    }

    /**
     * The tails of a Column laid out inside a Box, as app/settings3/SettingsScreen ends its content after the last
     * button: the Column's (content group, node, layout groups) and then the Box's, as app.ui.widget.u_2.e each. (offer)
     */
    public static void endRow(Object composer) {
        app.ui.widget.u_2.e(composer);
        app.ui.widget.u_2.e(composer);
    }

    /** endRow under the name app/bid/banner/BidBannerScreen calls after its rate column: the column's tails, then the row's. */
    public static void endNestedLayout(Object composer) {
        endRow(composer);
    }

    /** startContent under the name components/MultiChoiceGroupKt calls it by (its Column's content start). */
    public static void composeRowContent(int changed, Object materializer, Object updater, Object composer, int contentKey, int innerKey) {
        startContent(changed, materializer, updater, composer, contentKey, innerKey);
    }

    /**
     * The tails of a Box laid out inside a Column, as app/ui/promo/BannerKt ends its content after the button's text: the
     * Box's (content group, node, layout groups) and then the Column's, as app.ui.widget.u_2.e each (endRow's two tails).
     */
    public static void endContent(Object composer) {
        endRow(composer);
    }

    /** startContent under the name dropdown/WithdrawalDropdownKt calls it by (its value row's content start). */
    public static void rowContent(int changed, Object materializer, Object updater, Object composer, int contentKey, int innerKey) {
        startContent(changed, materializer, updater, composer, contentKey, innerKey);
    }

    /**
     * The tails of two nested layouts (as endRow), under the name app/deposit/showcase/DepositItemKt calls after the
     * bank and variant texts of its card: the text column's and then the header row's (the card's groups balance only so).
     */
    public static void separator(Object composer) {
        endRow(composer);
    }

    /** startContent under the name app/goals/onboarding/GoalShowcase calls it by (its rows' and columns' content start). */
    public static void invokeRow(int changed, Object materializer, Object updater, Object composer, int contentKey, int innerKey) {
        startContent(changed, materializer, updater, composer, contentKey, innerKey);
    }

    /** startContent under the name app/portfolio/ui's total row calls (its title row's content start). */
    public static void reconcileKey(int changed, Object materializer, Object updater, Object composer, int contentKey, int innerKey) {
        startContent(changed, materializer, updater, composer, contentKey, innerKey);
    }

    /** The tails of two nested layouts (as endRow), as app.credit.ui2.ScreenContent ends its bottom box and then its outer box. */
    public static void render(Object composer) {
        endRow(composer);
    }

    /** The tails of two nested layouts (as endRow), as app.backdrop.BottomSheetScreen ends its button section's box and then its column. */
    public static void endGroups(Object composer) {
        endRow(composer);
    }
}
