package startup;

/**
 * What the bond registration screen's view model (bonds.registration.screen.EventProcessor) starts when it is built:
 * init() runs once, before any event. The bonds module (app.di12.EventProcessorFactory) binds it under another name
 * (app.repositories.TransferRepository); only the member the view model calls is here.
 */
public interface Initializer {
    void init();
}
