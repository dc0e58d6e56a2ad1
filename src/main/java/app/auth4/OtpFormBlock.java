/*
 * Fills a form builder for an OAuth password-grant request that carries an OTP binding code, with
 * binding_channel fixed to otp and the mobileapp client and scopes.
 */
package app.auth4;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OtpFormBlock extends Lambda implements Function1 {
    public final String bindingCode;
    public final IdpApiImpl api;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object $this$doAuthorization) {
        ml0.v_2 formBuilder = (xk0.j0_2) $this$doAuthorization;
        Intrinsics.h("$this$doAuthorization", formBuilder);
        formBuilder.a("binding_code", this.bindingCode);
        formBuilder.a("binding_channel", "otp");
        // Null check on api through getClass; if it throws, the two binding fields have already
        // been added.
        this.api.getClass();
        formBuilder.a("grant_type", "password");
        formBuilder.a("client_id", "mobileapp");
        formBuilder.a("scope", "openid email profile offline_access");
        return Unit.INSTANCE;
    }

    public OtpFormBlock(IdpApiImpl idpApiImpl, String str) {
        super(1);
        this.bindingCode = str;
        this.api = idpApiImpl;
    }
}
