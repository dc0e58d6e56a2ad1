package mvi;

import pm0.j_2;

/**
 * Abstract screen state with one data-carrying case, Content, and three data-free cases, each
 * exposed as an INSTANCE singleton.
 */
public abstract class ViewState<T> {

    public static final class Content<T> extends ViewState<T> {
        public final T data;

        public Content(T t) {
            this.data = t;
        }

        @Override
        public final String toString() {
            return "Content(data=" + this.data + ')';
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Content)) {
                return false;
            }
            Content content = (Content) obj;
            // Two Content values are equal when their data compare equal through j_2.c.
            return j_2.c(this.data, content.data);
        }

        @Override
        public final int hashCode() {
            // Calls hashCode on data directly, so a Content holding null throws
            // NullPointerException here.
            return this.data.hashCode();
        }
    }

    /**
     * No equals override, so identity applies and matching works only against INSTANCE.
     */
    public static final class Empty extends ViewState {
        public static final Empty INSTANCE = new Empty();
    }

    public static final class Loading extends ViewState {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Error extends ViewState {
        public static final Error INSTANCE = new Error();
    }
}
