/*
 * Builds the deposit-closing deep links and registers three routes on a NavGraphBuilder:
 * deposit_close/{depositId}, deposit_close/otp/{depositId}/{withdrawalMethod}, and a result route
 * with four path segments. Result-route values are JSON-encoded strings turned into URL-safe
 * Base64, which TorraVanScreenContent decodes in reverse; the other two routes carry raw values.
 * The start and OTP templates come from the same builders as real links, so changing format or
 * buildOtpRoute changes both together.
 */
package zalritia;

import android.util.Base64;

import androidx.compose.ui.Modifier;

import navigation.compose.NavGraphBuilderKt;

import app.events.TextUtils2;

import e5.NavGraphBuilder;
import e5.p0_2;

import pm0.Intrinsics;

import pn0.StringSerializer;

import qn0.Json;

import s0.ComposableLambdaKt;

import ym0.Charsets;

public final class TorraVanNavigation implements TorraVanNavigator {
    @Override // zalritia.TorraVanNavigator
    public final String buildCloseResultUrl(String str, String str2, String str3, String str4) {
        TextUtils2.checkNamedParams("amount", str2, "bankName", str3, "withdrawalMethodForClosing", str4);
        Json json = Json.d;
        StringSerializer stringSerializer = StringSerializer.a;
        // Each argument is JSON-encoded, then URL-safe Base64 without line wraps
        byte[] bytes = json.b(stringSerializer, str).getBytes(Charsets.b);
        Intrinsics.g("this as java.lang.String).getBytes(charset)", bytes);
        // Flag 10 is URL_SAFE plus NO_WRAP, so no '/' or newline can split the path segment;
        // padding is kept. Example: "ab" becomes the JSON text "ab" with quotes, whose Base64 is
        // ImFiIg==.
        String encodeToString = Base64.encodeToString(bytes, 10);
        Intrinsics.g("encodeToString(\n        \u2026 Base64.NO_WRAP\n        )", encodeToString);
        byte[] bytes2 = json.b(stringSerializer, str2).getBytes(Charsets.b);
        Intrinsics.g("this as java.lang.String).getBytes(charset)", bytes2);
        String encodeToString2 = Base64.encodeToString(bytes2, 10);
        Intrinsics.g("encodeToString(\n        \u2026 Base64.NO_WRAP\n        )", encodeToString2);
        byte[] bytes3 = json.b(stringSerializer, str3).getBytes(Charsets.b);
        Intrinsics.g("this as java.lang.String).getBytes(charset)", bytes3);
        String encodeToString3 = Base64.encodeToString(bytes3, 10);
        Intrinsics.g("encodeToString(\n        \u2026 Base64.NO_WRAP\n        )", encodeToString3);
        byte[] bytes4 = json.b(stringSerializer, str4).getBytes(Charsets.b);
        Intrinsics.g("this as java.lang.String).getBytes(charset)", bytes4);
        String encodeToString4 = Base64.encodeToString(bytes4, 10);
        Intrinsics.g("encodeToString(\n        \u2026 Base64.NO_WRAP\n        )", encodeToString4);
        // This prefix must stay identical to the literal result template registered in addRoute.
        StringBuilder sb = new StringBuilder("exampleapp://deposit_close/result/");
        sb.append(encodeToString);
        sb.append("/");
        sb.append(encodeToString2);
        sb.append("/");
        sb.append(encodeToString3);
        sb.append("/");
        sb.append(encodeToString4);
        return sb.toString();
    }

    @Override // formatting.Formatter
    public final void addRoute(NavGraphBuilder navGraphBuilder, p0_2 navController, Modifier modifier) {
        Intrinsics.h("navGraphBuilder", navGraphBuilder);
        Intrinsics.h("navController", navController);
        Intrinsics.h("modifier", modifier);
        NavGraphBuilderKt.a(navGraphBuilder, format("{depositId}"), null, ComposableLambdaKt.c(653499014, new ResultScreenContent(modifier, navController), true), 126);
        NavGraphBuilderKt.a(navGraphBuilder, buildOtpRoute("{depositId}", "{withdrawalMethod}"), null, ComposableLambdaKt.c(1706184303, new OtpScreenContent(modifier, navController), true), 126);
        // Literal template; its prefix and segment order must stay in step with
        // buildCloseResultUrl and with the argument names TorraVanScreenContent reads.
        NavGraphBuilderKt.a(navGraphBuilder, "exampleapp://deposit_close/result/{depositId}/{amount}/{bankName}/{withdrawalMethod}", null, ComposableLambdaKt.c(669067726, new TorraVanScreenContent(modifier, navController), true), 126);
    }

    @Override // formatting.Formatter
    public final String format(String str) {
        Intrinsics.h("depositId", str);
        return "exampleapp://deposit_close/".concat(str);
    }

    @Override // zalritia.TorraVanNavigator
    public final String buildOtpRoute(String str, String str2) {
        Intrinsics.h("depositId", str);
        Intrinsics.h("withdrawalMethodForClosing", str2);
        return "exampleapp://deposit_close/otp/" + str + "/" + str2;
    }
}
