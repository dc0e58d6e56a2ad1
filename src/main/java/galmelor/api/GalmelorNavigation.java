package galmelor.api;

import galmelor.GalmelorDetailsRoutes;

/**
 * The Galmelor policy details screen as other features reach it: it registers its destination in the root graph and
 * builds the deep link to a policy by id. Bound in app.galmelor.di.GalmelorModule to
 * galmelor.navigation.GalmelorDetailsNavigation; the deep link handlers reach it as GalmelorDetailsRoutes.
 */
public interface GalmelorNavigation extends GalmelorDetailsRoutes {
}
