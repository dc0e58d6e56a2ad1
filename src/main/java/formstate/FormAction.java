/*
 * A closed set of actions: the private constructor means only the nested classes can extend
 * FormAction. Five actions carry no data and exist as single shared instances, so they can be
 * matched by identity. OpenDocument carries a URL and compares by it, and FormActionSeventh
 * carries an optional restriction reason.
 */
package formstate;

import checkout.state.LabelUtils;

import kotlin.jvm.internal.Intrinsics;

public abstract class FormAction {

        public static final class FormActionFirst extends FormAction {
                @org.jetbrains.annotations.NotNull
                public static final formstate.FormAction.FormActionFirst instance = new formstate.FormAction.FormActionFirst();

                private FormActionFirst() {
                        super();
                }
        }

        public static final class FormActionSecond extends FormAction {
                @org.jetbrains.annotations.NotNull
                public static final formstate.FormAction.FormActionSecond instance = new formstate.FormAction.FormActionSecond();

                private FormActionSecond() {
                        super();
                }
        }

        public static final class FormActionFourth extends FormAction {
                @org.jetbrains.annotations.NotNull
                public static final formstate.FormAction.FormActionFourth instance = new formstate.FormAction.FormActionFourth();

                private FormActionFourth() {
                        super();
                }
        }

        public static final class FormActionThird extends FormAction {
                @org.jetbrains.annotations.NotNull
                public static final formstate.FormAction.FormActionThird instance = new formstate.FormAction.FormActionThird();

                private FormActionThird() {
                        super();
                }
        }

        public static final class FormActionFifth extends FormAction {
                @org.jetbrains.annotations.NotNull
                public static final formstate.FormAction.FormActionFifth instance = new formstate.FormAction.FormActionFifth();

                private FormActionFifth() {
                        super();
                }
        }

        public static final class OpenDocument extends FormAction {
                @org.jetbrains.annotations.NotNull
                public final java.lang.String url;

                public OpenDocument(@org.jetbrains.annotations.NotNull
                java.lang.String url) {
                        super();
                        // The URL is the only state, so equality and hashing both rest on it.
                        this.url = url;
                }

                @java.lang.Override
                public final java.lang.String toString() {
                        return LabelUtils.appendAndClose(androidx.activity.g_2.c("OpenDocument(url="), url, ')');
                }

                @java.lang.Override
                public final int hashCode() {
                        // Matches equals: two actions with equal URLs get the same hash.
                        return url.hashCode();
                }

                @java.lang.Override
                public final boolean equals(@org.jetbrains.annotations.Nullable
                java.lang.Object other) {
                        if (this == other) {
                                return true;
                        }
                        if (!(other instanceof formstate.FormAction.OpenDocument)) {
                                return false;
                        }
                        formstate.FormAction.OpenDocument that = (formstate.FormAction.OpenDocument) other;
                        // areEqual compares the URLs by value, so two separate but equal strings
                        // make the actions equal.
                        if (!Intrinsics.areEqual(url, that.url)) {
                                return false;
                        }
                        return true;
                }
        }

        public static final class FormActionSeventh extends FormAction {
                @org.jetbrains.annotations.Nullable
                public final app.restriction.RestrictionReason errorState;

                public FormActionSeventh(@org.jetbrains.annotations.Nullable
                app.restriction.RestrictionReason errorState) {
                        super();
                        this.errorState = errorState;
                }
        }

        /**
         * Private, so no subclasses exist beyond those nested here.
         */
        private FormAction() {
                super();
        }
}
