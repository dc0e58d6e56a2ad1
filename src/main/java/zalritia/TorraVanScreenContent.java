/*
 * Composable content for the deposit-closing result route. It reads the four path arguments from
 * the back stack entry and reverses the encoding of TorraVanNavigation.buildCloseResultUrl:
 * URL-safe Base64 first, then JSON string decoding. It gets a CreditsFormatter from the Koin root
 * scope through DepositEnumUtils.rememberService and wraps it in OpenStatusAction as the status
 * action of the result screen. A missing bundle, any missing argument, or Koin not yet started
 * throws during composition.
 */
package zalritia;

import android.os.BaseBundle;
import android.util.Base64;

import androidx.compose.ui.Modifier;

import app.core.KoinHolder;

import app.torravan.result.TorraVanResultScreenKt;

import app.ui.widget.ComposeArgs;
import app.ui.widget.DepositEnumUtils;

import bp0.Scope;

import dm0.Unit;

import e5.NavBackStackEntry;
import e5.p0_2;

import java.nio.charset.Charset;

import compose.runtime.Composer;
import compose.runtime.e0_2;

import om0.Function4;

import animation.size.o_2;

import pm0.Intrinsics;
import pm0.Lambda;

import pn0.StringSerializer;

import qn0.Json;

import qo0.KoinApplication;

import r40.CreditsFormatter;

import ym0.Charsets;

public final class TorraVanScreenContent extends Lambda implements Function4 {
    public final Modifier modifier;
    public final p0_2 navController;

    public TorraVanScreenContent(Modifier modifier, p0_2 navController) {
        super(4);
        this.modifier = modifier;
        this.navController = navController;
    }

    @Override // om0.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        o_2 scope = (o_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ComposeArgs.checkArgs((Number) obj4, "$this$composable", scope, "backStackEntry", navBackStackEntry);
        e0_2.b marker = e0_2.a_5;
        BaseBundle c = navBackStackEntry.c();
        // Unlike the OTP route, a missing bundle here throws instead of drawing nothing.
        if (c == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        String string = c.getString("depositId");
        if (string == null) {
            throw new IllegalStateException();
        }
        // Arguments arrive as URL-safe Base64 of their JSON form
        byte[] decode = Base64.decode(string, 10);
        Intrinsics.g("decode(parameter, Base64\u2026L_SAFE or Base64.NO_WRAP)", decode);
        Charset charset = Charsets.b;
        // The same Charsets.b is used when encoding and decoding, so the bytes turn back into the
        // original JSON text.
        String str = new String(decode, charset);
        Json json = Json.d;
        json.getClass();
        StringSerializer stringSerializer = StringSerializer.a;
        // Example: the segment ImFiIg== decodes to the JSON text "ab" with its quotes, and the
        // string serializer turns that back into ab.
        String depositId = (String) json.a(stringSerializer, str);
        String string2 = c.getString("amount");
        if (string2 == null) {
            throw new IllegalStateException();
        }
        // Amount, bank name and withdrawal method go through the same steps; malformed Base64
        // makes Base64.decode throw IllegalArgumentException.
        byte[] decode2 = Base64.decode(string2, 10);
        Intrinsics.g("decode(parameter, Base64\u2026L_SAFE or Base64.NO_WRAP)", decode2);
        String amount = (String) json.a(stringSerializer, new String(decode2, charset));
        String string3 = c.getString("bankName");
        if (string3 == null) {
            throw new IllegalStateException();
        }
        byte[] decode3 = Base64.decode(string3, 10);
        Intrinsics.g("decode(parameter, Base64\u2026L_SAFE or Base64.NO_WRAP)", decode3);
        String bankName = (String) json.a(stringSerializer, new String(decode3, charset));
        String string4 = c.getString("withdrawalMethod");
        if (string4 == null) {
            throw new IllegalStateException();
        }
        byte[] decode4 = Base64.decode(string4, 10);
        Intrinsics.g("decode(parameter, Base64\u2026L_SAFE or Base64.NO_WRAP)", decode4);
        String withdrawalMethod = (String) json.a(stringSerializer, new String(decode4, charset));
        composer.e(860969189);
        // Koin must be started before this route is composed, or IllegalStateException is thrown
        // here.
        KoinApplication koinApplication = KoinHolder.application;
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        Scope rootScope = koinApplication.a.d;
        composer.e(511388516);
        boolean changed = composer.K(null) | composer.K(null);
        Object remembered = composer.f();
        // A new service is requested when changed is true or when the value named remembered
        // equals Composer.Companion.a; otherwise the remembered value is reused.
        Object service = changed || remembered == Composer.Companion.a
                ? DepositEnumUtils.rememberService(CreditsFormatter.class, rootScope, null, null, composer)
                : remembered;
        composer.H();
        composer.H();
        CreditsFormatter creditsFormatter = (CreditsFormatter) service;
        // A new OpenStatusAction is built on each composition, and it reads the status only when
        // it is invoked.
        TorraVanResultScreenKt.TorraVanResultScreen(this.modifier, depositId, amount, bankName, withdrawalMethod, null, new OpenStatusAction(this.navController, creditsFormatter), composer, 0, 32);
        return Unit.INSTANCE;
    }
}
