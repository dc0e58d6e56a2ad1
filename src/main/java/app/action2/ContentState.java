/*
 * Models the states of a screen showing a list of MfoInfo entries. Content carries the list and is
 * compared and hashed by that list. Loading and Error carry no data and are shared singletons
 * reached through INSTANCE.
 */
package app.action2;

import app.credit.offers.MfoInfo;

import java.util.List;

import pm0.Intrinsics;

public abstract class ContentState {


    public static final class Content extends ContentState {
        public final List<MfoInfo> mfoList;

        /**
         * The list reference is stored as given, with no copy. Later changes the caller makes to
         * that list therefore show up in this state, its equality and its hash.
         */
        public Content(List<MfoInfo> mfoList) {
            Intrinsics.h("mfoList", mfoList);
            this.mfoList = mfoList;
        }

        
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Content(mfoList=").append(this.mfoList);
            sb.append(')');
            return sb.toString();
        }

        
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Content)) {
                return false;
            }
            Content content = (Content) obj;
            if (!Intrinsics.c(this.mfoList, content.mfoList)) {
                return false;
            }
            return true;
        }

        
        @Override
        public int hashCode() {
            return this.mfoList.hashCode();
        }


    }

    /**
     * Loading and Error keep Object's equals, so any check against them matches only by identity
     * with INSTANCE.
     */
    public static final class Loading extends ContentState {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Error extends ContentState {
        public static final Error INSTANCE = new Error();
    }
}
