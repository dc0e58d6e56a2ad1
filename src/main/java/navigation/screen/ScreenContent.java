/*
 * Describes what the screen shows: Loaded holds a list of UserDeposit values with a flag for
 * whether their section is expanded, while Failed and Empty carry no data and each exposes one
 * shared instance of itself.
 */
package navigation.screen;

import app.crypto.EnumTextMappers;
import deposit.UserDeposit;
import java.util.List;
import pm0.j_2;

public abstract class ScreenContent {
    public static final class Loaded extends ScreenContent {
        public final boolean isProductsSectionExpanded;
        public final List<UserDeposit> userProducts;
        public Loaded(List<UserDeposit> list, boolean z) {
            this.userProducts = list;
            this.isProductsSectionExpanded = z;
        }
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Loaded(userProducts=");
            sb.append(this.userProducts);
            sb.append(", isProductsSectionExpanded=");
            return EnumTextMappers.appendBoolean(sb, this.isProductsSectionExpanded, ')');
        }
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Loaded)) {
                return false;
            }
            if (!j_2.c(this.userProducts, ((Loaded) obj).userProducts)) {
                return false;
            }
            return this.isProductsSectionExpanded == ((Loaded) obj).isProductsSectionExpanded;
        }
        @Override
        public int hashCode() {
            // Hash mixes the list hash with the flag; an empty List hashes to 1, so
            // Loaded(emptyList, true) gives 1 * 31 + 1 = 32, and userProducts must be non-null for
            // this call.
            return (this.userProducts.hashCode() * 31) + (this.isProductsSectionExpanded ? 1 : 0);
        }
    }

    public static final class Failed extends ScreenContent {
        /**
         * Failed overrides no equals, so equality is identity and comparisons should use this
         * shared instance, as with Empty below.
         */
        public static final ScreenContent.Failed Failed = new ScreenContent.Failed();

    }
    public static final class Empty extends ScreenContent {
        public static final ScreenContent.Empty Empty = new ScreenContent.Empty();

    }
}
