/*
 * Loads countries through the repository's API and maps each entry to a CodeName built from its
 * key and the ru field of its name; a Left error passes through unchanged.
 */
package app.onboarding.data

import app.model.code.CodeName
import app.result2.Either
import com.ralsavik.finuslugi.feature.user_onboarding.impl.data.models.CountryEntry
import com.ralsavik.finuslugi.feature.user_onboarding.impl.data.models.CountryResponse
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import net.gardanex.ApiException

/**
 * The intrinsic gives fetchCountries the raw continuation, so the call either returns the Either
 * at once or suspends until that continuation is resumed; in both cases the when receives the same
 * Either.
 */
internal suspend fun CountryRepositoryImpl.getAllCountries(): Either<ApiException, List<CodeName>> =
    when (val result = suspendCoroutineUninterceptedOrReturn<Either<ApiException, CountryResponse>> { countryApi.fetchCountries(hm0.d_2.of(it)) }) {
        is Either.Left -> Either.Left(result.value)
        is Either.Right -> Either.Right(
            result.value.countries.map { (countryCode, countryName) ->
                CodeName(
                    countryCode,
                    countryName.ru
                )
            }
        )
    }

/** The entry's code and name, as the map above takes them apart. */
private operator fun CountryEntry.component1(): String = key

/**
 * The return type is inferred from name, and its ru field becomes the CodeName's label.
 */
private operator fun CountryEntry.component2() = name
