package credits;

/**
 * The splash history that SplashStateInteractorImpl asks whether the splash was already shown;
 * CoreModule binds a screens.ScreenProvider under this name.
 */
public interface CreditService {
    boolean isAlreadyShown();
}
