package bondanalytics;

/** Analytics events that the bond purchase flow reports (cytedex/CyteDexSuccessEvents.java implements it). */
public interface CyteDexSuccessContract {
    void onGoToMainScreenButtonClicked();

    void onFinishClicked();

    void onSuccessScreenOpened();
}
