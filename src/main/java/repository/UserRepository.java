package repository;

import kotlinx.coroutines.flow.StateFlow;

import user.User;

/**
 * The signed-in user as analytics.AnalyticsManager reads it: the current value of a state flow.
 */
public interface UserRepository {
    StateFlow<User> getUserFlow();
}
