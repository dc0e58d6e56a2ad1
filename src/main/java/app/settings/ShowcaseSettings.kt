package app.settings

/**
 * Whether the user may not see the MFO (microloan) catalog on the showcase; the main screen's view
 * model shows the catalog only when this answers false.
 */
interface ShowcaseSettings {
    suspend fun check(): Boolean
}
