package selection.modifier;

/**
 * Made-up name (the files call it under many member names) for the step that follows the start of a layout node in
 * Compose-compiled code: the materializer of the node's modifier (materializerOf) is invoked with
 * (SkippableUpdater, composer, changed), then a replaceable group with the given key is started. Same as
 * d0.f_2.g and app.ui.widget.DepositEnumUtils.applyWithKey.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class RequestFactory {
    private RequestFactory() {
    }

    private static void run(int changed, Object content, Object updater, Object composer, int groupKey) {
        ((kotlin.jvm.functions.Function3) content).invoke(updater, composer, changed);
        compose.ui.ComposeBridge.real(composer).startReplaceableGroup(groupKey);
    }

    public static void Column(int changed, Object content, Object updater, Object composer, int groupKey) {
        run(changed, content, updater, composer, groupKey);
    }

    public static void applyMaterialized(int changed, Object content, Object updater, Object composer, int groupKey) {
        run(changed, content, updater, composer, groupKey);
    }

    public static void applyMaterializer(int changed, Object content, Object updater, Object composer, int groupKey) {
        run(changed, content, updater, composer, groupKey);
    }

    public static void applyNode(int changed, Object content, Object updater, Object composer, int groupKey) {
        run(changed, content, updater, composer, groupKey);
    }

    public static void applyUpdater(int changed, Object content, Object updater, Object composer, int groupKey) {
        run(changed, content, updater, composer, groupKey);
    }

    public static void applyWithKey(int changed, Object content, Object updater, Object composer, int groupKey) {
        run(changed, content, updater, composer, groupKey);
    }

    public static void build(int changed, Object content, Object updater, Object composer, int groupKey) {
        run(changed, content, updater, composer, groupKey);
    }

    public static void columnContent(int changed, Object content, Object updater, Object composer, int groupKey) {
        run(changed, content, updater, composer, groupKey);
    }

    public static void compose(int changed, Object content, Object updater, Object composer, int groupKey) {
        run(changed, content, updater, composer, groupKey);
    }

    public static void composeContent(int changed, Object content, Object updater, Object composer, int groupKey) {
        run(changed, content, updater, composer, groupKey);
    }

    public static void composeNode(int changed, Object content, Object updater, Object composer, int groupKey) {
        run(changed, content, updater, composer, groupKey);
    }

    public static void composeWithUpdater(int changed, Object content, Object updater, Object composer, int groupKey) {
        run(changed, content, updater, composer, groupKey);
    }

    public static void g(int changed, Object content, Object updater, Object composer, int groupKey) {
        run(changed, content, updater, composer, groupKey);
    }

    public static void invokeBox(int changed, Object content, Object updater, Object composer, int groupKey) {
        run(changed, content, updater, composer, groupKey);
    }

    public static void invokeComposable(int changed, Object content, Object updater, Object composer, int groupKey) {
        run(changed, content, updater, composer, groupKey);
    }

    public static void invokeContent(int changed, Object content, Object updater, Object composer, int groupKey) {
        run(changed, content, updater, composer, groupKey);
    }

    public static void invokeMaterializer(int changed, Object content, Object updater, Object composer, int groupKey) {
        run(changed, content, updater, composer, groupKey);
    }

    public static void invokeRequest(int changed, Object content, Object updater, Object composer, int groupKey) {
        run(changed, content, updater, composer, groupKey);
    }

    public static void invokeWithUpdater(int changed, Object content, Object updater, Object composer, int groupKey) {
        run(changed, content, updater, composer, groupKey);
    }

    public static void materialize(int changed, Object content, Object updater, Object composer, int groupKey) {
        run(changed, content, updater, composer, groupKey);
    }

    public static void materializeContent(int changed, Object content, Object updater, Object composer, int groupKey) {
        run(changed, content, updater, composer, groupKey);
    }

    public static void skippableUpdate(int changed, Object content, Object updater, Object composer, int groupKey) {
        run(changed, content, updater, composer, groupKey);
    }

    public static void startContent(int changed, Object content, Object updater, Object composer, int groupKey) {
        run(changed, content, updater, composer, groupKey);
    }

    public static void update(int changed, Object content, Object updater, Object composer, int groupKey) {
        run(changed, content, updater, composer, groupKey);
    }

    public static void updateNode(int changed, Object content, Object updater, Object composer, int groupKey) {
        run(changed, content, updater, composer, groupKey);
    }

    /** HttpStatement(builder.apply { url.takeFrom(url) }, client), as d0.f_2.f. */
    public static vk0.f_2 create(io.ktor.http.URLBuilder urlBuilder, String url, tk0.e builder, io.ktor.client.HttpClient client) {
        return d0.f_2.f(urlBuilder, url, builder, client);
    }

    /**
     * valueOf(name) of the sent credit offer's status held as an int (1-based), as creditapi.CreditMapperImpl calls
     * it. No name table is known for it (d0.f_2.k names the values the same way), so every name throws
     * IllegalArgumentException and the mapper keeps its default status.
     */
    public static int l(String name) {
        return androidx.activity.g_2.valueOf(new String[0], name, "SentOfferStatus");
    }

    /** Reflection.property1, inlined (as app.reflection.PropertyReferences.mutableProperty): a property
     *  reference handed to the factory, as app.stomp.headers.TransactionStompHeaders calls it. */
    public static kotlin.reflect.KProperty1 e(Class owner, String name, String signature, int flags,
            kotlin.jvm.internal.ReflectionFactory factory) {
        return factory.property1(new kotlin.jvm.internal.PropertyReference1Impl(owner, name, signature, flags));
    }

    /**
     * An outlined step as app/article/SkeletonPreviews calls it: a spacer of the given height, then the app's
     * Dimensions (see f_2.d).
     */
    public static app.ui.theme.Dimensions measureSize(androidx.compose.ui.Modifier modifier, float height, Object composer, int changed,
            Object sameComposer) {
        return f_2.d(modifier, height, composer, changed, sameComposer);
    }
}
