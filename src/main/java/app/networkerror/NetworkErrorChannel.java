/*
 * Contract for reporting API exceptions and exposing them through the h1_2 returned by errors().
 */
package app.networkerror;

import flow.h1_2;

import net.gardanex.ApiException;

public interface NetworkErrorChannel extends app.network.publishing.Publisher {
    void report(ApiException networkException);

    h1_2 errors();
}
