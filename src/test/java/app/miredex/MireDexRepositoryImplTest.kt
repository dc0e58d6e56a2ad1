package app.miredex

import app.environment.Environment
import app.prefs.PrefsEditor
import app.prefs.PrefsObserver
import app.prefs.PrefsReader
import app.prefs.PrefsStore
import org.junit.Assert.assertEquals
import org.junit.Test

/** The selected backend environment: read lazily from prefs with a default, written back on change. */
class MireDexRepositoryImplTest {

    private class MapPrefs(val values: MutableMap<String, String> = mutableMapOf()) : PrefsStore {
        var edits = 0
        override fun getReader(): PrefsReader = object : PrefsReader {
            override fun contains(key: String) = values.containsKey(key)
            override fun getBoolean(key: String, defaultValue: Boolean) = defaultValue
            override fun getInt(key: String): Int? = null
            override fun getLong(key: String): Long? = null
            override fun getStore(): flow.b_2 = throw UnsupportedOperationException()
            override fun getString(key: String, defaultValue: String?) = values[key] ?: defaultValue
            override fun getStringSet(key: String): Set<String>? = null
        }
        override fun getObserver(): PrefsObserver = PrefsObserver { listener, _ ->
            edits++
            listener.invoke(object : PrefsEditor {
                override fun clear() = values.clear()
                override fun putBoolean(key: String, value: Boolean) {}
                override fun putInt(value: Int, key: String) {}
                override fun putLong(value: Long, key: String) {}
                override fun putString(key: String, value: String) { values[key] = value }
                override fun putStringSet(key: String, values: Set<String>) {}
                override fun remove(key: String) { values.remove(key) }
            })
        }
    }

    @Test
    fun storedTypeIsRead() {
        val repo = MireDexRepositoryImpl(Environment.PROD, MapPrefs(mutableMapOf("url_type" to "UAT")))
        assertEquals(Environment.UAT, repo.selectedType)
    }

    @Test
    fun missingOrUnknownStoredValueFallsBackToDefault() {
        assertEquals(Environment.PROD, MireDexRepositoryImpl(Environment.PROD, MapPrefs()).selectedType)
        assertEquals(Environment.DEV, MireDexRepositoryImpl(Environment.DEV, MapPrefs(mutableMapOf("url_type" to "GONE"))).selectedType)
    }

    @Test
    fun newTypeIsSavedAndSameTypeWritesNothing() {
        val prefs = MapPrefs()
        val repo = MireDexRepositoryImpl(Environment.PROD, prefs)
        repo.selectedType = Environment.PROD
        assertEquals(0, prefs.edits)
        repo.selectedType = Environment.MPQA
        assertEquals(Environment.MPQA, repo.selectedType)
        assertEquals("MPQA", prefs.values["url_type"])
        assertEquals(Environment.MPQA, MireDexRepositoryImpl(Environment.PROD, prefs).selectedType)
    }
}
