/*
 * Models the kinds of action a banner can carry. Each subclass fixes its integer type in the base
 * constructor: 1 for a deep link, 2 for a web view and 3 for opening a screen. Only the web view
 * kind overrides equality, hashing and toString; the other two use identity equality from Object.
 * ContentBanner compares these type values to choose its primary action.
 */
package app.content;

import androidx.activity.g_2;
import checkout.state.LabelUtils;
import checks.Checks;

public abstract class BannerAction {
    /**
     * Set by each subclass and never changed. ContentBanner picks the action with the smallest
     * value, so deep links (1) win over web views (2) and web views over open-screen actions (3).
     */
    public final int type;

    public BannerAction(int type) {
        super();
        this.type = type;
    }

    public static final class DeepLinkAction extends BannerAction {
        public final String deepLink;

        public DeepLinkAction(String deepLink) {
            super(1);
            // Only this kind rejects a null value before storing it; the other kinds accept null
            // fields.
            Checks.checkNotNull("deepLink", deepLink);
            this.deepLink = deepLink;
        }
    }

    public static final class OpenScreenAction extends BannerAction {
        public final String payload;

        public OpenScreenAction(String payload) {
            super(3);
            this.payload = payload;
        }
    }

    public static final class OpenWebviewAction extends BannerAction {
        public final String url;
        public final boolean injectToken;
        public final boolean provideBackClickToJs;
        public final String screenTitle;

        /**
         * The screen title is the second parameter here, but it comes last in toString, equals and
         * hashCode.
         */
        public OpenWebviewAction(String url, String screenTitle, boolean injectToken, boolean provideBackClickToJs) {
            super(2);
            this.url = url;
            this.injectToken = injectToken;
            this.provideBackClickToJs = provideBackClickToJs;
            this.screenTitle = screenTitle;
        }

        @Override
        public final String toString() {
            // The printed form uses the label OpenWebviewPage, not the class name.
            StringBuilder append1 = g_2.c("OpenWebviewPage(url=");
            append1.append(this.url);
            append1.append(", injectToken=");
            append1.append(this.injectToken);
            append1.append(", provideBackClickToJs=");
            append1.append(this.provideBackClickToJs);
            append1.append(", screenTitle=");
            return LabelUtils.appendChar(append1, this.screenTitle, ')');
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OpenWebviewAction)) {
                return false;
            }
            OpenWebviewAction openWebviewAction = (OpenWebviewAction) other;
            if (!Checks.areEqual(this.url, openWebviewAction.url)) {
                return false;
            }
            if (this.injectToken != openWebviewAction.injectToken) {
                return false;
            }
            if (this.provideBackClickToJs != openWebviewAction.provideBackClickToJs) {
                return false;
            }
            if (!Checks.areEqual(this.screenTitle, openWebviewAction.screenTitle)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Each boolean adds 1 or 0. For a null url, injectToken true, provideBackClickToJs
            // false and a null screenTitle: (0*31+1)*31 = 31, then (31+0)*31 = 961, and adding 0
            // returns 961.
            int hashCode = ((((this.url == null ? 0 : this.url.hashCode()) * 31)
                    + (this.injectToken ? 1 : 0)) * 31);
            int hashCode2 = ((hashCode
                    + (this.provideBackClickToJs ? 1 : 0)) * 31);
            String str = this.screenTitle;
            return (hashCode2 + (str == null ? 0 : str.hashCode()));
        }
    }
}
