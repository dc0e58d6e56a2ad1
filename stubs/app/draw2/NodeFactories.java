package app.draw2;

/**
 * ComposeUiNode's companion as the rewritten files name it: {@code NodeFactories.companion} the companion,
 * {@code NodeFactories.Companion.X} its factory and setters (the served ones, through q1.e.a_2).
 */
public final class NodeFactories {
    public static final Companion companion = new Companion();
    public static final Companion COMPANION = companion;
    public static final Companion Instance = companion;
    /** The companion under the name app.deposit2.DepositScreens reads ({@code NodeFactories.companionInstance.getClass()}). */
    public static final Companion companionInstance = companion;

    private NodeFactories() {
    }

    public static final class Companion {
        /** The names app/slide/SlideKt reads. */
        public static final androidx.compose.ui.node.e$a CONSTRUCTOR = q1.e.a_2.b_4;
        public static final ComposeNodeSetter SET_MEASURE_POLICY = (node, value) -> ((kotlin.jvm.functions.Function2) q1.e.a_2.f_4).invoke(node, value);
        public static final ComposeNodeSetter SET_COMPOSITION_LOCAL_MAP = (node, value) -> ((kotlin.jvm.functions.Function2) q1.e.a_2.e_3).invoke(node, value);
        public static final ComposeNodeSetter SET_COMPOSITE_KEY_HASH = (node, value) -> ((kotlin.jvm.functions.Function2) q1.e.a_2.i).invoke(node, value);
        /** Lower-case names app/navbar reads (navbar). */
        public static final androidx.compose.ui.node.e$a constructor = q1.e.a_2.b_4;
        public static final MeasurePolicySetter setMeasurePolicy = (node, value) -> ((kotlin.jvm.functions.Function2) q1.e.a_2.f_4).invoke(node, value);
        public static final app.draw2.ComposeNodeSetter setLocalMap = app.draw2.ComposeNodeSetter.of(q1.e.a_2.e_3);
        public static final app.draw2.ComposeNodeSetter setKeyHash = app.draw2.ComposeNodeSetter.of(q1.e.a_2.i);
        public static final androidx.compose.ui.node.e$a Constructor = q1.e.a_2.b_4;
        public static final ComposeNodeSetter2 SetMeasurePolicy = (node, value) -> ((kotlin.jvm.functions.Function2) q1.e.a_2.f_4).invoke(node, value);
        public static final LocalsSetter SetCompositionLocalMap = (node, value) -> ((kotlin.jvm.functions.Function2) q1.e.a_2.e_3).invoke(node, value);
        /** Typed as the nested ComposeNodeSetter, as ui/driverform/DriverCard declares it (the top-level type's callers still fit). */
        public static final ComposeNodeSetter SetCompositeKeyHash = (node, value) -> ((kotlin.jvm.functions.Function2) q1.e.a_2.i).invoke(node, value);
        /** The names app/clipboard's pages read: the composition-local-map setter (SetSlotTable) and the key-hash one. */
        public static final ComposeNodeApplier SetSlotTable = (node, value) -> ((kotlin.jvm.functions.Function2) q1.e.a_2.e_3).invoke(node, value);
        public static final ComposeNodeSetter SetKeyHash = (node, value) -> ((kotlin.jvm.functions.Function2) q1.e.a_2.i).invoke(node, value);

        /** The names app/ui3's search screens read, as their calls use them: SetModifier the measure-policy setter,
         *  SetDensity the composition-local-map one (typed SetDensityAction, as app.backdrop.BottomSheetScreen declares it)
         *  and SetUpdate the composite-key-hash one. */
        public static final app.draw2.ComposeNodeSetter SetModifier = (node, value) -> ((kotlin.jvm.functions.Function2) q1.e.a_2.f_4).invoke(node, value);
        public static final SetDensityAction SetDensity = (node, value) -> ((kotlin.jvm.functions.Function2) q1.e.a_2.e_3).invoke(node, value);
        public static final app.draw2.ComposeNodeSetter SetUpdate = app.draw2.ComposeNodeSetter.of(q1.e.a_2.i);

        public interface SetDensityAction extends app.draw2.ComposeNodeSetter {
        }

        /** The measure-policy setter's type and the composite-key-hash setter (UpdateNode) as app.backdrop.BottomSheetScreen declares them. */
        public interface SetMeasurePolicyAction extends app.draw2.ComposeNodeSetter {
        }

        public interface UpdateNodeAction extends app.draw2.ComposeNodeSetter {
        }

        public static final UpdateNodeAction UpdateNode = (node, value) -> ((kotlin.jvm.functions.Function2) q1.e.a_2.i).invoke(node, value);

        /** The setter types under the names app/clipboard's pages declare them (app.deposit2.DepositScreens: the top-level names). */
        public interface ComposeNodeSetter2 extends app.draw2.ComposeNodeSetter2, SetMeasurePolicyAction {
        }

        /** The composition-local-map setter's type: a setter under both names (app.deposit2.DepositScreens: ComposeNodeApplier). */
        public interface LocalsSetter extends app.draw2.ComposeNodeApplier {
        }

        public interface ComposeNodeApplier extends app.draw2.ComposeNodeSetter {
        }

        public interface ComposeNodeSetter extends app.draw2.ComposeNodeSetter, KeyHashSetter {
        }

        /** SetCompositeKeyHash's type under the name app/button2/OperationRowKt declares it. */
        public interface KeyHashSetter extends app.draw2.ComposeNodeSetter {
        }

        /** The composition-local-map setter under the name app/button2/OperationRowKt reads. */
        public static final ComposeNodeApplier SetResolvedCompositionLocals = (node, value) -> ((kotlin.jvm.functions.Function2) q1.e.a_2.e_3).invoke(node, value);

        /** The factory and setters under the names app/bank/preview's templates row reads, typed as it declares them. */
        public static final androidx.compose.ui.node.e$a virtualNodeFactory = q1.e.a_2.b_4;
        public static final LocalMapSetter setCompositionLocalMap = (node, value) -> ((kotlin.jvm.functions.Function2) q1.e.a_2.e_3).invoke(node, value);
        public static final EmitSetterComposeNodeSetterimpl setHash = (node, value) -> ((kotlin.jvm.functions.Function2) q1.e.a_2.i).invoke(node, value);
        /** The composite-key-hash setter under the name app/preview/WeightedRow reads, typed as it declares it. */
        public static final ComposeNodeSetter setCompositeKeyHash = (node, value) -> ((kotlin.jvm.functions.Function2) q1.e.a_2.i).invoke(node, value);

        public interface MeasurePolicySetter extends app.draw2.ComposeNodeSetter {
        }

        public interface LocalMapSetter extends app.draw2.ComposeNodeSetter {
        }

        public interface EmitSetterComposeNodeSetterimpl extends app.draw2.ComposeNodeSetter {
        }

        Companion() {
        }
    }

    /** The same factory and setters under the names app.status3.ContentBlockKt reads: setDensity is the
     *  composition-local-map setter and setCompositionLocals the composite-key-hash setter, as the calls use them. */
    public static final class Constructors {
        public static final androidx.compose.ui.node.e$a layoutNodeConstructor = Companion.Constructor;
        public static final app.draw2.ComposeNodeSetter setMeasurePolicy = Companion.SetMeasurePolicy;
        public static final app.draw2.ComposeNodeSetter setDensity = Companion.SetCompositionLocalMap;
        public static final app.draw2.ComposeNodeSetter setCompositionLocals = Companion.SetCompositeKeyHash;
        /** The names app.order.ui.OrderScreenKt reads: the same factory and setters as above. */
        public static final androidx.compose.ui.node.e$a LayoutNodeConstructor = layoutNodeConstructor;
        public static final app.draw2.ComposeNodeSetter SetMeasurePolicy = setMeasurePolicy;
        public static final app.draw2.ComposeNodeSetter SetLocalMap = setDensity;
        public static final ComposeNodeSetter SetCompoundKeyHash = setCompositionLocals::invoke;
        /** The names wallet.ui.WalletScreenKt reads: the node factory, SetDensity the composition-local-map setter and
         *  SetCompose the composite-key-hash one, as its calls use them. */
        public static final androidx.compose.ui.node.LayoutNodeFactory Constructor = q1.e.a_2.b_4;
        public static final app.draw2.ComposeNodeSetter SetDensity = setDensity;
        public static final ComposeNodeSetter SetCompose = SetCompoundKeyHash;

        /** The setter type under the name OrderScreenKt declares it. */
        public interface ComposeNodeSetter extends app.draw2.ComposeNodeSetter {
        }
    }

    /** The companion as a field under its own name, so that {@code NodeFactories.Companion.getClass()} (ui2/CountryDropdownKt) reads it. */
    public static final Companion Companion = companion;

    /** The companion under the name app/tabs/ui/ShapedButtons reads ({@code NodeFactories.INSTANCE.getClass()}). */
    public static final Companion INSTANCE = companion;

    /** The factory and setters under the names app/tabs/ui/ShapedButtons reads (ComposeNodes.X). */
    public static final class ComposeNodes {
        public static final androidx.compose.ui.node.e$a Constructor = Companion.Constructor;
        public static final ComposeNodeSetter2 SetMeasurePolicy = (node, value) -> ((kotlin.jvm.functions.Function2) q1.e.a_2.f_4).invoke(node, value);
        public static final ComposeNodeApplier SetResolvedCompositionLocals = (node, value) -> ((kotlin.jvm.functions.Function2) q1.e.a_2.e_3).invoke(node, value);
        public static final ComposeNodeSetter SetCompositeKeyHash = (node, value) -> ((kotlin.jvm.functions.Function2) q1.e.a_2.i).invoke(node, value);
        /** The composition-local-map setter under the name app/bestoffers reads. */
        public static final ComposeNodeApplier SetCompositionLocalMap = SetResolvedCompositionLocals;
        /** The same under the names app/offers/screen/OneClickOffersKt reads: setDensity is the composition-local-map setter, updateBlock the key-hash one. */
        public static final androidx.compose.ui.node.e$a layoutNodeFactory = Companion.Constructor;
        public static final MeasurePolicySetter setMeasurePolicy = (node, value) -> ((kotlin.jvm.functions.Function2) q1.e.a_2.f_4).invoke(node, value);
        public static final q1.NodeSetterTypes.f setDensity = (node, locals) -> q1.e.a_2.e_3.invoke(node, locals);
        public static final UpdateBlockSetter updateBlock = (node, hash) -> q1.e.a_2.i.invoke(node, hash);
        /** The composition-local-map and key-hash setters under the names app/profitability2 reads (setSlotTable, setCompoundHash). */
        public static final LocalsSetter setSlotTable = (node, value) -> ((kotlin.jvm.functions.Function2) q1.e.a_2.e_3).invoke(node, value);
        public static final KeyHashSetter setCompoundHash = (node, value) -> ((kotlin.jvm.functions.Function2) q1.e.a_2.i).invoke(node, value);

        /** The setters' types under the names app/profitability2 declares them (MeasurePolicySetter, LocalsSetter, LocalMapSetter, KeyHashSetter). */
        public interface MeasurePolicySetter extends app.draw2.ComposeNodeSetter {
        }

        public interface LocalsSetter extends app.draw2.ComposeNodeSetter {
        }

        public interface LocalMapSetter extends app.draw2.ComposeNodeSetter {
        }

        public interface KeyHashSetter extends app.draw2.ComposeNodeSetter {
        }

        /** updateBlock's type. */
        public interface UpdateBlockSetter extends q1.NodeSetterTypes.a {
        }

        public interface ComposeNodeSetter2 extends MeasurePolicySetter {
        }

        public interface ComposeNodeApplier extends LocalMapSetter, LocalsSetter {
        }

        public interface ComposeNodeSetter extends KeyHashSetter {
        }

        private ComposeNodes() {
        }
    }

    /** The factory and setters under the names app/feed's news rows and cards read (ComposeNode.X): SetVersion is the
     *  composite-key-hash setter, as their calls use it. */
    public static final class ComposeNode {
        public static final androidx.compose.ui.node.e$a Constructor = Companion.Constructor;
        public static final ComposeNodeSetter SetMeasurePolicy = (node, value) -> ((kotlin.jvm.functions.Function2) q1.e.a_2.f_4).invoke(node, value);
        public static final ComposeNodeSetter SetCompositionLocalMap = (node, value) -> ((kotlin.jvm.functions.Function2) q1.e.a_2.e_3).invoke(node, value);
        public static final ComposeNodeSetter SetVersion = (node, value) -> ((kotlin.jvm.functions.Function2) q1.e.a_2.i).invoke(node, value);

        public interface ComposeNodeSetter extends app.draw2.ComposeNodeSetter {
        }

        private ComposeNode() {
        }
    }

    /** The factory and setters under the names ui/review/InAppReviewKt reads them. */
    public static final class ComposeNodeHolder {
        public static final androidx.compose.ui.node.e$a ConstructorLambdaNormal = Companion.Constructor;
        public static final ComposeNodeSetter setMeasurePolicy = (node, value) -> ((kotlin.jvm.functions.Function2) q1.e.a_2.f_4).invoke(node, value);
        public static final ComposeNodeSetter2 setCompositionLocalMap = (node, value) -> ((kotlin.jvm.functions.Function2) q1.e.a_2.e_3).invoke(node, value);
        public static final ComposeNodeApplier setCompositeKeyHash = (node, value) -> ((kotlin.jvm.functions.Function2) q1.e.a_2.i).invoke(node, value);

        public interface ComposeNodeSetter extends app.draw2.ComposeNodeSetter {
        }

        public interface ComposeNodeSetter2 extends app.draw2.ComposeNodeSetter {
        }

        public interface ComposeNodeApplier extends app.draw2.ComposeNodeSetter {
        }

        private ComposeNodeHolder() {
        }
    }

    /**
     * A layout node's modifier materializer and the start of its content group, handing back the modifier for the first
     * child (app.compose.ContentOutlines.invokeAndStartGroup), as torravan/WithdrawalMainContent calls it.
     */
    public static compose.ui.Modifier startContent(int changed, Object materializer, Object updater, Object composer, int groupKey,
            androidx.compose.ui.Modifier modifier) {
        return app.compose.ContentOutlines.invokeAndStartGroup(changed, materializer, updater, composer, groupKey, modifier);
    }

    /** The factory and setters under the names app/deposit/showcase/DepositItemKt reads (Factories.X): SET_DENSITY is the
     *  composition-local-map setter and SET_UPDATE the composite-key-hash setter, as the calls use them. */
    public static final class Factories {
        public static final androidx.compose.ui.node.e$a LAYOUT_NODE = Companion.Constructor;
        public static final ComposeNodeSetter2 SET_MEASURE_POLICY = (node, value) -> ((kotlin.jvm.functions.Function2) q1.e.a_2.f_4).invoke(node, value);
        public static final ComposeNodeApplier SET_DENSITY = (node, value) -> ((kotlin.jvm.functions.Function2) q1.e.a_2.e_3).invoke(node, value);
        public static final ComposeNodeSetter SET_UPDATE = (node, value) -> ((kotlin.jvm.functions.Function2) q1.e.a_2.i).invoke(node, value);

        public interface ComposeNodeSetter2 extends app.draw2.ComposeNodeSetter {
        }

        public interface ComposeNodeApplier extends app.draw2.ComposeNodeSetter {
        }

        public interface ComposeNodeSetter extends app.draw2.ComposeNodeSetter {
        }

        private Factories() {
        }
    }

    /** The factory and setters under the names app/onboarding/OnboardingBanner reads (Constants.X). */
    public static final class Constants {
        public static final androidx.compose.ui.node.e$a constructor = Companion.Constructor;
        public static final app.draw2.ComposeNodeSetter2 setMeasurePolicy = (node, value) -> ((kotlin.jvm.functions.Function2) q1.e.a_2.f_4).invoke(node, value);
        public static final app.draw2.ComposeNodeApplier setCompositionLocal = (node, value) -> ((kotlin.jvm.functions.Function2) q1.e.a_2.e_3).invoke(node, value);
        public static final app.draw2.ComposeNodeSetter setCompositeKeyHash = (node, value) -> ((kotlin.jvm.functions.Function2) q1.e.a_2.i).invoke(node, value);

        private Constants() {
        }
    }

    /** The companion and its factory and setters under the letters app/wallet/requisites2 reads (q1.e's m0 and a_2). */
    public static final Companion m0 = companion;

    /** The setters holder app/deposit3/DepositScreen reads before the setters (its names below). */
    public static final Setters setters = new Setters();

    public static final class Setters {
        /** The layout node's factory and setters under the names app/deposit3/DepositScreen reads. */
        public static final androidx.compose.ui.node.e$a constructor = q1.e.a_2.b_4;
        public static final ComposeNodeSetter2 setMeasurePolicy = (node, value) -> ((kotlin.jvm.functions.Function2) q1.e.a_2.f_4).invoke(node, value);
        public static final ComposeNodeApplier setCompositionLocalMap = (node, value) -> ((kotlin.jvm.functions.Function2) q1.e.a_2.e_3).invoke(node, value);
        public static final ComposeNodeSetter setUpdate = (node, value) -> ((kotlin.jvm.functions.Function2) q1.e.a_2.i).invoke(node, value);
        /** The same key-hash setter under the name su's shimmer placeholders read. */
        public static final ComposeNodeSetter setCompositeKeyHash = setUpdate;
        /** The factory and setters under the names app/offers2's sent offers list reads: setDensity is the composition-local-map setter, setUpdateBlock the key-hash one. */
        public static final androidx.compose.ui.node.e$a layoutNodeFactory = constructor;
        public static final ComposeNodeApplier setDensity = setCompositionLocalMap;
        public static final ComposeNodeSetter setUpdateBlock = setUpdate;

        /** The setter types under the names app/deposit3/DepositScreen declares them (app/offers2/BankCreditItemKt declares
         *  setMeasurePolicy as MeasurePolicySetter and setDensity as DensitySetter). */
        public interface ComposeNodeSetter2 extends Companion.ComposeNodeSetter2, MeasurePolicySetter {
        }

        public interface ComposeNodeApplier extends Companion.ComposeNodeApplier, DensitySetter {
        }

        public interface DensitySetter extends app.draw2.ComposeNodeSetter {
        }

        public interface ComposeNodeSetter extends app.draw2.ComposeNodeSetter {
        }

        public static final androidx.compose.ui.node.e$a b_4 = q1.e.a_2.b_4;
        public static final kotlin.jvm.functions.Function2 f_4 = q1.e.a_2.f_4;
        public static final kotlin.jvm.functions.Function2 e_3 = q1.e.a_2.e_3;
        public static final app.draw2.ComposeNodeSetter i = app.draw2.ComposeNodeSetter.of(q1.e.a_2.i);

        /** The composition-local-map and key-hash setters under the names app/card's placeholders and list read. */
        public static final ComposeNodeApplier setLocals = (node, value) -> ((kotlin.jvm.functions.Function2) q1.e.a_2.e_3).invoke(node, value);
        public static final KeyHashSetter setKeyHash = (node, value) -> ((kotlin.jvm.functions.Function2) q1.e.a_2.i).invoke(node, value);

        /** The key-hash setter's type under the name app/card's files declare it. */
        public interface KeyHashSetter extends app.draw2.ComposeNodeSetter {
        }

        private Setters() {
        }

        /** The factory and setters under the names bond/ui/BondOrderScreen reads, typed as it declares them. */
        public static final androidx.compose.ui.node.e$a CONSTRUCTOR = q1.e.a_2.b_4;
        public static final MeasurePolicySetter SET_MEASURE_POLICY = (node, value) -> ((kotlin.jvm.functions.Function2) q1.e.a_2.f_4).invoke(node, value);
        public static final LocalsSetter SET_LOCALS = (node, value) -> ((kotlin.jvm.functions.Function2) q1.e.a_2.e_3).invoke(node, value);
        public static final KeyHashSetter SET_KEY_HASH = setKeyHash;

        public interface MeasurePolicySetter extends app.draw2.ComposeNodeSetter {
        }

        public interface LocalsSetter extends app.draw2.ComposeNodeSetter {
        }
    }

    /**
     * The companion under the name calnedor/MfoCardKt reads ({@code NodeFactories.ComposeNodeConstants.X}) with its setter
     * types: the node factory and q1.e.a_2's setters, each handing on to the real ComposeUiNode's.
     */
    public static final class ComposeNodeConstants {
        /** SetMeasurePolicy's type. */
        public interface ComposeNodeSetter2 extends q1.NodeSetterTypes.d {
        }

        /** SetCompositionLocalMap's type. */
        public interface ComposeNodeApplier extends q1.NodeSetterTypes.f {
        }

        /** SetCompositeKeyHash's type (UpdateNode). */
        public interface ComposeNodeSetter extends q1.NodeSetterTypes.a {
        }

        public static final androidx.compose.ui.node.e$a Constructor = q1.e.a_2.b_4;
        public static final ComposeNodeSetter2 SetMeasurePolicy = (node, policy) -> q1.e.a_2.f_4.invoke(node, policy);
        public static final ComposeNodeApplier SetCompositionLocalMap = (node, locals) -> q1.e.a_2.e_3.invoke(node, locals);
        public static final ComposeNodeSetter UpdateNode = (node, hash) -> q1.e.a_2.i.invoke(node, hash);

        private ComposeNodeConstants() {
        }
    }

    /** The companion under the name app/offers/screen/OneClickOffersKt reads ({@code NodeFactories.instance.getClass()}). */
    public static final Companion instance = companion;

    /** The factory and setters under the names pincode.PinCodeScreenKt reads. */
    public static final class NodeSetters {
        /** The composite-key-hash setter's type as the file declares it. */
        public interface KeyHashSetter extends app.draw2.ComposeNodeSetter {
        }

        /** The setter types under the names app/ui/bonds/CouponsScheduleKt declares them. */
        public interface ComposeNodeSetter extends app.draw2.ComposeNodeSetter {
        }

        public interface ComposeNodeSetter2 extends app.draw2.ComposeNodeSetter {
        }

        public interface ComposeNodeApplier extends app.draw2.ComposeNodeSetter {
        }

        public static final androidx.compose.ui.node.e$a Constructor = q1.e.a_2.b_4;
        /** Typed as the nested ComposeNodeSetter2, as app/ui/bonds/CouponsScheduleKt declares it (the top-level type's callers still fit). */
        public static final ComposeNodeSetter2 SetMeasurePolicy = (node, value) -> ((kotlin.jvm.functions.Function2) q1.e.a_2.f_4).invoke(node, value);
        public static final app.draw2.ComposeNodeSetter SetCompositionLocalMap = app.draw2.ComposeNodeSetter.of(q1.e.a_2.e_3);
        public static final KeyHashSetter SetCompositeKeyHash = (node, hash) -> ((kotlin.jvm.functions.Function2) q1.e.a_2.i).invoke(node, hash);
        /** The composition-local-map and key-hash setters under the names app/ui/bonds/CouponsScheduleKt reads. */
        public static final ComposeNodeApplier SetCompositionLocals = (node, value) -> ((kotlin.jvm.functions.Function2) q1.e.a_2.e_3).invoke(node, value);
        public static final ComposeNodeSetter SetComposeNode = (node, hash) -> ((kotlin.jvm.functions.Function2) q1.e.a_2.i).invoke(node, hash);

        private NodeSetters() {
        }
    }
}
