/*
 * Up and Down singleton markers choosing AnimatedVerticalSlide's direction; only their INSTANCE
 * objects are recognised.
 */
package app.slide;

public interface VerticalSlideDirection {

    final class Up implements VerticalSlideDirection {
        public static final Up INSTANCE = new Up();
    }

    final class Down implements VerticalSlideDirection {
        public static final Down INSTANCE = new Down();
    }
}
