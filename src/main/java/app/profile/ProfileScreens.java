package app.profile;

/**
 * The main screen's route as the investments screens fetch it from Koin: the results of a bond sale and of a cancelled
 * one, and the bond error screens (an active order, a changed price, a refused cancel) open it ("To main screen", Back);
 * the way back to the investments clears the back stack up to it. The main screen's registrar (credits.CreditsFormatter)
 * is one.
 */
public interface ProfileScreens {
    String route();
}
