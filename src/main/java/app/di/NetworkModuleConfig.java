/*
 * Fills the network module's InstanceRegistry with fifteen definitions: seven HttpClientProvider
 * bindings, seven HttpClient bindings and one NetworkErrorChannel binding. Each HttpClient
 * definition looks up a provider by qualifier and calls createClient on it, so the two groups pair
 * up by qualifier string. Every provider definition in turn resolves the NetworkErrorChannel that
 * is registered last. Each step wraps a definition in a FactoryDefinition, hands it to
 * ComposeUtils.createAndApply, and passes the result to addListener only when the registry is
 * root. The unqualified HttpClientProvider and HttpClient bindings both lead to the WithAuth
 * provider.
 */
package app.di;

import app.networkerror.NetworkErrorChannel;
import app.network2.HttpClientProvider;
import io.ktor.client.HttpClient;
import app.ui.widget.ComposeUtils;

import app.value.StringValue;

import xo0.InstanceRegistry;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import ui.callbacks.FactoryDefinition;

// Class declaration
public final class NetworkModuleConfig extends Lambda implements Function1 {

    // Fields
    public static final NetworkModuleConfig INSTANCE = new NetworkModuleConfig();

    // Methods
    @Override
    public final Object invoke(Object moduleObject) {
        InstanceRegistry instanceRegistry = (InstanceRegistry) moduleObject;
        pm0.j_2.h("$this$module", instanceRegistry);

        // These three locals are reused by every block below. The unqualified blocks pass null
        // directly instead of stringValue, so the value left over from the previous block is never
        // read.
        FactoryDefinition module;
        StringValue stringValue;
        vo0.d_2 factory;

        // Factory 1: HttpClientProvider.withAuth
        module = new FactoryDefinition(
                ap0.b_2.e,
                Reflection.getOrCreateKotlinClass(HttpClientProvider.class),
                null,
                WithAuthClientDef.INSTANCE,
                1
        );
        // This create-then-maybe-add-listener pair repeats after every definition, and each block
        // must keep both steps.
        factory = ComposeUtils.createAndApply(module, instanceRegistry);
        // On a non-root registry the factory is still created but is not passed to addListener.
        if (instanceRegistry.isRoot) {
            instanceRegistry.addListener(factory);
        }

        // Factory 2: ChatSessionEnabled
        stringValue = new StringValue("WithAuth");
        // The qualifier WithAuth resolves to ChatSessionEnabledDef, an HttpClientFactory built
        // with true. The unqualified provider and both the unqualified and WithAuth HttpClient
        // bindings delegate to this provider.
        module = new FactoryDefinition(
                ap0.b_2.e,
                Reflection.getOrCreateKotlinClass(HttpClientProvider.class),
                stringValue,
                ChatSessionEnabledDef.INSTANCE,
                1
        );
        factory = ComposeUtils.createAndApply(module, instanceRegistry);
        if (instanceRegistry.isRoot) {
            instanceRegistry.addListener(factory);
        }

        // Factory 3: ChatSessionDisabled
        stringValue = new StringValue("WithAuthNonnull");
        // WithAuthNonnull resolves to ChatSessionDisabledDef, the same HttpClientFactory but with
        // false as its last argument.
        module = new FactoryDefinition(
                ap0.b_2.e,
                Reflection.getOrCreateKotlinClass(HttpClientProvider.class),
                stringValue,
                ChatSessionDisabledDef.INSTANCE,
                1
        );
        factory = ComposeUtils.createAndApply(module, instanceRegistry);
        if (instanceRegistry.isRoot) {
            instanceRegistry.addListener(factory);
        }

        // Factory 4: TokenServiceEnabled
        stringValue = new StringValue("WithoutAuthNullable");
        // WithoutAuthNullable resolves to TokenServiceEnabledDef, a JsonHttpClientProvider built
        // with true and no AuthTokenProvider.
        module = new FactoryDefinition(
                ap0.b_2.e,
                Reflection.getOrCreateKotlinClass(HttpClientProvider.class),
                stringValue,
                TokenServiceEnabledDef.INSTANCE,
                1
        );
        factory = ComposeUtils.createAndApply(module, instanceRegistry);
        if (instanceRegistry.isRoot) {
            instanceRegistry.addListener(factory);
        }

        // Factory 5: TokenServiceDisabled
        stringValue = new StringValue("WithoutAuthNonnull");
        // WithoutAuthNonnull resolves to TokenServiceDisabledDef, the JsonHttpClientProvider
        // variant built with false.
        module = new FactoryDefinition(
                ap0.b_2.e,
                Reflection.getOrCreateKotlinClass(HttpClientProvider.class),
                stringValue,
                TokenServiceDisabledDef.INSTANCE,
                1
        );
        factory = ComposeUtils.createAndApply(module, instanceRegistry);
        if (instanceRegistry.isRoot) {
            instanceRegistry.addListener(factory);
        }

        // Factory 6: ConfigService
        stringValue = new StringValue("ForAuthClient");
        // ForAuthClient resolves to ConfigServiceDef, an AuthHttpClientProvider that takes only
        // NetworkConfig and NetworkErrorChannel.
        module = new FactoryDefinition(
                ap0.b_2.e,
                Reflection.getOrCreateKotlinClass(HttpClientProvider.class),
                stringValue,
                ConfigServiceDef.INSTANCE,
                1
        );
        factory = ComposeUtils.createAndApply(module, instanceRegistry);
        if (instanceRegistry.isRoot) {
            instanceRegistry.addListener(factory);
        }

        // Factory 7: WebSocketClient
        stringValue = new StringValue("WebSocketClient");
        // WebSocketClient resolves to ReverseAuthFlagDef, a LoggingHttpClientProvider whose flag
        // is true unless a NetworkConfig is bound and reports debug.
        module = new FactoryDefinition(
                ap0.b_2.e,
                Reflection.getOrCreateKotlinClass(HttpClientProvider.class),
                stringValue,
                ReverseAuthFlagDef.INSTANCE,
                1
        );
        factory = ComposeUtils.createAndApply(module, instanceRegistry);
        if (instanceRegistry.isRoot) {
            instanceRegistry.addListener(factory);
        }

        // Factory 1b: HttpClient.withAuth
        module = new FactoryDefinition(
                ap0.b_2.e,
                Reflection.getOrCreateKotlinClass(HttpClient.class),
                null,
                WithAuthHttpClientDef.INSTANCE,
                1
        );
        // From here on, each HttpClient definition calls createClient on a provider looked up by
        // qualifier when it is invoked. This unqualified one uses the WithAuth provider.
        factory = ComposeUtils.createAndApply(module, instanceRegistry);
        if (instanceRegistry.isRoot) {
            instanceRegistry.addListener(factory);
        }

        // Factory 2b: HttpClient.WithAuth
        stringValue = new StringValue("WithAuth");
        // The WithAuth-qualified HttpClient uses the same WithAuth provider as the unqualified
        // one, through a separate definition class with an identical body.
        module = new FactoryDefinition(
                ap0.b_2.e,
                Reflection.getOrCreateKotlinClass(HttpClient.class),
                stringValue,
                WithAuthHttpClientWrappedDef.INSTANCE,
                1
        );
        factory = ComposeUtils.createAndApply(module, instanceRegistry);
        if (instanceRegistry.isRoot) {
            instanceRegistry.addListener(factory);
        }

        // Factory 3b: HttpClient.WithAuthNonnull
        stringValue = new StringValue("WithAuthNonnull");
        // Each qualified HttpClient binding from here pairs with the HttpClientProvider of the
        // same qualifier: WithAuthNonnull, WithoutAuthNullable, WithoutAuthNonnull and
        // ForAuthClient.
        module = new FactoryDefinition(
                ap0.b_2.e,
                Reflection.getOrCreateKotlinClass(HttpClient.class),
                stringValue,
                WithAuthNonnullHttpClientDef.INSTANCE,
                1
        );
        factory = ComposeUtils.createAndApply(module, instanceRegistry);
        if (instanceRegistry.isRoot) {
            instanceRegistry.addListener(factory);
        }

        // Factory 4b: HttpClient.WithoutAuthNullable
        stringValue = new StringValue("WithoutAuthNullable");
        module = new FactoryDefinition(
                ap0.b_2.e,
                Reflection.getOrCreateKotlinClass(HttpClient.class),
                stringValue,
                WithoutAuthNullableHttpClientDef.INSTANCE,
                1
        );
        factory = ComposeUtils.createAndApply(module, instanceRegistry);
        if (instanceRegistry.isRoot) {
            instanceRegistry.addListener(factory);
        }

        // Factory 5b: HttpClient.WithoutAuthNonnull
        stringValue = new StringValue("WithoutAuthNonnull");
        module = new FactoryDefinition(
                ap0.b_2.e,
                Reflection.getOrCreateKotlinClass(HttpClient.class),
                stringValue,
                WithoutAuthNonnullHttpClientDef.INSTANCE,
                1
        );
        factory = ComposeUtils.createAndApply(module, instanceRegistry);
        if (instanceRegistry.isRoot) {
            instanceRegistry.addListener(factory);
        }

        // Factory 6b: HttpClient.ForAuthClient
        stringValue = new StringValue("ForAuthClient");
        module = new FactoryDefinition(
                ap0.b_2.e,
                Reflection.getOrCreateKotlinClass(HttpClient.class),
                stringValue,
                ForAuthClientDef.INSTANCE,
                1
        );
        factory = ComposeUtils.createAndApply(module, instanceRegistry);
        if (instanceRegistry.isRoot) {
            instanceRegistry.addListener(factory);
        }

        // Factory 7b: HttpClient.WebSocket
        stringValue = new StringValue("WebSocket");
        // The HttpClient qualifier here is WebSocket, but WebSocketClientDef looks up its provider
        // under WebSocketClient. When renaming, that lookup string must follow the provider's
        // qualifier, not this one.
        module = new FactoryDefinition(
                ap0.b_2.e,
                Reflection.getOrCreateKotlinClass(HttpClient.class),
                stringValue,
                WebSocketClientDef.INSTANCE,
                1
        );
        factory = ComposeUtils.createAndApply(module, instanceRegistry);
        if (instanceRegistry.isRoot) {
            instanceRegistry.addListener(factory);
        }

        // Factory 8b: NetworkErrorChannel
        module = new FactoryDefinition(
                ap0.b_2.e,
                Reflection.getOrCreateKotlinClass(NetworkErrorChannel.class),
                null,
                DefaultStoreDef.INSTANCE,
                1
        );
        // The provider definitions look this channel up without a qualifier, so this binding has
        // to keep a null qualifier.
        factory = ComposeUtils.createAndApply(module, instanceRegistry);
        if (instanceRegistry.isRoot) {
            instanceRegistry.addListener(factory);
        }

        return Unit.INSTANCE;
    }

    // Constructor
    public NetworkModuleConfig() {
        // Arity 1, because invoke takes only the registry.
        super(1);
    }
}
