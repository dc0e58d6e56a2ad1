package app.onboarding.data

import app.model.code.CodeName
import app.result2.Either
import net.gardanex.ApiException

/**
 * A Left passes through as is; each country entry maps to CodeName using its nested name.
 */
internal suspend fun CountryRepositoryImpl.getAllCountries(): Either<ApiException, List<CodeName>> =
    when (val result = countryApi.getListOfCounties()) {
        is Either.Left -> result
        is Either.Right -> Either.Right(
            result.value.countries.map { (countryCode, countryName) ->
                CodeName(
                    code = countryCode,
                    name = countryName.name
                )
            }
        )
    }
