package app.ui.widget;

import v.e$j;

public final class ComposeUtils {

    public static String appendDescription(app.state3.BaseUrlProvider source, StringBuilder sb, String str) {
        sb.append(source.baseUrl());
        sb.append(str);
        return sb.toString();
    }

    public static o1.d0_2 measurePolicyInGroups(l0.j_2 composer, int groupKey, e$j arrangement, w0.b_2.a_2 alignment, l0.j_2 policyComposer, int nextGroupKey) {
        composer.e(groupKey);
        o1.d0_2 measurePolicy = v.r_2.a(arrangement, alignment, policyComposer);
        composer.e(nextGroupKey);
        return measurePolicy;
    }

    /** A Column's measure policy in its groups (as measurePolicyInGroups), for the arrangement type app/bid/banner/BidBannerScreen passes. */
    public static o1.d0_2 columnMeasurePolicy(l0.j_2 composer, int groupKey, androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, l0.j_2 policyComposer, int nextGroupKey) {
        composer.e(groupKey);
        o1.d0_2 measurePolicy = v.r_2.a(arrangement, alignment, policyComposer);
        composer.e(nextGroupKey);
        return measurePolicy;
    }

    public static vo0.d_2 createAndRegister(to0.a_2 definition, xo0.a_2 module) {
        vo0.d_2 factory = new vo0.d_2<>(definition);
        module.a(factory);
        return factory;
    }

    // One accumulation step of a hashCode over an int component
    public static int hashStepInt(int i, int i2, int i3) {
        // Example: i 3, running hash 10 and multiplier 31 gives (3 + 10) * 31 = 403.
        return (Integer.hashCode(i) + i2) * i3;
    }

    // One accumulation step of a hashCode over a boolean component
    public static int hashStepBoolean(boolean z10, int i, int i2) {
        // Boolean.hashCode is 1231 for true and 1237 for false, so hash 0 and multiplier 31 give
        // 38161 for true.
        return (Boolean.hashCode(z10) + i) * i2;
    }

    /**
     * 1 is MONDAY through 7 SUNDAY; other codes give the text "null".
     */
    public static String dayOfWeekToString(int i) {
        switch (i) {
            case 1:
                return "MONDAY";
            case 2:
                return "TUESDAY";
            case 3:
                return "WEDNESDAY";
            case 4:
                return "THURSDAY";
            case 5:
                return "FRIDAY";
            case 6:
                return "SATURDAY";
            case 7:
                return "SUNDAY";
            default:
                return "null";
        }
    }

    /** An outlined data-class hashCode step for an int field: (acc + Integer.hashCode(value)) * factor. */
    public static int combineIntHash(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** The same int hashCode step under the name that events.SumScreenState calls. */
    public static int combineHash(int value, int acc, int factor) {
        return combineIntHash(value, acc, factor);
    }

    /** The same int hashCode step under the name that app.ui.event.DrariNexState calls. */
    public static int addHash(int value, int acc, int factor) {
        return combineIntHash(value, acc, factor);
    }

    /** Koin's single registration (single indexed in the module; the caller queues it for start). kotlin3 */
    public static <T> definition.ModuleDefinition<T> createAndApply(to0.a_2<T> def, Object module) {
        return definition.ModuleDefinition.single(def, module);
    }

    /** The same single registration under the name user/di/UserModule calls. kotlin3 */
    public static <T> definition.ModuleDefinition<T> declareSingle(to0.a_2<T> def, Object module) {
        return definition.ModuleDefinition.single(def, module);
    }

    /** Koin's factory registration under the name app/di14/StoryModule calls; see di.registry.Module.factory. pB */
    public static vo0.a_2 registerFactory(to0.a_2 def, Object module) {
        return di.registry.Module.factory(def, module);
    }

    /** A factory of the type under the root scope, as the app's Koin definitions register theirs (kind 2). */
    public static vo0.a_2 registerFactory(Object module, Class<?> type, kotlin.jvm.functions.Function2 definition) {
        return registerFactory(module, type, null, definition);
    }

    /** The same under a qualifier (null: none). */
    public static vo0.a_2 registerFactory(Object module, Class<?> type, org.koin.core.qualifier.Qualifier qualifier, kotlin.jvm.functions.Function2 definition) {
        return registerFactory(new to0.a_2<Object>(ap0.b_2.e, pm0.b0_2.a(type), qualifier, definition, 2), module);
    }

    /** combineIntHash under the other names its callers use. */
    public static int combine(int value, int acc, int factor) { return combineIntHash(value, acc, factor); }

    public static int a(int value, int acc, int factor) { return combineIntHash(value, acc, factor); }
    /** Koin's single registration for a to0.BeanDefinition: the factory keeps it as a (app/deposits2/DepositsModuleConfig). */
    public static <T> koin.instance.SingleInstanceFactory<T> createAndApply(to0.BeanDefinition<T> def, Object module) {
        return koin.instance.SingleInstanceFactory.single(def, module);
    }

    /** Flow.collectAsState(initial, context) (androidx.compose.runtime), with the composable's changed/default bits. */
    public static compose.runtime.StateAdapter collectAsState(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        return app.core.y_2.h(flow, initial, context, composer, changed, defaults);
    }

    /** mutableStateOf(value). */
    public static compose.runtime.StateAdapter createState(Object value) {
        return app.core.y_2.t(value);
    }

    /** currentCompositeKeyHash of the composer. */
    public static int currentCompositeKeyHash(Object composer) {
        return app.core.y_2.q(composer);
    }

    /** Same as currentCompositeKeyHash. */
    public static int getCompoundKeyHash(Object composer) {
        return app.core.y_2.q(composer);
    }

    /** ComposablesKt.invalidApplier(): throws. */
    public static void invalidApplier() {
        app.core.y_2.r();
    }

    /** Same as invalidApplier. */
    public static void throwInvalidApplier() {
        app.core.y_2.r();
    }

    /** Updater.set(value, block) on the node being composed, see app.core.UpdaterUtils. */
    public static void set(Object composer, Object value, Object setter) {
        app.core.UpdaterUtils.set(composer, value, setter);
    }

    /**
     * The outlined start of a Column: opens the group {@code key}, makes the column measure policy
     * (ColumnKt.columnMeasurePolicy through v.r_2.a) and opens the node group {@code nodeKey}.
     */
    public static o1.MeasurePolicy rememberScopedResult(Object composer, int key, Object arrangement, Object alignment, Object sameComposer, int nodeKey) {
        l0.j_2 c = (l0.j_2) composer;
        c.e(key);
        o1.MeasurePolicy policy = v.r_2.a((androidx.compose.foundation.layout.Arrangement.Vertical) arrangement,
                (androidx.compose.ui.Alignment.Horizontal) alignment, c);
        c.e(nodeKey);
        return policy;
    }
}
