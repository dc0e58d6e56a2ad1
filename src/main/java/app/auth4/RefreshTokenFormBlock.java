/*
 * Fills a form builder with the OAuth refresh_token grant fields, the mobileapp client and its
 * scopes, plus the given refresh token, and returns Unit.
 */
package app.auth4;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RefreshTokenFormBlock extends Lambda implements Function1 {
    public final IdpApiImpl api;
    public final String refreshToken;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object $this$doAuthorization) {
        ml0.v_2 formBuilder = (xk0.j0_2) $this$doAuthorization;
        Intrinsics.h("$this$doAuthorization", formBuilder);
        // getClass only dereferences api, so a null api throws NullPointerException before any
        // field is written.
        this.api.getClass();
        formBuilder.a("grant_type", "refresh_token");
        formBuilder.a("client_id", "mobileapp");
        formBuilder.a("scope", "openid email profile offline_access");
        formBuilder.a("refresh_token", this.refreshToken);
        return Unit.INSTANCE;
    }

    public RefreshTokenFormBlock(IdpApiImpl idpApiImpl, String str) {
        super(1);
        this.api = idpApiImpl;
        this.refreshToken = str;
    }
}
