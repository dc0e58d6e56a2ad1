package bank;

/**
 * What the user level screen tells before it leads to the identification-type screen (userlevel.UserLevelScreen:
 * {@code notifier.dismiss()}). The Koin factory ui.portfolio.di.DbViewModelFactory passes the
 * identification router (BankRouter) for it.
 */
public interface Notifier {
    void dismiss();
}
