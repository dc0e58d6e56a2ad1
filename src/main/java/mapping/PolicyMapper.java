package mapping;

/**
 * Gives the navigation route of a car-insurance policy's page (carinsurance.dashboard.CarInsuranceDashboardViewModel
 * sends it when a policy banner, or a policy to prolong that is not near its deadline, is clicked). Written from its
 * callers: app/credits/di2/ViewModelDefinition resolves it from Koin; no class of the tree implements it.
 */
public interface PolicyMapper {
    String toPolicyRoute(String policyId);
}
