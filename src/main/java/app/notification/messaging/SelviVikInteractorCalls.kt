package app.notification.messaging

import app.credits.remote.CreditsRemoteDataSource
import app.policy.CarInsurancePolicy
import app.policy.PolicyNumberType
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** CreditsRemoteDataSource.fetchOffer(id, type) as a suspend call (its Java form takes the renamed continuation). */
internal suspend fun CreditsRemoteDataSource.fetchOffer(id: String, type: PolicyNumberType): CarInsurancePolicy? =
    suspendCoroutineUninterceptedOrReturn { fetchOffer(id, type, hm0.d_2.of(it)) }

/** CreditsRemoteDataSource.isEligible(id) as a suspend call. */
internal suspend fun CreditsRemoteDataSource.isEligible(id: String): Boolean =
    suspendCoroutineUninterceptedOrReturn { isEligible(id, hm0.d_2.of(it)) }
