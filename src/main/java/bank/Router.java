package bank;

/**
 * What the identification screens report when the user picks a way to confirm identity
 * (SelectConfirmationTypeViewModel) or the status banner completes (StatusBannerViewModel).
 */
public interface Router {
    /** The confirmation-type screen opened (SelectConfirmationTypeViewModel's start). */
    void onStart();

    void onTinkoffSelected();

    void onAlfaSelected();

    void navigateOnComplete();
}
