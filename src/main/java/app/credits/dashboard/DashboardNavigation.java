/*
 * Models the two navigation requests the dashboard can emit: going to a route string, or showing a
 * dialog that offers to open a fixed web page in the browser. Both are immutable value types whose
 * equals and hashCode depend only on their fields, so two requests built from the same texts
 * compare equal.
 */
package app.credits.dashboard;

import androidx.activity.g_2;

import hashing.HashCombiner;

import pm0.j_2;

import checkout.state.LabelUtils;

import app.events.TextUtils2;

public abstract class DashboardNavigation {

    public static final class NavigateTo extends DashboardNavigation {
        public final String route;

        public NavigateTo(String route) {
            j_2.h("route", route);
            this.route = route;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavigateTo)) {
                return false;
            }
            return j_2.c(this.route, ((NavigateTo) other).route);
        }

        public final int hashCode() {
            // The hash is the route string's own hash, which matches equals, since equals compares
            // only the route.
            return this.route.hashCode();
        }

        public final String toString() {
            return LabelUtils.appendChar(g_2.c("NavigateTo(route="), this.route, ')');
        }
    }

    /**
     * Carries the dialog texts plus the page address; the caller supplies only the three texts.
     */
    public static final class ShowOpenInBrowserDialog extends DashboardNavigation {
        public final String confirmButtonText;

        public final String dialogTitle;

        public final String dismissButtonText;

        public final String urlToOpen;

        public ShowOpenInBrowserDialog(String dialogTitle, String confirmButtonText, String dismissButtonText) {
            TextUtils2.checkNamedParams("dialogTitle", dialogTitle, "confirmButtonText", confirmButtonText, "dismissButtonText", dismissButtonText);
            // urlToOpen is a constant, not a parameter, so every instance holds the same address
            // and equality in practice turns on the three texts alone.
            this.urlToOpen = "https://loans.example/potrebitelskie_kredity";
            this.dialogTitle = dialogTitle;
            this.confirmButtonText = confirmButtonText;
            this.dismissButtonText = dismissButtonText;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShowOpenInBrowserDialog)) {
                return false;
            }
            ShowOpenInBrowserDialog showOpenInBrowserDialog = (ShowOpenInBrowserDialog) other;
            // All four fields take part, urlToOpen included, even though it never differs between
            // instances.
            if (!j_2.c(this.urlToOpen, showOpenInBrowserDialog.urlToOpen) || !j_2.c(this.dialogTitle, showOpenInBrowserDialog.dialogTitle) || !j_2.c(this.confirmButtonText, showOpenInBrowserDialog.confirmButtonText) || !j_2.c(this.dismissButtonText, showOpenInBrowserDialog.dismissButtonText)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Folds urlToOpen, dialogTitle and confirmButtonText with multiplier 31 through
            // HashCombiner, then adds the hash of dismissButtonText last without a further
            // multiply.
            return this.dismissButtonText.hashCode() + HashCombiner.combine(this.confirmButtonText, HashCombiner.combine(this.dialogTitle, this.urlToOpen.hashCode() * 31, 31), 31);
        }

        public final String toString() {
            // urlToOpen is printed first, so the output begins with a value the constructor does
            // not take.
            StringBuilder sbNewStringBuilder = g_2.c("ShowOpenInBrowserDialog(urlToOpen=");
            sbNewStringBuilder.append(this.urlToOpen);
            sbNewStringBuilder.append(", dialogTitle=");
            sbNewStringBuilder.append(this.dialogTitle);
            sbNewStringBuilder.append(", confirmButtonText=");
            sbNewStringBuilder.append(this.confirmButtonText);
            sbNewStringBuilder.append(", dismissButtonText=");
            return LabelUtils.appendChar(sbNewStringBuilder, this.dismissButtonText, ')');
        }
    }
}
