package carinsurance.domain;

/**
 * What the policy search (app.policy.search.PolicySearchViewModel) reports as it moves: the search type chosen
 * (policy number, car plate, moto plate), a policy found, a failed search with or without the offer to search by policy
 * number, or the found policy saved. The module binds it as InsuranceConfig; BindGalmelorTracker sends each as its analytics event.
 */
public interface SearchRouter {
    void openPolicyFlow();

    void openCarFlow();

    void openMotoFlow();

    void showPolicyFound();

    void showErrorRetry();

    void showErrorWithoutRetry();

    void onPolicySaved();
}
