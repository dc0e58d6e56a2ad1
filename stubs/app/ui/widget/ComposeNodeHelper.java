package app.ui.widget;

/**
 * Outlined Compose node step under a made-up name (library code): the body of
 * {@code if (inserting || rememberedValue() != hash) { ... }} after a layout node starts, i.e. the composite key
 * hash is remembered and handed to the node through the setter (ComposeUiNode.SetCompositeKeyHash). The callers
 * make the check; every name below does the same step. Also here: the valueOf of the deposit interest payment date
 * type (fromDateTypeName, an enum of the app held as an int) and g, a name of another.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    /** The start of an inline Column: its group, its measure policy, then its node's group (c0.k_2.d) (app.deposit2.DepositScreens). */
    public static o1.MeasurePolicy startColumnGroups(Object composer, int columnKey, Object verticalArrangement, Object horizontalAlignment,
            Object policyComposer, int nodeKey) {
        return c0.k_2.d(composer, columnKey, verticalArrangement, horizontalAlignment, policyComposer, nodeKey);
    }

    /** startColumnGroups under the name app/profitability2/RateSection calls. */
    public static o1.MeasurePolicy startColumnGroup(Object composer, int columnKey, Object verticalArrangement, Object horizontalAlignment,
            Object policyComposer, int nodeKey) {
        return startColumnGroups(composer, columnKey, verticalArrangement, horizontalAlignment, policyComposer, nodeKey);
    }

    /**
     * A layout node's last child, a composable lambda called with (composer, changed), then three ends in a row, end(a) ..
     * end(c) (true ends a node), as app/profitability2/ProfitabilityScreen closes its column.
     */
    public static void invokeContentAndEnd(int changed, kotlin.jvm.functions.Function2 content, Object composer, boolean a, boolean b,
            boolean c) {
        content.invoke(composer, Integer.valueOf(changed));
        l0.j_2 j = (l0.j_2) composer;
        j.X(a);
        j.X(b);
        j.X(c);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        androidx.compose.runtime.Composer c = compose.runtime.Composers.real(composer);
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(sameHash), (kotlin.jvm.functions.Function2) setter);
    }

    /** Updater.set(value, setter) on a layout node's composer (alverel/GoalCreatingScreen: the column's measure policy and locals). */
    public static void set(Object composer, Object value, Object setter) {
        androidx.activity.k_2.set(composer, value, setter);
    }

    public static void setNode(int hash, Object composer, int sameHash, Object setter) { updateCompositeKeyHash(hash, composer, sameHash, setter); }
    public static void updateNode(int hash, Object composer, int sameHash, Object setter) { updateCompositeKeyHash(hash, composer, sameHash, setter); }
    public static void setCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) { updateCompositeKeyHash(hash, composer, sameHash, setter); }
    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) { updateCompositeKeyHash(hash, composer, sameHash, setter); }
    public static void updateCompositeKey(int hash, Object composer, int sameHash, Object setter) { updateCompositeKeyHash(hash, composer, sameHash, setter); }
    public static void setKeyHash(int hash, Object composer, int sameHash, Object setter) { updateCompositeKeyHash(hash, composer, sameHash, setter); }
    public static void updateNodeGroup(int hash, Object composer, int sameHash, Object setter) { updateCompositeKeyHash(hash, composer, sameHash, setter); }
    public static void updateNodeState(int hash, Object composer, int sameHash, Object setter) { updateCompositeKeyHash(hash, composer, sameHash, setter); }
    public static void updateCompoundKey(int hash, Object composer, int sameHash, Object setter) { updateCompositeKeyHash(hash, composer, sameHash, setter); }
    public static void reconcile(int hash, Object composer, int sameHash, Object setter) { updateCompositeKeyHash(hash, composer, sameHash, setter); }
    public static void updateCompoundKeyHash(int hash, Object composer, int sameHash, Object setter) { updateCompositeKeyHash(hash, composer, sameHash, setter); }
    public static void updateCompoundHash(int hash, Object composer, int sameHash, Object setter) { updateCompositeKeyHash(hash, composer, sameHash, setter); }
    public static void setNodeIdentity(int hash, Object composer, int sameHash, Object setter) { updateCompositeKeyHash(hash, composer, sameHash, setter); }
    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) { updateCompositeKeyHash(hash, composer, sameHash, setter); }
    public static void applyCompoundKeyHash(int hash, Object composer, int sameHash, Object setter) { updateCompositeKeyHash(hash, composer, sameHash, setter); }
    public static void applyCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) { updateCompositeKeyHash(hash, composer, sameHash, setter); }
    public static void updateComposeNode(int hash, Object composer, int sameHash, Object setter) { updateCompositeKeyHash(hash, composer, sameHash, setter); }
    public static void createAndRegister(int hash, Object composer, int sameHash, Object setter) { updateCompositeKeyHash(hash, composer, sameHash, setter); }

    /**
     * The tail of a Column body that opened one more replaceable group of its own (app/backdrop/MessageScreenKt): that
     * group ends, then the layout's (its content group, node and outer groups, as c0.u_2.e).
     */
    public static void endColumn(Object composer) {
        compose.runtime.Composers.real(composer).endReplaceableGroup();
        app.ui.widget.u_2.e(composer);
    }

    /**
     * Name of a vehicle market-price update state (app.event.ContentState.updateState, an enum held as 1..9; 0 stands
     * for null). No name table is known for it, so the names come out as "VALUE_n".
     */
    public static String g(int value) {
        return androidx.activity.g_2.nameOf(new String[9], value);
    }

    /**
     * The names of the deposit interest payment date type (deposit3.DepositInterestPayment.interestPaymentDateType,
     * an enum held as 1..n; 0 stands for null). No name table is known for it and the backend sends none, so no name
     * is given.
     */
    public static final String[] DATE_TYPE_NAMES = {};

    /** valueOf(name) of the interest payment date type (deposits.impl.mapper.DepositMapperImpl.toFull). */
    public static int fromDateTypeName(String name) {
        return androidx.activity.g_2.valueOf(DATE_TYPE_NAMES, name, "DepositInterestPaymentDateType");
    }

    /** The same step under the name app.feature.actions.PreviewScreen$Content calls it. */
    public static void applyKey(int hash, Object composer, int sameHash, Object setter) { updateCompositeKeyHash(hash, composer, sameHash, setter); }
    /** The same step under the name app/offers/ui/CreditCardKt calls. */
    public static void updateNodeValue(int hash, Object composer, int sameHash, Object setter) { updateCompositeKeyHash(hash, composer, sameHash, setter); }

    /**
     * The head of a Column (app/wallet/requisites2's skeleton): the Column's replaceable group ([columnKey]), its
     * measure policy, then the layout node's group ([nodeKey]) is started; the policy is returned.
     */
    public static o1.MeasurePolicy d(Object composer, int columnKey, Object verticalArrangement, Object horizontalAlignment,
            Object composer2, int nodeKey) {
        return ColumnGroupHelper.columnMeasurePolicy(composer, columnKey, verticalArrangement, horizontalAlignment, composer2, nodeKey);
    }

    /** d under the name app/norrelin/NorreLinKt calls it by (the head of its amount column). */
    public static o1.MeasurePolicy columnMeasurePolicy(Object composer, int columnKey, Object verticalArrangement,
            Object horizontalAlignment, Object composer2, int nodeKey) {
        return d(composer, columnKey, verticalArrangement, horizontalAlignment, composer2, nodeKey);
    }

    /** d under the name app/deposit3/DepositScreen calls it by (the heads of its figure columns). */
    public static o1.MeasurePolicy columnPolicy(Object composer, int columnKey, Object verticalArrangement, Object horizontalAlignment,
            Object composer2, int nodeKey) {
        return d(composer, columnKey, verticalArrangement, horizontalAlignment, composer2, nodeKey);
    }

    /** d under the name app/goals/onboarding/GoalShowcase calls it by (the head of its amounts column). */
    public static o1.MeasurePolicy rememberColumnPolicy(Object composer, int columnKey, Object verticalArrangement,
            Object horizontalAlignment, Object composer2, int nodeKey) {
        return d(composer, columnKey, verticalArrangement, horizontalAlignment, composer2, nodeKey);
    }

    /**
     * A layout node's modifier materializer and the start of its content group, handing back the modifier for the first
     * child (app.compose.ContentOutlines.invokeAndStartGroup), as app/carinsurance/enteremail/EmailScreenContent calls it.
     */
    public static compose.ui.Modifier startContent(int changed, Object materializer, Object updater, Object composer, int groupKey,
            androidx.compose.ui.Modifier modifier) {
        return app.compose.ContentOutlines.invokeAndStartGroup(changed, materializer, updater, composer, groupKey, modifier);
    }

    /** startColumnGroups under the name app/ui/bonds/CouponsScheduleKt calls (its schedule's columns). */
    public static o1.MeasurePolicy rememberMeasurePolicy(Object composer, int columnKey, Object verticalArrangement,
            Object horizontalAlignment, Object policyComposer, int nodeKey) {
        return startColumnGroups(composer, columnKey, verticalArrangement, horizontalAlignment, policyComposer, nodeKey);
    }

    /** startColumnGroups under the name app/deposit/ui2/DepositCardKt calls (its text column). */
    public static o1.MeasurePolicy startColumn(Object composer, int columnKey, Object verticalArrangement, Object horizontalAlignment,
            Object policyComposer, int nodeKey) {
        return startColumnGroups(composer, columnKey, verticalArrangement, horizontalAlignment, policyComposer, nodeKey);
    }

    /**
     * The outlined node update of a layout (app.card.screens.ComposeEndGroups.updateNode): sets its measure policy and composition locals, and tells whether the
     * node is being inserted, as app/article's cards call it.
     */
    public static boolean setPolicyAndLocals(Object composer, Object policy, Object setPolicy, Object same, Object locals, Object setLocals) {
        return app.card.screens.ComposeEndGroups.updateNode(composer, policy, setPolicy, same, locals, setLocals);
    }
}
