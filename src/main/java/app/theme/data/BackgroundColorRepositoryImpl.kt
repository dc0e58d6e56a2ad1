/*
 * Keeps the chosen background color in a state flow that starts at the default color. Each new
 * collector first reloads the stored value from preferences on the IO dispatcher, then receives
 * the state. Saving writes the color's raw value to preferences as a decimal string before it
 * updates the state, so later reloads return the same color.
 */
package app.theme.data

import androidx.compose.ui.graphics.Color
import backgroundcolor.BackgroundColor
import designsystem.AppColors
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext

class BackgroundColorRepositoryImpl(
    private val preferencesProvider: PreferencesProvider,
    private val ioDispatcher: CoroutineDispatcher,
    private val defaultColor: Color,
) {
    /**
     * Seeded with the default so the state holds a value before preferences are read.
     */
    private val colorState = MutableStateFlow(BackgroundColor(defaultColor))

    /**
     * onStart runs for every new collector, so each subscription re-reads preferences before it
     * gets any state.
     */
    fun observeBackgroundColorFlow(): Flow<BackgroundColor> = colorState.onStart {
        withContext(ioDispatcher) {
            // A missing key gives null, which falls through to the default color below.
            val selectedColor = preferencesProvider.getPreferences()
                .getString(SELECTED_BACKGROUND_COLOR_KEY, null)
                ?.let { stored ->
                    val value = stored.toULong()
                    // A stored color equal to AppColors.Primary is reset to the default one
                    if (value == AppColors.Primary.value) {
                        // Rewrites the stored value, so later reads find the default directly.
                        saveBackgroundColor(defaultColor)
                        null
                    } else {
                        BackgroundColor(Color(value))
                    }
                }
            colorState.value = BackgroundColor(selectedColor?.color ?: defaultColor)
        }
    }

    /**
     * The preference write runs on the IO dispatcher; the state update runs after withContext
     * returns, back on the caller's context.
     */
    suspend fun saveBackgroundColor(color: Color) {
        withContext(ioDispatcher) {
            preferencesProvider.getPreferences()
                .edit()
                .putString(SELECTED_BACKGROUND_COLOR_KEY, color.value.toString())
                .apply()
        }
        colorState.value = BackgroundColor(color)
    }

    private companion object {
        const val SELECTED_BACKGROUND_COLOR_KEY = "SELECTED_BACKGROUND_COLOR_KEY"
    }
}
