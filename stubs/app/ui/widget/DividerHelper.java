// Made-up name under which the app calls many outlined library helpers (hashCode steps, Koin and
// Compose calls).
package app.ui.widget;

public final class DividerHelper {
    private DividerHelper() {
    }

    /** The four group ends that close a Column laid out inline: its content group, its node and its two groups (app.deposit2.DepositScreens). */
    public static void endContentGroups(Object composer) {
        app.card.screens.ComposeEndGroups.endGroups(composer, false, true, false, false);
    }

    /** hashCode step over a nullable object: (acc + (value == null ? 0 : value.hashCode())) * factor. */
    public static int combineRef(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Same step as combineRef, under the other name the app calls it by. */
    public static int combineObjectHash(Object value, int acc, int factor) {
        return combineRef(value, acc, factor);
    }

    /** Null check of a parameter holding an enum as an int (0 stands for null). */
    public static void checkParameter(String name, int value) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
        }
    }

    /** Same check as checkParameter(String, int), under the other name the app calls it by. */
    public static void checkStatus(String name, int value) {
        checkParameter(name, value);
    }

    /** Name of a search state (search.state2.VelvoFenScreenState; 1 is the initial state, 0 gives "null"). */
    public static String nameOf(int value) {
        switch (value) {
            case 1: return "NONE";
            case 2: return "DEBOUNCE";
            case 3: return "FINISHED";
            case 4: return "ERROR";
            default: return "null";
        }
    }

    /** Null check of an unboxed-enum mode parameter (0 stands for null), as app/onboarding/events/ScreenEvent calls it. */
    public static void requireMode(String name, int value) {
        checkParameter(name, value);
    }

    /** Null check of an unboxed-enum parameter (0 stands for null), as app/wallet/model/WalletOperation calls it. */
    public static void checkIntDef(String name, int value) {
        checkParameter(name, value);
    }

    /** Null check of an unboxed-enum state parameter (0 stands for null), as app/withdrawal4/WithdrawalForm calls it. */
    public static void requireState(String name, int value) {
        checkParameter(name, value);
    }

    /** Same check as checkParameter(String, int), under the name app/core/ComposeUtils calls (orientation). */
    public static void requireOrientation(String name, int value) {
        checkParameter(name, value);
    }

    /** Same check as checkParameter(String, int), under the name app/credits/dashboard/TaltaRenState calls. */
    public static void checkNotNull(String name, int value) {
        checkParameter(name, value);
    }

    /** Koin's factory registration (the module as the served Module or its stand-in); see di.registry.Module.factory. */
    public static void addDefinition(to0.a_2 definition, Object module) {
        di.registry.Module.factory(definition, module);
    }

    /** Same registration as addDefinition, under the other name the app calls it by. */
    public static void register(to0.a_2 definition, Object module) {
        di.registry.Module.factory(definition, module);
    }

    /** Same factory registration as addDefinition, under a third name the module classes call. */
    public static void declareDefinition(to0.a_2 definition, Object module) {
        di.registry.Module.factory(definition, module);
    }

    /** Same registration as addDefinition, under the name the gateway module calls. */
    public static void bindDefinition(to0.a_2 definition, Object module) {
        di.registry.Module.factory(definition, module);
    }

    /** Koin's single registration under the name app/di14/StoryModule calls (the caller queues it for start). */
    public static <T> vo0.SingleInstanceFactory<T> registerSingle(to0.a_2<T> def, Object module) {
        vo0.SingleInstanceFactory<T> factory = new vo0.SingleInstanceFactory<>(def);
        di.registry.Module.served(module).indexPrimaryType(factory);
        return factory;
    }

    /** Koin's factory registration under the name tinkoff/di/ModuleDefinition calls; see di.registry.Module.factory. */
    public static vo0.a_2 registerFactory(to0.a_2 def, Object module) {
        return di.registry.Module.factory(def, module);
    }

    /** checkParameter under the names other callers use. */
    public static void checkEnumNotNull(String name, int value) { checkParameter(name, value); }

    public static void d(String name, int value) { checkParameter(name, value); }

    public static void requireValidType(String name, int value) { checkParameter(name, value); }

    /** Same factory registration as addDefinition, under a fourth name. */
    public static void declare(to0.a_2 definition, Object module) {
        di.registry.Module.factory(definition, module);
    }

    /** Same factory registration as addDefinition, under a fifth name. */
    public static void addFactory(to0.a_2 definition, Object module) {
        di.registry.Module.factory(definition, module);
    }

    /** The tail of a Row/Column/Box layout: ends the content group, the node, the layout group and the outer group. */
    public static void endNode(Object composer) {
        app.card.screens.ComposeEndGroups.endGroups(composer, false, true, false, false);
    }

    /** endNode under the name app/offers/screen/SuccessContent calls after its row's content. */
    public static void endRow(Object composer) {
        endNode(composer);
    }

    /** endNode under the name app/ui3/SearchItemContent calls after its column's content (one composer argument). */
    public static void Divider(Object composer) {
        endNode(composer);
    }

    /** The tail of a Box layout, as endNode, under the name app/dialog/SheetComposables calls after its box's content. */
    public static void drawDivider(Object composer) {
        endNode(composer);
    }

    /** endNode under the name app/preview/ErrorContentKt calls after its column's content. */
    public static void endDivider(Object composer) {
        endNode(composer);
    }

    /** Koin's factory registration (user/di/UserModule); see di.registry.Module.factory. */
    public static vo0.a_2 declareFactory(to0.a_2 def, Object module) {
        return di.registry.Module.factory(def, module);
    }

    /** The tail of a Column layout (content group, node, layout and Column groups), as u_2.e. */
    public static void endColumn(Object composer) {
        u_2.e(composer);
    }

    /** Spacer(modifier.height(height)), then stringResource(resId), as u_2.b. */
    public static String spacedStringResource(androidx.compose.ui.Modifier modifier, float height, Object composer, int changed, int resId, Object composer2) {
        return u_2.b(modifier, height, composer, changed, resId, composer2);
    }

    /** spacedStringResource under the name app/market/ticker/ErrorScreenKt calls: the spacer, then the error text. */
    public static String stringResource(androidx.compose.ui.Modifier modifier, float height, Object composer, int changed, int resId, Object composer2) {
        return spacedStringResource(modifier, height, composer, changed, resId, composer2);
    }

    /** spacedStringResource under the name app/bonds/ui/BondSellConfirmDetails calls: the spacer, then the row's label. */
    public static String labelText(androidx.compose.ui.Modifier modifier, float height, Object composer, int changed, int resId, Object composer2) {
        return spacedStringResource(modifier, height, composer, changed, resId, composer2);
    }

    /** spacedStringResource under the name app/bid/banner/BidBannerScreen calls before its second button. */
    public static String spacedString(androidx.compose.ui.Modifier modifier, float height, Object composer, int changed, int resId, Object composer2) {
        return spacedStringResource(modifier, height, composer, changed, resId, composer2);
    }

    /** The tail of a Row layout, as endNode, under the name app/bonds/ui/BondSellInfoBanner calls after the row's text. */
    public static void endRestartGroup(Object composer) {
        endNode(composer);
    }

    /** The tail of a Box layout (content group, node, layout group, Box group), as endNode; onboarding/OnboardingScreenKt. */
    public static void endGroup(Object composer) {
        endNode(composer);
    }

    /** The tail of a Row/Column layout under another name, as endNode (app/background/color/DetailsSectionLambda). */
    public static void divider(Object composer) {
        endNode(composer);
    }

    /** spacedStringResource under the name app/dialog/ReviewDialogs calls it. */
    public static String paddedStringResource(androidx.compose.ui.Modifier modifier, float height, Object composer, int changed, int resId, Object composer2) {
        return u_2.b(modifier, height, composer, changed, resId, composer2);
    }

    /** name() of a replenishment type held as an int (deposit3.DepositReplenishment; 0 prints "null"). */
    public static String sideName(int type) {
        return androidx.activity.g_2.nameOf(TYPE_NAMES, type);
    }

    /** Same step as combineRef, under the short name app.event.ContentState calls. */
    public static int a(Object value, int acc, int factor) {
        return combineRef(value, acc, factor);
    }

    /** The tail of a Column layout (its content group, node and two groups end): app/routes/FastNavigationKt. */
    public static void addDivider(Object composer) {
        u_2.e(composer);
    }

    /** The tail of a Column layout under another name, as endNode (app/useronboarding/ContentBody). */
    public static void finishBlock(Object composer) {
        endNode(composer);
    }

    /**
     * The names of the deposit replenishment / partial withdrawal type (deposit3.DepositReplenishment.type and
     * deposit3.DepositPartialWithdrawal.type share it, an enum held as 1..n; 0 stands for null). The one name given is
     * the one the backend sends.
     */
    public static final String[] TYPE_NAMES = {"ANY"};

    /** valueOf(name) of the replenishment / partial withdrawal type (deposits.impl.mapper.DepositMapperImpl.toFull). */
    public static int fromTypeName(String name) {
        return androidx.activity.g_2.valueOf(TYPE_NAMES, name, "DepositReplenishmentType");
    }

    /** The four group ends after a Column's content (ui/offers/actions/OfferActionsKt): as endNode. */
    public static void endLayout(Object composer) {
        endNode(composer);
    }

    /** Same check as checkParameter(String, int), under the name app/summary/NavigationEvent calls. */
    public static void requireValid(String name, int value) {
        checkParameter(name, value);
    }

    /** The tail of a Row layout under another name, as endNode (ui/banners/AmountBannerContent). */
    public static void end(Object composer) {
        endNode(composer);
    }

    /**
     * A divider line (bond/ui/BondOrderContentKt): Divider(thickness, modifier, startIndent, color, _, composer, changed,
     * defaults) as Material's Divider (f0.j0_2); a set bit of defaults leaves that argument at its default (2 modifier,
     * 4 startIndent 0.dp). The fifth value, which the one caller leaves at its default, has no counterpart there.
     */
    public static void Divider(float thickness, androidx.compose.ui.Modifier modifier, float startIndent, long color, long unused,
            Object composer, int changed, int defaults) {
        f0.j0_2.a((defaults & 2) != 0 ? null : modifier, color, thickness, (defaults & 4) != 0 ? 0.0F : startIndent, composer, 0,
                (defaults & 2) != 0 ? 1 : 0);
    }

    /** spacedStringResource under the name app/screens/VehicleDetailsContent calls before its second button. */
    public static String spacerAndString(androidx.compose.ui.Modifier modifier, float height, Object composer, int changed, int resId, Object composer2) {
        return spacedStringResource(modifier, height, composer, changed, resId, composer2);
    }

    /** spacedStringResource under the name bond/ui/BondOrderScreen calls. */
    public static String getButtonLabel(androidx.compose.ui.Modifier modifier, float height, Object composer, int changed, int resId, Object composer2) {
        return spacedStringResource(modifier, height, composer, changed, resId, composer2);
    }

    /** endNode under the name app/portfolio/ui's wallet card calls after each row and column. */
    public static void endGroups(Object composer) {
        endNode(composer);
    }

    /** endContentGroups under the name su's shimmer placeholders call it by. */
    public static void endNodeGroups(Object composer) {
        endContentGroups(composer);
    }
}
