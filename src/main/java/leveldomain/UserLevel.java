package leveldomain;

/**
 * The user's identification level (the user level screen's view model builds one card per level from it): newbie,
 * simple, signed in through the state services portal, advanced. It is the level a card holds (services.ServiceProviderH,
 * app.levels.UserLevelCard's name) and the one its icon shows (user.UserLevel).
 */
public enum UserLevel implements services.ServiceProviderH, user.UserLevel {
    NEWBIE,
    SIMPLE,
    ESIA,
    ADVANCED
}
