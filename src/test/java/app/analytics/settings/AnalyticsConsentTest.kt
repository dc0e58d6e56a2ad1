package app.analytics.settings

import app.prefs.PrefsEditor
import app.prefs.PrefsObserver
import app.prefs.PrefsReader
import app.prefs.PrefsStore
import form.model.FormFields
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The analytics-consent toggle: stored choice, forced consent, and writes only on change. */
class AnalyticsConsentTest {

    private val values = HashMap<String, Any?>()
    private var edits = 0

    private val store = object : PrefsStore {
        override fun getObserver() = PrefsObserver { listener, _ ->
            edits++
            listener.invoke(object : PrefsEditor {
                override fun clear() = values.clear()
                override fun putBoolean(key: String, value: Boolean) { values[key] = value }
                override fun putInt(value: Int, key: String) { values[key] = value }
                override fun putLong(value: Long, key: String) { values[key] = value }
                override fun putString(key: String, value: String?) { values[key] = value }
                override fun putStringSet(key: String, values: MutableSet<String>?) { this@AnalyticsConsentTest.values[key] = values }
                override fun remove(key: String) { values.remove(key) }
            })
        }

        override fun getReader() = object : PrefsReader {
            override fun contains(key: String) = values.containsKey(key)
            override fun getBoolean(key: String, defaultValue: Boolean) = values[key] as Boolean? ?: defaultValue
            override fun getInt(key: String) = values[key] as Int?
            override fun getLong(key: String) = values[key] as Long?
            override fun getStore() = throw UnsupportedOperationException()
            override fun getString(key: String, defaultValue: String?) = values[key] as String? ?: defaultValue
            @Suppress("UNCHECKED_CAST")
            override fun getStringSet(key: String) = values[key] as MutableSet<String>?
        }
    }

    private fun flag(required: Boolean) = object : FormFields {
        override fun getMaxLength() = 0
        override fun getHint() = ""
        override fun getPlaceholder() = ""
        override fun getLabel() = ""
        override fun getMinLength() = 0
        override fun isRequired() = required
    }

    @Test
    fun storedChoiceIsReadAndChangedOnlyWhenItDiffers() {
        val consent = AnalyticsConsent(flag(false), store)
        assertTrue(consent.isExpanded)
        assertFalse(consent.isValid)
        consent.setExpanded(false)
        assertEquals(0, edits)
        consent.setExpanded(true)
        assertEquals(1, edits)
        assertEquals(true, values["SEND_TO_ANALYTICS"])
        assertTrue(consent.isValid)
    }

    @Test
    fun requiredFlagForcesConsentAndIgnoresChanges() {
        values["SEND_TO_ANALYTICS"] = false
        val consent = AnalyticsConsent(flag(true), store)
        assertTrue(consent.isValid)
        assertFalse(consent.isExpanded)
        consent.setExpanded(false)
        assertEquals(0, edits)
    }
}
