/*
 * Fills a form builder with the OAuth 2.0 authorization-code grant fields for the mobileapp
 * client, including the PKCE code_verifier, and returns Unit.
 */
package app.auth4;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AuthCodeFormBlock extends Lambda implements Function1 {
    public final IdpApiImpl api;
    public final String codeVerifier;
    public final String code;
    public final String redirectUri;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object $this$doAuthorization) {
        ml0.v_2 formBuilder = (xk0.j0_2) $this$doAuthorization;
        Intrinsics.h("$this$doAuthorization", formBuilder);
        // Dereferences api, so a null api fails with NullPointerException before any field is
        // added.
        this.api.getClass();
        formBuilder.a("grant_type", "authorization_code");
        formBuilder.a("client_id", "mobileapp");
        formBuilder.a("scope", "openid email profile offline_access");
        // Under OAuth 2.0 the verifier, code and redirect URI must match those of the original
        // authorization request, or the token endpoint rejects the exchange.
        formBuilder.a("code_verifier", this.codeVerifier);
        formBuilder.a("code", this.code);
        formBuilder.a("redirect_uri", this.redirectUri);
        return Unit.INSTANCE;
    }

    public AuthCodeFormBlock(IdpApiImpl idpApiImpl, String str, String str2, String str3) {
        super(1);
        this.api = idpApiImpl;
        this.codeVerifier = str;
        this.code = str2;
        this.redirectUri = str3;
    }
}
