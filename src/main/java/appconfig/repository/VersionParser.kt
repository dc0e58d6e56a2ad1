package appconfig.repository

import app.version.AppVersion
import java.math.BigDecimal

/**
 * Reads versions as AppConfigRepositoryImpl compares them: the installed version name ("2.5.0", "2.5") and the
 * config's MIN_VERSION/PREFERRED_VERSION numbers (2.5 as written, the digits after the point being the minor).
 * Either gives null when it has no major and minor that are whole numbers.
 */
class VersionParser {
    fun parseVersionName(versionName: String?): AppVersion? {
        val parts = versionName?.trim()?.split('.') ?: return null
        if (parts.size < 2) return null
        val major = parts[0].toIntOrNull() ?: return null
        // A suffix after the minor ("5-beta") is not part of it.
        val minor = parts[1].takeWhile { it.isDigit() }.toIntOrNull() ?: return null
        return AppVersion(major, minor)
    }

    fun parseVersionNumber(value: BigDecimal): AppVersion? {
        if (value.signum() < 0) return null
        val text = value.toPlainString()
        return parseVersionName(if ('.' in text) text else "$text.0")
    }
}
