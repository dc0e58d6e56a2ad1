package app.credits.remote;

/**
 * The refresh side of the car insurance dashboard's event holder, under the name that app/credits/di2/CreditsModule
 * binds it by (a second type of the PolicyDashboardEventHolder single). refresh.RefreshSource, the name the holder
 * itself implements, extends it.
 */
public interface CreditsRemoteMapper {
    void refresh();
}
