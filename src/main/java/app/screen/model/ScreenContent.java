/*
 * Screen content is either a shared empty singleton or a list of content fields. Only the fields
 * variant defines value equality, by comparing its list. The empty state has no equals override,
 * so it relies on its single instance.
 */
package app.screen.model;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

import java.util.List;

import pm0.Intrinsics;

public abstract class ScreenContent {

    public static final class EmptyContent extends ScreenContent {
        public static final EmptyContent INSTANCE = new EmptyContent();
    }

    public static final class FieldsContent extends ScreenContent {
        public final List<ContentField> fields;

        public FieldsContent(List<ContentField> list) {
            // The list is stored as passed in, without a copy, so equality and the hash follow its
            // contents at the time they are checked.
            this.fields = list;
        }

        @Override
        public final String toString() {
            return EnumTextMappers.appendList(g_2.c("Content(fields="), this.fields, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FieldsContent)) {
                return false;
            }
            return Intrinsics.c(this.fields, ((FieldsContent) obj).fields);
        }

        @Override
        public final int hashCode() {
            return this.fields.hashCode();
        }
    }
}
