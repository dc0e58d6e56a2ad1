package clock;

/**
 * The one holder of where a flow returns to after sign-in (see clock.CreditsClock): the flows that ask for sign-in record
 * their route in it, the sign-in and the flows read it back. Bound once for the whole app in core.AppModule under every
 * name its callers fetch it by.
 */
public final class AuthorizationStartScreenHolder implements app.credits.CreditsClock, credits.CreditsClock {
    private volatile Integer startScreenId;
    private volatile String route;

    @Override
    public Integer getStartScreenId() {
        return startScreenId;
    }

    @Override
    public void setStartScreenId(Integer startScreenId) {
        this.startScreenId = startScreenId;
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public void setRoute(String route) {
        this.route = route;
    }
}
