package analytics.tracking

/**
 * The analytics that the start initializes last, after settings and session are loaded (AppInitializer);
 * Koin binds it in CoreModuleDefinition (AnalyticsTrackerImpl).
 */
interface AnalyticsModule {
    suspend fun initialize()
}
