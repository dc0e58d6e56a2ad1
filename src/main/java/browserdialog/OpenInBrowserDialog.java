/*
 * Turns a page address and optional dialog texts into one deep-link route, registers that route in
 * a navigation graph, and renders it as a confirm dialog. buildDialogUrl encodes five values into
 * path segments. registerDialogRoute declares the matching template. DialogContent reads the
 * segments back from the back-stack entry, decodes them the same way and calls ButtonDialog.show.
 * Segment order and argument names must agree in all three places, or values land in the wrong
 * place or come out missing.
 */
package browserdialog;

import android.content.Context;
import android.os.BaseBundle;
import android.util.Base64;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.s0_2;
import androidx.navigation.compose.n_2;

import browserdialogapi.BrowserDialogContract;

import com.ralsavik.finuslugi.R;

import dialogs.ButtonDialog;

import dm0.u_2;

import e5.h_2;
import e5.n0_2;
import e5.p0_2;

import java.nio.charset.Charset;

import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

import resources.ResourceProvider;

public final class OpenInBrowserDialog implements BrowserDialogContract {
    private final ResourceProvider resources;

    public OpenInBrowserDialog(ResourceProvider resources) {
        this.resources = resources;
    }

    /**
     * Takes the title and description from resources and passes null for the last two texts, so a
     * caller that needs only a page address gets this class's standard wording.
     */
    @Override
    public String buildPageDialogUrl(String pageUrl) {
        j_2.h("pageUrl", pageUrl);
        return BrowserDialogContract.DefaultImpls.buildPageDialogUrl(
                this,
                pageUrl,
                resources.getString(R.string.dialog_title),
                resources.getString(R.string.dialog_description),
                null,
                null,
                24);
    }

    /**
     * The segment order in the result is page, confirm, dismiss, title, text. This differs from
     * the parameter order and must match the template in registerDialogRoute. A null title or
     * description becomes an empty string, and a null button text falls back to a resource string.
     * pageUrl has no fallback.
     */
    @Override
    public String buildDialogUrl(
            String pageUrl,
            String titleText,
            String descriptionText,
            String confirmText,
            String dismissText) {
        j_2.h("pageUrl", pageUrl);
        qn0.a_2 json = qn0.a_2.d;

        // Each argument is JSON-encoded and then URL-safe Base64-encoded so it fits into one path segment.
        String urlJson = json.b(a1.c_2.A(json.b, b0_2.c(String.class)), pageUrl);
        Charset charset = ym0.a_2.b;
        byte[] urlBytes = urlJson.getBytes(charset);
        j_2.g("this as java.lang.String).getBytes(charset)", urlBytes);
        // Flag 10 is Base64.URL_SAFE (8) or Base64.NO_WRAP (2). URL-safe output uses '-' and '_'
        // instead of '+' and '/', so a '/' can never split a path segment. NO_WRAP keeps out line
        // breaks. Every 3 input bytes become 4 characters.
        String encodedUrl = Base64.encodeToString(urlBytes, 10);
        j_2.g("encodeToString(\n        \u2026 Base64.NO_WRAP\n        )", encodedUrl);

        if (titleText == null) {
            titleText = "";
        }
        byte[] bytes = json.b(a1.c_2.A(json.b, b0_2.c(String.class)), titleText).getBytes(charset);
        j_2.g("this as java.lang.String).getBytes(charset)", bytes);
        String encodedTitle = Base64.encodeToString(bytes, 10);
        j_2.g("encodeToString(\n        \u2026 Base64.NO_WRAP\n        )", encodedTitle);

        if (descriptionText == null) {
            descriptionText = "";
        }
        byte[] bytes2 = json.b(a1.c_2.A(json.b, b0_2.c(String.class)), descriptionText).getBytes(charset);
        j_2.g("this as java.lang.String).getBytes(charset)", bytes2);
        String encodedText = Base64.encodeToString(bytes2, 10);
        j_2.g("encodeToString(\n        \u2026 Base64.NO_WRAP\n        )", encodedText);

        /* CONFIRM_BUTTON */
        if (confirmText == null) {
            // Unlike title and description, a missing button label gets a visible resource default
            // rather than an empty string.
            confirmText = resources.getString(R.string.dialog_confirm_button_title);
        }
        byte[] bytes3 = json.b(a1.c_2.A(json.b, b0_2.c(String.class)), confirmText).getBytes(charset);
        j_2.g("this as java.lang.String).getBytes(charset)", bytes3);
        String encodedConfirm = Base64.encodeToString(bytes3, 10);
        j_2.g("encodeToString(\n        \u2026 Base64.NO_WRAP\n        )", encodedConfirm);

        /* DISMISS_BUTTON */
        if (dismissText == null) {
            dismissText = resources.getString(R.string.dialog_dismiss_button_title);
        }
        byte[] bytes4 = json.b(a1.c_2.A(json.b, b0_2.c(String.class)), dismissText).getBytes(charset);
        j_2.g("this as java.lang.String).getBytes(charset)", bytes4);
        String encodedDismiss = Base64.encodeToString(bytes4, 10);
        j_2.g("encodeToString(\n        \u2026 Base64.NO_WRAP\n        )", encodedDismiss);

        // Five segments follow the scheme and host, separated by '/' in the same order that the
        // route template declares its placeholders.
        return "sampleapp://openinbrowserdialog/"
                + encodedUrl
                + "/"
                + encodedConfirm
                + "/"
                + encodedDismiss
                + "/"
                + encodedTitle
                + "/"
                + encodedText;
    }

    @Override
    public void registerDialogRoute(n0_2 navGraphBuilder, p0_2 navController, Modifier modifier) {
        j_2.h("navGraphBuilder", navGraphBuilder);
        j_2.h("navController", navController);
        j_2.h("modifier", modifier);

        // Each placeholder name (URL, CONFIRM_BUTTON, DISMISS_BUTTON, TITLE, TEXT) is the bundle
        // key that DialogContent reads. Renaming one here requires the same change in
        // DialogContent.
        n_2.b(
                navGraphBuilder,
                "sampleapp://openinbrowserdialog/{URL}/{CONFIRM_BUTTON}/{DISMISS_BUTTON}/{TITLE}/{TEXT}",
                null,
                null,
                s0.b_2.c(-861621887, new DialogContent(navController, this), true),
                14);
    }

    /**
     * Three-argument content callback for the registered route. It reads all five arguments from
     * the back-stack entry, reverses the Base64 and JSON encoding of each, and shows a
     * ButtonDialog. NavigateBackAction and OpenInBrowserAction are its two actions.
     */
    public static final class DialogContent extends l_2 implements om0.q_2 {
        public final p0_2 navController;
        public final OpenInBrowserDialog dialog;

        public DialogContent(p0_2 navController, OpenInBrowserDialog dialog) {
            super(3);
            this.navController = navController;
            this.dialog = dialog;
        }

        @Override
        public final Object T(Object entryObject, Object composerObject, Object changedObject) {
            h_2 navBackStackEntry = (h_2) entryObject;
            l0.j_2 composer = (l0.j_2) composerObject;
            ((Number) changedObject).intValue();
            j_2.h("it", navBackStackEntry);

            // The entry's bundle is fetched again for each argument. A null bundle or missing key
            // yields an empty string, so every later step gets a non-null value.
            BaseBundle urlBundle = navBackStackEntry.c();
            String urlArgument = urlBundle != null ? urlBundle.getString("URL") : null;
            if (urlArgument == null) {
                urlArgument = "";
            }
            BaseBundle titleBundle = navBackStackEntry.c();
            String titleArgument = titleBundle != null ? titleBundle.getString("TITLE") : null;
            if (titleArgument == null) {
                titleArgument = "";
            }
            BaseBundle textBundle = navBackStackEntry.c();
            String textValue = textBundle != null ? textBundle.getString("TEXT") : null;
            String textArgument = textValue == null ? "" : textValue;
            BaseBundle confirmBundle = navBackStackEntry.c();
            String confirmArgument = confirmBundle != null ? confirmBundle.getString("CONFIRM_BUTTON") : null;
            if (confirmArgument == null) {
                confirmArgument = "";
            }
            BaseBundle dismissBundle = navBackStackEntry.c();
            String dismissValue = dismissBundle != null ? dismissBundle.getString("DISMISS_BUTTON") : null;
            String dismissArgument = dismissValue != null ? dismissValue : "";

            // Decoding uses the same flag 10 as buildDialogUrl. A different flag would misread the
            // '-' and '_' characters of URL-safe output.
            byte[] urlBytes = Base64.decode(urlArgument, 10);
            j_2.g("decode(parameter, Base64\u2026L_SAFE or Base64.NO_WRAP)", urlBytes);
            Charset charset = ym0.a_2.b;
            // Bytes are rebuilt with the same charset that buildDialogUrl used in getBytes, so the
            // text round-trips unchanged.
            String urlJson = new String(urlBytes, charset);
            qn0.a_2 json = qn0.a_2.d;
            String url = (String) json.a(a1.c_2.A(json.b, b0_2.c(String.class)), urlJson);

            byte[] titleBytes = Base64.decode(titleArgument, 10);
            j_2.g("decode(parameter, Base64\u2026L_SAFE or Base64.NO_WRAP)", titleBytes);
            String titleJson = new String(titleBytes, charset);
            String title = (String) json.a(a1.c_2.A(json.b, b0_2.c(String.class)), titleJson);

            byte[] textBytes = Base64.decode(textArgument, 10);
            j_2.g("decode(parameter, Base64\u2026L_SAFE or Base64.NO_WRAP)", textBytes);
            String textJson = new String(textBytes, charset);
            String text = (String) json.a(a1.c_2.A(json.b, b0_2.c(String.class)), textJson);

            byte[] confirmBytes = Base64.decode(confirmArgument, 10);
            j_2.g("decode(parameter, Base64\u2026L_SAFE or Base64.NO_WRAP)", confirmBytes);
            String confirmJson = new String(confirmBytes, charset);
            String confirmTitle = (String) json.a(a1.c_2.A(json.b, b0_2.c(String.class)), confirmJson);

            byte[] dismissBytes = Base64.decode(dismissArgument, 10);
            j_2.g("decode(parameter, Base64\u2026L_SAFE or Base64.NO_WRAP)", dismissBytes);
            String dismissJson = new String(dismissBytes, charset);
            String dismissTitle = (String) json.a(a1.c_2.A(json.b, b0_2.c(String.class)), dismissJson);

            // The Context comes from the composer, so OpenInBrowserAction opens the page with
            // whatever context the composition provides.
            Context context = (Context) composer.J(s0_2.b_4);
            ButtonDialog.show(
                    null,
                    ym0.q_2.x(title) ? null : title,
                    ym0.q_2.x(text) ? null : text,
                    confirmTitle,
                    dismissTitle,
                    true,
                    new NavigateBackAction(navController),
                    new OpenInBrowserAction(context, url, navController, dialog),
                    composer,
                    196608,
                    1);
            return u_2.a;
        }
    }
}
