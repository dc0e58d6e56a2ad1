/*
 * Enumerates the states of loading a QuareDorShort. Idle, Loading, Failed and Empty are shared
 * singletons, and Loaded carries the result in bid.
 */
package app.credit2;

public abstract class QuareDorState {


    public static final class Idle extends QuareDorState {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Loading extends QuareDorState {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Loaded extends QuareDorState {
        /**
         * bid is stored as passed. Loaded does not override equals or hashCode, so two Loaded
         * states are equal only if they are the same object.
         */
        public final QuareDorShort bid;
        
        public Loaded(QuareDorShort bid) {
            this.bid = bid;
        }
    }

    public static final class Failed extends QuareDorState {
        public static final Failed INSTANCE = new Failed();
    }

    public static final class Empty extends QuareDorState {
        public static final Empty INSTANCE = new Empty();
    }
    
}
