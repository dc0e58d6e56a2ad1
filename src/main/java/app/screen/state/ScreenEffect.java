/*
 * One-shot effects from CarInfoPresenter; Finish is a stateless singleton.
 */
package app.screen.state;

public abstract class ScreenEffect {

    public static final class Finish extends ScreenEffect {

        public static final Finish INSTANCE = new Finish();
    }
}
