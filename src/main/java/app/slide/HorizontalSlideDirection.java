/*
 * Two singleton markers choosing AnimatedHorizontalSlide's direction; only their INSTANCE objects
 * are recognised there.
 */
package app.slide;

public abstract class HorizontalSlideDirection {

    public static final class Left extends HorizontalSlideDirection {
        public static final Left INSTANCE = new Left();
    }

    public static final class Right extends HorizontalSlideDirection {
        public static final Right INSTANCE = new Right();
    }
}
