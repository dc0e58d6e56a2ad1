/*
 * Models a screen as one of three states: loading, empty, or content. Content holds a list of
 * UserBondInfo items, a total sum and whether the bonds section is expanded. Loading and Empty are
 * field-less shared instances that compare by identity, while Content is a value type over its
 * three members.
 */
package app.navigation.routes;

import androidx.activity.g_2;
import hashing.DoubleHash;
import holdings.UserBondInfo;
import java.util.List;
import app.crypto.EnumTextMappers;
import pm0.j_2;

public abstract class ContentState {

    public static final class Content extends ContentState {
        public final boolean isBondsSectionExpanded;
        public final List<UserBondInfo> items;
        public final double totalSum;

        /**
         * Takes the items hash times 31, folds totalSum in through DoubleHash.combine, and adds 1
         * when the section is expanded.
         */
        public final int hashCode() {
            int hashCode = this.items.hashCode() * 31;
            int combined = DoubleHash.combine(this.totalSum, hashCode, 31);
            int expanded = this.isBondsSectionExpanded ? 1 : 0;
            return combined + (expanded != 0 ? 1 : expanded);
        }

        public final String toString() {
            StringBuilder m = g_2.c("Content(items=");
            m.append(this.items);
            m.append(", totalSum=");
            m.append(this.totalSum);
            m.append(", isBondsSectionExpanded=");
            return EnumTextMappers.appendBoolean(m, this.isBondsSectionExpanded, ')');
        }

        public Content(List<UserBondInfo> list, double d, boolean z) {
            j_2.h("items", list);
            this.items = list;
            this.totalSum = d;
            this.isBondsSectionExpanded = z;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Content)) {
                return false;
            }
            Content content = (Content) obj;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            if (!j_2.c(this.items, content.items) || Double.compare(this.totalSum, content.totalSum) != 0 || this.isBondsSectionExpanded != content.isBondsSectionExpanded) {
                return false;
            }
            return true;
        }
    }

    public static final class Empty extends ContentState {
        public static final Empty instance = new Empty();
    }

    public static final class Loading extends ContentState {
        public static final Loading instance = new Loading();
    }
}
