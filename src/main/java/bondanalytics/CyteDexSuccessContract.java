package bondanalytics;

/** Analytics events that the bond purchase flow reports (cytedex/CyteDexSuccessEvents.java implements it). */
public interface CyteDexSuccessContract extends app.repositories.ProfileRepository {
    void onGoToMainScreenButtonClicked();

    void onFinishClicked();

    void onSuccessScreenOpened();
}
