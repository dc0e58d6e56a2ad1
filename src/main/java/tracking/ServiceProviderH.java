package tracking;

/**
 * The steps of the bond sale's confirmation screen (cyvotia.ScreenViewModel reports them): the screen started, back,
 * cancel (the close cross) and the confirm button. app/di12/SessionViewModelDefinition fetches
 * it as appconfig.SessionProvider.
 */
public interface ServiceProviderH {
    void start();

    void back();

    void cancel();

    void continueClick();
}
