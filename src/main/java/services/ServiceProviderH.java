package services;

/**
 * A user's identification level as shown on a level card (app.levels.UserLevelCard.userLevel).
 * The level enum of the user-level feature implements it.
 */
public interface ServiceProviderH {
}
