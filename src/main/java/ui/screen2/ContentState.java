/*
 * Describes what a list screen shows: a Loading or Empty singleton, or Content with a list of
 * DirectoryRecord types and the index of the selected one. Content is a value type whose equality
 * and hash cover both of its fields.
 */
package ui.screen2;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

import em0.x_2;

import employer.model.DirectoryRecord;

import java.util.List;

import pm0.j_2;

public abstract class ContentState {

    public static final class Content extends ContentState {
        public final int selectedTypeIndex;
        public final List<DirectoryRecord> types;

        /**
         * The default Content uses x_2.a as the list and -1 as the selection, an index that no
         * list element can have.
         */
        public Content() {
            this((List) x_2.a, -1);
        }

        /**
         * Arguments are list first, index second. The index is not checked against the list size,
         * and the list reference is stored as given.
         */
        public Content(List types2, int i) {
            j_2.h("types", types2);
            this.selectedTypeIndex = i;
            this.types = types2;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Content)) {
                return false;
            }
            Content content = (Content) obj;
            if (this.selectedTypeIndex != content.selectedTypeIndex || !j_2.c(this.types, content.types)) {
                return false;
            }
            return true;
        }

        /**
         * Computes index hash * 31 plus list hash; for the default Content that is -1 * 31 plus
         * the hash of x_2.a.
         */
        public final int hashCode() {
            return this.types.hashCode() + (Integer.hashCode(this.selectedTypeIndex) * 31);
        }

        public final String toString() {
            StringBuilder sb2 = g_2.c("Content(selectedTypeIndex=");
            sb2.append(this.selectedTypeIndex);
            sb2.append(", types=");
            return EnumTextMappers.appendList(sb2, this.types, ')');
        }
    }

    public static final class Empty extends ContentState {
        public static final Empty INSTANCE = new Empty();
    }

    public static final class Loading extends ContentState {
        public static final Loading INSTANCE = new Loading();
    }
}
