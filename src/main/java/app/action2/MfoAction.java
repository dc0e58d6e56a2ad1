/*
 * Lists the actions a screen of MfoInfo cards can send. MfoClick carries the clicked card, while
 * Initial and Retry are data-free singletons. MfoClick is a value type that equals another click
 * on an equal card.
 */
package app.action2;

import app.credit.offers.MfoInfo;

import pm0.Intrinsics;

public abstract class MfoAction {

    
    public static final class MfoClick extends MfoAction {
        public final MfoInfo mfoCard;

        public MfoClick(MfoInfo mfoCard) {
            Intrinsics.h("mfoCard", mfoCard);
            this.mfoCard = mfoCard;
        }

        
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            // The printed prefix is MFOClick, not the class name MfoClick, so searches through
            // logs must use that spelling.
            sb.append("MFOClick(mfoCard=").append(this.mfoCard);
            sb.append(')');
            return sb.toString();
        }

        
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MfoClick)) {
                return false;
            }
            MfoClick mfoClick = (MfoClick) obj;
            if (!Intrinsics.c(this.mfoCard, mfoClick.mfoCard)) {
                return false;
            }
            return true;
        }

        
        @Override
        public int hashCode() {
            // Calls mfoCard.hashCode() directly, so it relies on mfoCard not being null.
            return this.mfoCard.hashCode();
        }
    }


    public static final class Initial extends MfoAction {
        public static final MfoAction.Initial INSTANCE = new MfoAction.Initial();
    }

    public static final class Retry extends MfoAction {
        public static final Retry INSTANCE = new Retry();
    }

}
