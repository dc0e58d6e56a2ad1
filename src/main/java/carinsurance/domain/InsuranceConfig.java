package carinsurance.domain;

/**
 * The type app/di13's module binds the galmelor-binding analytics under (app.brararen.BindGalmelorAnalytics) and
 * hands to the policy search view model as its SearchRouter.
 */
public interface InsuranceConfig extends SearchRouter {
}
