package app.profile;

/**
 * The profile feature's entry as other features reach it through Koin: route() is the route of the profile screen,
 * which the investments actions open (directly or after clearing the back stack up to it).
 */
public interface ProfileScreens {
    String route();
}
