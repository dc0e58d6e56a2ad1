/*
 * Exposes one call: fetching the user's credits as a policy list.
 */
package app.credits.repository2;

import hm0.d_2;

import java.util.List;

import app.policy.UserPolicy;

public interface CreditsRepository {

    Object fetchCredits(d_2<? super List<UserPolicy>> continuation) throws Exception;
}
