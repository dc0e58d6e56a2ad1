package user;

/** The signed-in user as analytics.AnalyticsManager reads it: the customer id, null when the user has none. */
public final class User {
    public final String customerId;

    public User(String customerId) {
        this.customerId = customerId;
    }
}
