package app.onboarding.data

import app.result2.Either
import com.ralsavik.finuslugi.feature.user_onboarding.impl.data.models.CountryResponse
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import net.gardanex.ApiException

/**
 * The countries directory (GET /v1/country) as the FATCA form's country pickers read it. The onboarding module binds
 * its implementation as CountryRepository, whose fetchCountries (the Java form of a suspend call) hands on to
 * getListOfCounties.
 */
interface CountryDirectoryApi : CountryRepository {
    suspend fun getListOfCounties(): Either<ApiException, CountryResponse>

    override fun fetchCountries(continuation: hm0.Continuation<in Either<ApiException, CountryResponse>>): Any? =
        suspend { getListOfCounties() }.startCoroutineUninterceptedOrReturn(continuation)
}
