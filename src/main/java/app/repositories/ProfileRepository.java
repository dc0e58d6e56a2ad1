package app.repositories;

/**
 * The bond flow's final screen analytics, under the name app/di12/ModuleConfig binds it: ProfileFactory builds
 * cytedex.CyteDexSuccessEvents for it when its parameter is true (the purchase, bondanalytics.CyteDexSuccessContract)
 * and bondevents.CyteDexStartEvents otherwise; FinalScreenViewModelFactory hands it to
 * bonds.finalscreen.FinalScreenViewModel.
 */
public interface ProfileRepository {
    void onGoToMainScreenButtonClicked();

    void onFinishClicked();

    void onSuccessScreenOpened();
}
