package app.brararen

/**
 * GET /v1/vehicle/dictionary/{brand}/models?model={query}
 */
internal suspend fun VehicleParamSearchRepositoryImpl.searchModel(brand: String, query: String): List<String> =
    api.searchModel(brand, query)
