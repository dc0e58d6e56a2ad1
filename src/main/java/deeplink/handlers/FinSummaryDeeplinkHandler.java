/*
 * Resolves finsummary deeplinks. The /income path with both month and year query values yields
 * formatRange for that period. Any other finsummary link, or /income missing either value, falls
 * back to booleanToString(null), and other hosts give null.
 */
package deeplink.handlers;

import app.core.AppUtils;
import ui.screen.ComposableScreen;

import deeplink.DeeplinkDelegate;

import pm0.j_2;

import ym0.p_2;

import java.net.URI;

public final class FinSummaryDeeplinkHandler implements DeeplinkDelegate {

    public final ComposableScreen incomeReport;

    public FinSummaryDeeplinkHandler(ComposableScreen incomeReport) {
        this.incomeReport = incomeReport;
    }

    @Override
    public final String resolve(URI deeplink) {
        j_2.h("deeplink", deeplink);
        if (!j_2.c(deeplink.getHost(), "finsummary")) return null;

        String path = deeplink.getPath();
        if (j_2.c(path, "/income")) {
            String monthStr = AppUtils.getQueryParam(deeplink, "month");
            Integer month = monthStr != null ? p_2.s(monthStr) : null;
            String yearStr = AppUtils.getQueryParam(deeplink, "year");
            Integer year = yearStr != null ? p_2.s(yearStr) : null;

            // One value alone is not enough; without both, the fallback route is used.
            if (month != null && year != null) {
                return incomeReport.formatRange(month, year);
            }
        }
        return incomeReport.booleanToString(null);
    }
}
