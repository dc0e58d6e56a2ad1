package mapping;

/**
 * Gives the navigation route of a car-insurance policy's page (carinsurance.dashboard.CarInsuranceDashboardViewModel
 * sends it when a policy banner, or a policy to prolong that is not near its deadline, is clicked). The class that
 * does this is the policy details screen's navigation, galmelor.navigation.GalmelorDetailsNavigation: through
 * galmelor.api.GalmelorNavigation it implements this type with its deep link to the policy
 * (exampleapp://carinsurance/galmelor/details/{policyId}); app.galmelor.di.GalmelorModule binds it under this type
 * for app/credits/di2/ViewModelDefinition.
 */
public interface PolicyMapper {
    String toPolicyRoute(String policyId);
}
