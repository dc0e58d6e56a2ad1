/*
 * Five data-free calculation effects, each a final class with a private constructor and one shared
 * INSTANCE, matched by type or by identity with that instance.
 */
package app.calculation;

public interface CalculationEffect {

    public final static class Dismissed implements CalculationEffect {

        /**
         * The private constructor keeps this the only Dismissed object, which equality by identity
         * relies on.
         */
        public static final Dismissed INSTANCE = new Dismissed();

        private Dismissed() {
        }
    }

    public final static class Saved implements CalculationEffect {

        public static final Saved INSTANCE = new Saved();

        private Saved() {
        }
    }

    public final static class Cancelled implements CalculationEffect {

        public static final Cancelled INSTANCE = new Cancelled();

        private Cancelled() {
        }
    }

    public final static class Reset implements CalculationEffect {

        public static final Reset INSTANCE = new Reset();

        private Reset() {
        }
    }

    public final static class Closed implements CalculationEffect {

        public static final Closed INSTANCE = new Closed();

        private Closed() {
        }
    }
}
