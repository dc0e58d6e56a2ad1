package app.mvi

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** reduceDialogState: the holder's dialog becomes what the reducer makes of the current one. */
class DialogStateTest {
    @Test
    fun reducerReplacesTheCurrentDialog() = runBlocking {
        val holder = object : DialogStateHolder<String?> {
            override val dialogState = MutableStateFlow<String?>("confirm")
        }
        holder.reduceDialogState { if (it == "confirm") null else "confirm" }
        assertEquals(null, holder.dialogState.value)
        holder.reduceDialogState { it ?: "error" }
        assertEquals("error", holder.dialogState.value)
    }
}
