/*
 * Analytics callbacks for the source replenishment page, each given a deposit id.
 */
package app.deposit.analytics;

public interface SourceReplenishmentEvents {

    void trackPageView(String depositId);

    void trackBackClick(String depositId);

    void trackNextClick(String depositId);
}
