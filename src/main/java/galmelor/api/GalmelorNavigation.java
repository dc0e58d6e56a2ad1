package galmelor.api;

import galmelor.GalmelorDetailsRoutes;

/**
 * The Galmelor policy details screen as other features reach it: it registers its destination in the root graph and
 * builds the deep link to a policy by id. Bound in app.galmelor.di.GalmelorModule to
 * galmelor.navigation.GalmelorDetailsNavigation; the deep link handlers reach it as GalmelorDetailsRoutes, the
 * car-insurance dashboard's view model as mapping.PolicyMapper (a policy's page is its details deep link).
 */
public interface GalmelorNavigation extends GalmelorDetailsRoutes, mapping.PolicyMapper {
    @Override
    default String toPolicyRoute(String policyId) {
        return deepLinkUri(policyId);
    }
}
