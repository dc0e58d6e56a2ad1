/*
 * Install block that builds a BearerAuthConfigCustom, lets BearerAuthBlock fill it, and appends
 * one mk0.c_2 to the receiver's providers list. That mk0.c_2 is built from the config's two
 * callbacks and AlwaysTruePredicate.
 */
package app.network2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BearerAuthInstaller extends Lambda implements Function1 {
    public final HttpClientFactory authSettings;

    public BearerAuthInstaller(HttpClientFactory httpClientFactory) {
        super(1);
        this.authSettings = httpClientFactory;
    }

    @Override
    public final Object invoke(Object obj) {
        AuthCustomFeature authConfig = (AuthCustomFeature) obj;
        Intrinsics.h("$this$install", authConfig);
        BearerAuthBlock bearerAuthBlock = new BearerAuthBlock(this.authSettings);
        io.ktor.util.AttributeKey<io.ktor.http.auth.HttpAuthHeader> authHeaderKey = AuthAttributes.AuthHeaderKey;
        BearerAuthConfigCustom config = new BearerAuthConfigCustom();
        // Must run before the fields are read below; otherwise the provider would capture the
        // null-returning defaults.
        bearerAuthBlock.invoke(config);
        authConfig.providers.add(new mk0.c_2(config.refreshTokens, config.loadTokens, AlwaysTruePredicate.INSTANCE));
        return Unit.INSTANCE;
    }
}
