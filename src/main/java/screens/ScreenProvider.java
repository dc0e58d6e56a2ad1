package screens;

import credits.CreditService;

/**
 * The splash history CoreModule builds for each request (ScreenDefinition). It keeps no record of
 * its own, so a new process has shown no splash yet; which splash plays then comes from the
 * LONG_SPLASH_SHOWN flag that SplashStateInteractorImpl keeps.
 */
public final class ScreenProvider implements CreditService {
    @Override
    public boolean isAlreadyShown() {
        return false;
    }
}
