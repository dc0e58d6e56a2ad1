package app.state3;

/**
 * Gives the base addresses of the app's backend hosts, which the API classes put in front of their
 * paths. app.status2.StatusHolder implements it from the host settings of the selected environment.
 * A Java interface, so that Kotlin callers may read the API address in each form they use:
 * {@code baseUrl}, {@code getBaseUrl()} and {@code baseUrl()}.
 */
public interface BaseUrlProvider {
    /** Gateway host (label set F; the same whatever the environment). */
    String getGateway();

    /** Host of label set D: the API classes' base address (see {@link #getBaseUrl()}). */
    String getTitle();

    /** Host of label set B. */
    String getSubtitle();

    /** Host of label set A. */
    String getColor();

    /** Host of label set E. */
    String getIcon();

    /** Host of label set C. */
    String getHint();

    /** The base address of the API calls. */
    default String getBaseUrl() {
        return getTitle();
    }

    /**
     * The CRAML service address that the IDP sign-in page is given on craml-universal environments (auth4.IdpApiImpl).
     * No host setting names it, so the API address stands in.
     */
    default String getCramlUrl() {
        return getBaseUrl();
    }

    /** The API classes read the address in this form too. */
    default String baseUrl() {
        return getBaseUrl();
    }

    /** The address as MessageConfigApiImpl (local notifications' page) reads it: the API address. */
    default String getHostUrl() {
        return getBaseUrl();
    }

    /** The API address as feature.addresssearch.data.AddressSearchApiImpl reads it ({@code baseUrl.url}). */
    default String getUrl() {
        return getBaseUrl();
    }

    /**
     * The client id that app.esia.auth.EsiaAuthUrlBuilder puts into the ESIA sign-in state, in StateJson's cramlURL
     * slot (left out when empty): the CRAML service address.
     */
    default String getClientId() {
        return getCramlUrl();
    }

    /** The site address that rallarel.ZalviRoApiImpl puts in front of the investment-rating grade pages (/v2/page/zalviro-<grade>): no caller gives another, so it falls back to the API address. */
    default String getSiteUrl() {
        return getBaseUrl();
    }
}
