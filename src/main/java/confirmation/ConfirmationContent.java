/*
 * Models the states a confirmation screen's content can be in. Loading and Error are shared
 * singletons. Content holds a list of ConfirmationType items, and ContentV2 holds a list of
 * ConfirmationTypeContentV2 items. Both list-bearing states build toString, equals and hashCode
 * from their list alone.
 */
package confirmation;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

import java.util.List;

import pm0.j_2;

import identification.ConfirmationType;

public abstract class ConfirmationContent {

    public static final class Content extends ConfirmationContent {
        public final List<ConfirmationType> confirmationTypes;

        public Content(List<ConfirmationType> confirmationTypes) {
            // The list goes through j_2.h here, a step that ContentV2's constructor does not take.
            j_2.h("confirmationTypes", confirmationTypes);
            this.confirmationTypes = confirmationTypes;
        }

        @Override
        public final String toString() {
            return EnumTextMappers.appendList(g_2.c("Content(confirmationTypes="), this.confirmationTypes, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Content)) {
                return false;
            }
            return j_2.c(this.confirmationTypes, ((Content) obj).confirmationTypes);
        }

        @Override
        public final int hashCode() {
            return this.confirmationTypes.hashCode();
        }
    }

    public static final class ContentV2 extends ConfirmationContent {
        public final List<ConfirmationTypeContentV2> confirmationTypes;

        public ContentV2(List<ConfirmationTypeContentV2> confirmationTypes) {
            this.confirmationTypes = confirmationTypes;
        }

        @Override
        public final String toString() {
            return EnumTextMappers.appendList(g_2.c("ContentV2(confirmationTypes="), this.confirmationTypes, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ContentV2)) {
                return false;
            }
            return j_2.c(this.confirmationTypes, ((ContentV2) obj).confirmationTypes);
        }

        @Override
        public final int hashCode() {
            // Hashing calls the list's own hashCode, so this needs a non-null list; a null one
            // throws a NullPointerException here.
            return this.confirmationTypes.hashCode();
        }
    }

    public static final class Error extends ConfirmationContent {
        /**
         * Error and Loading add no fields and no equals, so they compare by identity; use the
         * shared instances.
         */
        public static final Error instance = new Error();
    }

    public static final class Loading extends ConfirmationContent {
        public static final Loading instance = new Loading();
    }
}
