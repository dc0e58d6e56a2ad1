package galmelor;

import deeplinks.DeepLinkContract;

/**
 * The car insurance policy details registrar as CarInsuranceDeeplinkHandler uses it (carinsurance/galmelor/details/{id}):
 * the details destination's deep link for a policy, which DeepLinkContract builds as deepLinkUri(id).
 */
public interface GalmelorDetailsRoutes extends DeepLinkContract {
    default String policyDetailsRoute(String id) {
        return deepLinkUri(id);
    }
}
