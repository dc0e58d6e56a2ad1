package browserdialogapi;

import androidx.compose.ui.Modifier;

/**
 * The open-in-browser dialog: builds the deep link that opens it for a page (title, text and the two
 * button labels travel in the link) and registers the route that draws it. OpenInBrowserDialog is the
 * implementation that app.sync3.SyncModule binds under this type.
 */
public interface BrowserDialogContract {

    /** The dialog's link for a page, with the default title, text and button labels. */
    String buildPageDialogUrl(String pageUrl);

    /** The dialog's link for a page; a null confirm or dismiss label falls back to the default one. */
    String buildDialogUrl(String pageUrl, String titleText, String descriptionText, String confirmText, String dismissText);

    /** Adds the dialog's route to the navigation graph. */
    void registerDialogRoute(e5.n0_2 navGraphBuilder, e5.p0_2 navController, Modifier modifier);

    /** The same call as the deposit details' share action makes it (app.deposits.navigation2.ShareDepositLinkAction). */
    final class Companion {
        private Companion() {
        }

        public static String create(BrowserDialogContract contract, String pageUrl, String titleText,
                                    String descriptionText, String confirmText, String dismissText, int mask) {
            return DefaultImpls.buildPageDialogUrl(contract, pageUrl, titleText, descriptionText, confirmText, dismissText, mask);
        }
    }

    /** buildDialogUrl with Kotlin's default arguments: each bit of mask set leaves that argument at its default. */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static String buildPageDialogUrl(BrowserDialogContract contract, String pageUrl, String titleText,
                                                String descriptionText, String confirmText, String dismissText, int mask) {
            return contract.buildDialogUrl(pageUrl,
                    (mask & 2) != 0 ? null : titleText,
                    (mask & 4) != 0 ? null : descriptionText,
                    (mask & 8) != 0 ? null : confirmText,
                    (mask & 16) != 0 ? null : dismissText);
        }
    }
}
