package events;

/**
 * What the support view model (app.support.screen.SomeoneElseViewModel) asks its screen to do:
 * open the report form or dial the support phone. Shared INSTANCE singletons.
 */
public abstract class SupportEffect {

    public static final class OpenReport extends SupportEffect {
        public static final OpenReport INSTANCE = new OpenReport();

        private OpenReport() {
        }
    }

    public static final class OpenDial extends SupportEffect {
        public static final OpenDial INSTANCE = new OpenDial();

        private OpenDial() {
        }
    }

    private SupportEffect() {
    }
}
