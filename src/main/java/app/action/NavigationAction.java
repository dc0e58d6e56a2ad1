/*
 * Defines the navigation outcomes a screen can emit as a closed set of NavigationAction
 * subclasses. Three of them are stateless shared singletons, one carries a fixed URL, and one
 * carries the four text values for a final screen. Consumers tell them apart by type. The
 * data-carrying classes define value equality, so two instances with the same fields compare equal
 * and hash alike.
 */
package app.action;

import androidx.activity.g_2;

import e5.i0_2;

import pm0.j_2;

public abstract class NavigationAction {

    /**
     * Has no fields and no equals override, so equality is by identity; always use Instance, since
     * a new Cancel() would not equal it.
     */
    public static final class Cancel extends NavigationAction {
        public static final Cancel Instance = new Cancel();
    }

    public static final class OpenUrl extends NavigationAction {
        /**
         * The URL is a constant initialiser, not a constructor argument, so every OpenUrl carries
         * the same value, all instances are equal and all share one hash code.
         */
        public final String url = "https://www.nsd.ru/documents/depo/";

        public String toString() {
            return b80.e.a(g_2.c("OpenUrl(url="), this.url, ')');
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenUrl)) {
                return false;
            }
            if (!j_2.c(this.url, ((OpenUrl) obj).url)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.url.hashCode();
        }
    }

    public static final class NavigateToFinalScreen extends NavigationAction {
        public final String description;
        public final String regNumber;
        public final String sum;
        public final String rate;

        /**
         * Parameter order (sum, regNumber, rate, description) differs from field declaration
         * order; all four are Strings, so swapped positional arguments would still compile and go
         * unnoticed.
         */
        public NavigateToFinalScreen(String sum, String regNumber, String rate, String description) {
            j_2.h("sum", sum);
            j_2.h("regNumber", regNumber);
            j_2.h("rate", rate);
            j_2.h("description", description);
            this.sum = sum;
            this.regNumber = regNumber;
            this.rate = rate;
            this.description = description;
        }

        /**
         * Folds the same four fields that equals compares, in the order sum, regNumber, rate,
         * description, with multiplier 31; description's hash is added last without a further
         * multiply.
         */
        public int hashCode() {
            int hash = this.sum.hashCode() * 31;
            int withRegNumber = i0_2.b(this.regNumber, hash, 31);
            int withRate = i0_2.b(this.rate, withRegNumber, 31);
            return this.description.hashCode() + withRate;
        }

        public String toString() {
            StringBuilder builder = g_2.c("NavigateToFinalScreen(sum=");
            builder.append(this.sum);
            builder.append(", regNumber=");
            builder.append(this.regNumber);
            builder.append(", rate=");
            builder.append(this.rate);
            builder.append(", description=");
            return b80.e.a(builder, this.description, ')');
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToFinalScreen)) {
                return false;
            }
            NavigateToFinalScreen navigateToFinalScreen = (NavigateToFinalScreen) obj;
            if (!j_2.c(this.sum, navigateToFinalScreen.sum)) {
                return false;
            }
            if (!j_2.c(this.regNumber, navigateToFinalScreen.regNumber)) {
                return false;
            }
            if (!j_2.c(this.rate, navigateToFinalScreen.rate)) {
                return false;
            }
            if (!j_2.c(this.description, navigateToFinalScreen.description)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Reload and Back, like Cancel, have no equals override, so compare them against their
     * Instance rather than constructing new objects.
     */
    public static final class Reload extends NavigationAction {
        public static final Reload Instance = new Reload();
    }

    public static final class Back extends NavigationAction {
        public static final Back Instance = new Back();
    }
}
