/*
 * Turns carinsurance deeplinks into route strings. A list is derived from the path with the '/'
 * delimiter; its first element must be galmelor, the element at index 1 names the action, and for
 * prolong and details the element at index 2 is the id. Routes come from CreditsRepository methods
 * or from GalmelorDetailsRoutes.policyDetailsRoute, and any other input gives null.
 */
package deeplink.handlers;

import app.credits.repository.CreditsRepository;

import deeplink.DeeplinkDelegate;

import em0.v_2;

import galmelor.GalmelorDetailsRoutes;

import pm0.j_2;

import ym0.w_2;

import java.net.URI;
import java.util.List;

/**
 * Handles {@code carinsurance/galmelor/...} deeplinks by delegating to the
 * {@link GalmelorDetailsRoutes} and {@link CreditsRepository} services.
 */
public final class CarInsuranceDeeplinkHandler implements DeeplinkDelegate {

    public final GalmelorDetailsRoutes detailsService;
    public final CreditsRepository galmelorService;

    public CarInsuranceDeeplinkHandler(
            CreditsRepository galmelorService, GalmelorDetailsRoutes detailsService) {
        this.galmelorService = galmelorService;
        this.detailsService = detailsService;
    }

    @Override
    public final String resolve(URI deeplink) {
        j_2.h("deeplink", deeplink);
        if (!j_2.c(deeplink.getHost(), "carinsurance")) return null;

        String path = deeplink.getPath();
        j_2.g("deeplink.path", path);
        // F0 with 1 is applied to the list built from the path; J0 then gives the element compared
        // with galmelor, and each M0 result is null-checked before use.
        List segments = v_2.F0(
                w_2.h0(path, new String[]{"/"}), 1);
        if (!j_2.c(v_2.J0(segments), "galmelor")) return null;

        String sub = (String) v_2.M0(segments, 1);
        if (sub != null) {
            // The hashCode switch only narrows the candidates, and equals then confirms the exact
            // name, so a string with a colliding hash still falls through to null.
            switch (sub.hashCode()) {
                case -876571816:
                    if (sub.equals("buyPolicy")) return galmelorService.formatRate(null);
                    break;
                case -309241175:
                    if (sub.equals("prolong")) {
                        String id = (String) v_2.M0(segments, 2);
                        // A missing id returns null without calling formatAmount, which otherwise
                        // receives false as its second argument.
                        return id != null ? galmelorService.formatAmount(id, false) : null;
                    }
                    break;
                case 29628666:
                    if (sub.equals("searchPolicy")) return galmelorService.getCurrency();
                    break;
                case 95844769:
                    sub.equals("draft");
                    break;
                case 1557721666:
                    if (sub.equals("details")) {
                        String id = (String) v_2.M0(segments, 2);
                        return id != null ? detailsService.policyDetailsRoute(id) : null;
                    }
                    break;
            }
        }
        return null;
    }
}
