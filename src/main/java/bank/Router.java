package bank;

/**
 * What the identification screens report when the user picks a way to confirm identity
 * (SelectConfirmationTypeViewModel) or the status banner completes (StatusBannerViewModel).
 */
public interface Router {
    void onTinkoffSelected();

    void onAlfaSelected();

    void navigateOnComplete();
}
