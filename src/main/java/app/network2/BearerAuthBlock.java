/*
 * Fills a BearerAuthConfigCustom with loaders bound to an HttpClientFactory, replacing its
 * null-returning defaults; BearerAuthInstaller runs it on a fresh config before reading the two
 * fields.
 */
package app.network2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BearerAuthBlock extends Lambda implements Function1 {
    public final HttpClientFactory authSettings;

    public BearerAuthBlock(HttpClientFactory httpClientFactory) {
        super(1);
        this.authSettings = httpClientFactory;
    }

    @Override
    public final Object invoke(Object obj) {
        BearerAuthConfigCustom bearerAuthConfig = (BearerAuthConfigCustom) obj;
        Intrinsics.h("$this$bearer", bearerAuthConfig);
        // Both loaders share the same factory instance, so loading and refreshing go through one
        // source.
        bearerAuthConfig.loadTokens = new BearerLoadTokens(this.authSettings, null);
        bearerAuthConfig.refreshTokens = new BearerRefreshTokens(this.authSettings, null);
        return Unit.INSTANCE;
    }
}
