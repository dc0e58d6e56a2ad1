package app.settings

/** No setting marks the user as not to be shown the MFO catalog, so the showcase shows it. */
class ShowcaseSettingsImpl : ShowcaseSettings {
    override suspend fun check(): Boolean = false
}
