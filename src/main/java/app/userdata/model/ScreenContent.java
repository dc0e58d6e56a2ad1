/*
 * Screen content variants: ContentFields wraps the list of ContentItem to show, while EmptyContent
 * and LoadingContent are field-less singletons compared by reference.
 */
package app.userdata.model;

import androidx.activity.g_2;

import java.util.List;

import pm0.j_2;

public abstract class ScreenContent {

    public static final class ContentFields extends ScreenContent {
        public final List<ContentItem> fields;

        public ContentFields(List<ContentItem> list) {
            super();
            j_2.h("fields", list);
            this.fields = list;
        }

        public final String toString() {
            // The printed name is "Content", not the class name, so output reads
            // Content(fields=[...]).
            StringBuilder newStringBuilder = g_2.c("Content(fields=");
            newStringBuilder.append(this.fields);
            newStringBuilder.append(')');
            return newStringBuilder.toString();
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ContentFields)) {
                return false;
            }
            ContentFields other2 = (ContentFields)other;
            // List equality compares items in order with ContentItem.equals. Two ContentFields
            // with the same items in the same order are equal even when the lists are different
            // objects.
            if (!j_2.c(this.fields, other2.fields)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.fields.hashCode();
        }
    }

    public static final class EmptyContent extends ScreenContent {
        public static final EmptyContent INSTANCE = new EmptyContent();
    }

    public static final class LoadingContent extends ScreenContent {
        public static final LoadingContent INSTANCE = new LoadingContent();
    }
}
