/*
 * Three-argument callback handed to DepositDetailsScreenRoot for sharing. It takes url, title and
 * text strings and builds a destination with BrowserDialogContract.Companion.create using the
 * graph's shareService. It then passes that destination with the stored controller to k_2.r.
 */
package app.deposits.navigation2;

import kotlin.Unit;

import e5.k_2;
import e5.p0_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.events.TextUtils2;

import browserdialogapi.BrowserDialogContract;

public final class ShareDepositLinkAction extends Lambda implements Function3 {
    public final p0_2 navController;
    public final DepositNavigationGraph navigationRoutes;

    public ShareDepositLinkAction(p0_2 navController, DepositNavigationGraph depositNavigationGraph) {
        super(3);
        this.navController = navController;
        this.navigationRoutes = depositNavigationGraph;
    }

    @Override
    public final Object invoke(Object urlObject, Object titleObject, Object textObject) {
        String url = (String) urlObject;
        String title = (String) titleObject;
        String text = (String) textObject;
        // All three strings go through TextUtils2.checkNamedParams, each with its name, before the
        // destination is built.
        TextUtils2.checkNamedParams("url", url, "title", title, "text", text);
        // Only shareService and the three strings vary; the two trailing nulls and 24 are the same
        // for every share.
        k_2.r(this.navController, BrowserDialogContract.Companion.create(this.navigationRoutes.shareService, url, title, text, null, null, 24), null, 6);
        return Unit.INSTANCE;
    }
}
