/*
 * Turns the parameters of a web-view page into a route string and back again. compareStrings packs
 * url, title and two flags into WebviewPageParams and turns them into a string. It then
 * Base64-encodes that string's UTF-8 bytes with the URL-safe alphabet and appends the result to
 * the route prefix. addRoute hands over a route pattern with a {param} placeholder and a
 * destination lambda. That lambda reads the argument from the back stack entry, reverses the same
 * steps and calls WebViewPage with the decoded fields. Both methods must agree on the prefix, the
 * argument name, the charset and the Base64 flags.
 */
package app.navigation.webview;

import android.os.BaseBundle;
import android.util.Base64;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import e5.NavBackStackEntry;
import e5.NavGraphBuilder;
import androidx.navigation.compose.n_2;

import app.ui.widget.LayoutHelpers;

import com.ralsavik.finuslugi.feature.webviewpage.impl.navigation.WebviewPageParams;

import e5.p0_2;

import java.nio.charset.Charset;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;

import compose.runtime.e0_2;
import l0.e0_2$b;

import animation.size.o_2;

import text2.TextComparator;

import webview.WebViewPageKt;

public final class WebviewNavigatorImpl implements TextComparator, webview.WebViewNavigationApi {
    /**
     * For example, a url and title become a JSON-like string through json.b, its bytes become
     * Base64 text, and that text forms the single path segment that the {param} placeholder in
     * addRoute captures.
     */
    @Override
    public final String compareStrings(String url, String title, boolean injectAccessToken, boolean provideBackClickToJs) {
        Intrinsics.h("url", url);
        WebviewPageParams webviewPageParams = new WebviewPageParams(url, title, injectAccessToken, provideBackClickToJs);
        qn0.a_2 json = qn0.a_2.d;
        json.getClass();
        // UTF-8 here must match the charset the destination uses when it rebuilds the string from
        // the decoded bytes.
        byte[] bytes = json.b(WebviewPageParams.Companion.serializer(), webviewPageParams).getBytes(Charsets.UTF_8);
        Intrinsics.g("this as java.lang.String).getBytes(charset)", bytes);
        // Flags 10: URL-safe alphabet without line wrapping.
        String encoded = Base64.encodeToString(bytes, 10);
        Intrinsics.g("encodeToString(\n        \u2026 Base64.NO_WRAP\n        )", encoded);
        // The URL-safe alphabet uses - and _ in place of + and /, so the encoded text adds no /
        // that would split the segment matched by {param}.
        return "finuslugi://webviewpage/" + encoded;
    }

    /**
     * The modifier argument is checked, and the destination lambda uses only navController from
     * the arguments.
     */
    @Override
    public final void addRoute(NavGraphBuilder navGraphBuilder, final p0_2 navController, Modifier modifier) {
        Intrinsics.h("navGraphBuilder", navGraphBuilder);
        Intrinsics.h("navController", navController);
        Intrinsics.h("modifier", modifier);
        final class WebviewPageDestination extends Lambda implements Function4 {
            WebviewPageDestination() {
                super(4);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                invoke((o_2) obj, (NavBackStackEntry) obj2, (Composer) obj3, (Number) obj4);
                return Unit.INSTANCE;
            }

            public final void invoke(o_2 animatedScope, NavBackStackEntry navBackStackEntry, Composer composer, Number changed) {
                LayoutHelpers.validateBothKeys(changed, "$this$composable", animatedScope, "it", navBackStackEntry);
                e0_2$b runtimeMarker = e0_2.a_5;
                // The arguments hold the captured {param}, and the page cannot be built without
                // them, so a missing bundle fails at once with IllegalArgumentException.
                BaseBundle arguments = navBackStackEntry.c();
                if (arguments == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                WebviewNavigatorImpl.this.getClass();
                String parameter = arguments.getString("param");
                Intrinsics.e(parameter);
                // Flags 10 must equal the ones in compareStrings, or the - and _ characters would
                // not decode.
                byte[] decoded = Base64.decode(parameter, 10);
                Intrinsics.g("decode(parameter, Base64\u2026L_SAFE or Base64.NO_WRAP)", decoded);
                Charset charset = Charsets.UTF_8;
                String paramsJson = new String(decoded, charset);
                qn0.a_2 json = qn0.a_2.d;
                json.getClass();
                // json.a rebuilds WebviewPageParams from the text that json.b produced in
                // compareStrings.
                WebviewPageParams webviewPageParams = (WebviewPageParams) json.a(WebviewPageParams.Companion.serializer(), paramsJson);
                WebViewPageKt.WebViewPage(androidx.compose.ui.e.a_2.c, navController, webviewPageParams.url, webviewPageParams.injectAccessToken, webviewPageParams.provideBackClickToJs, webviewPageParams.title, null, (compose.runtime.Composer) composer, 70, 64);
            }
        }
        // The prefix of this pattern and the name param must stay identical to the string built in
        // compareStrings and to the key read in the destination.
        n_2.a(navGraphBuilder, "finuslugi://webviewpage/{param}", null, s0.b_2.c(217597482, new WebviewPageDestination(), true), 126);
    }
}
