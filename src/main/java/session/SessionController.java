package session;

/**
 * What the bond-sell result screens' view models (app.presenter.ActiveStateHandler and InactiveStateHandler) report
 * their screen's steps to: the screen was shown (close / cancel), its close button was pressed (start), its action
 * button was pressed (pause). The bonds module (app.di12) binds it under another name (app.repositories.DepositRepository,
 * appconfig.DefaultConfigSource); only the members the view models call are here.
 */
public interface SessionController {
    void close();

    void cancel();

    void start();

    void pause();
}
