package refresh;

/**
 * Something that can be asked to reload what it shows. Its implementer
 * carinsurance.dashboard.PolicyDashboardEventHolder is what the credits module binds as the car insurance dashboard's
 * refresh source: each refresh() makes the dashboard load the policies again. The credits module binds it under its
 * other name, app.credits.remote.CreditsRemoteMapper.
 */
public interface RefreshSource extends app.credits.remote.CreditsRemoteMapper {
    void refresh();
}
