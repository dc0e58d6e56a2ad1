package flow;

/**
 * What the bond sell final screen's presenter (app.screen.state.CarInfoPresenter) drives: start() when the presenter is
 * built and on a Start event, startCancellation() on a Start event that asks to cancel the request, finish() before the
 * screen closes. The bonds module (app.di12.ChatViewModelDefinition) binds it under another name (CarInfoRepository);
 * only the members the presenter calls are here.
 */
public interface Controller {
    void start();

    void startCancellation();

    void finish();
}
