package app.brararen

/**
 * GET /v1/vehicle/dictionary/brands?brand={query}
 */
internal suspend fun VehicleParamSearchRepositoryImpl.searchBrand(query: String): List<String> =
    api.searchBrand(query)
