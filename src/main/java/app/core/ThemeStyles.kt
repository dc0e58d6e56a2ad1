/*
 * Supplies theme-dependent colors and alpha values to composables and wraps HTTP calls.
 * buttonColors reads the current theme values and uses pagerHeight, one of three alpha getters
 * that all resolve through selectByTheme, to build an f0.h0_2 color set. callWithRetry runs a
 * connection block and turns timeout failures into an exception built from the request data.
 */
package app.core

import androidx.compose.runtime.Composable
import app.factory.Mail
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import p2.h_2
import p2.i_2
import tk0.f_2

object ThemeStyles : Mail, Supplier {

    // Turns an exceptional completion state into a failure result, other values pass through.
    fun toResult(state: Any?): Any? =
        if (state is an0.w_2) Results.failure(state.a) else state

    /**
     * The disabledAlpha parameter shadows the themed property of the same name, so the off-track
     * colors use the argument (0.38 by default). The four disabled colors use pagerHeight instead
     * and then pass through b1.x_2.f with current.j().
     */
    @Composable
    fun buttonColors(
        containerColor: Long = f0.q_2.a_5.current.i(),
        contentColor: Long = f0.q_2.a_5.current.j(),
        disabledAlpha: Float = 0.38f,
    ): f0.h0_2 {
        val trackColor = containerColor
        val trackAlpha = 0.54f
        val offTrackColor = f0.q_2.a_5.current.e()
        val disabledContainer = b1.x_2.f(
            b1.v_2.b(
                containerColor,
                pagerHeight
            ), f0.q_2.a_5.current.j()
        )
        val disabledTrack = b1.x_2.f(
            b1.v_2.b(trackColor, pagerHeight),
            f0.q_2.a_5.current.j()
        )
        val disabledContent = b1.x_2.f(
            b1.v_2.b(
                contentColor,
                pagerHeight
            ), f0.q_2.a_5.current.j()
        )
        val disabledOffTrack = b1.x_2.f(
            b1.v_2.b(offTrackColor, pagerHeight),
            f0.q_2.a_5.current.j()
        )

        val checkedColor = containerColor
        val enabledAlpha = b1.v_2.b(offTrackColor, disabledAlpha)
        val enabledAlpha2 = b1.v_2.b(disabledTrack, trackAlpha)
        val disabledOffTrackFaded = b1.v_2.b(disabledOffTrack, disabledAlpha)

        return f0.h0_2(
            checkedColor,
            b1.v_2.b(trackColor, trackAlpha),
            contentColor,
            enabledAlpha,
            disabledContainer,
            enabledAlpha2,
            disabledContent,
            disabledOffTrackFaded,
        )
    }
    /**
     * Takes darkValue when current.k() is true and b1.x_2.h of the content color is at most 0.5,
     * or when k() is false and it is at least 0.5. A result of 0.3 gives darkValue with k() true
     * and lightValue with k() false; exactly 0.5 gives darkValue either way.
     */
    @Composable
    fun selectByTheme(lightValue: Float, darkValue: Float, ): Float {
        val contentColor = f0.v_2.a_5.current.a
        val isDark = f0.q_2.a_5.current.k()
        val isDarkTheme = if (isDark) {
            b1.x_2.h(contentColor) <= 0.5f
        } else {
            b1.x_2.h(contentColor) >= 0.5f
        }

        return if (isDarkTheme) darkValue else lightValue
    }

    /**
     * Each call returns a new empty list.
     */
    override fun createList(): Any {

        return ArrayList<Any>()
    }

    override fun createClient(): Any {

        return v8.ub_2.b.c().a()
    }

    /**
     * Both theme values are equal, so this is 0.38 whatever the content color.
     */
    val pagerHeight: Float
        @Composable
        get() = selectByTheme(0.38f, 0.38f)

    val iconColor: Float
        @Composable
        get() = selectByTheme(1.0f, 0.87f)
    val disabledAlpha: Float
        @Composable
        get() = selectByTheme(0.74f, 0.6f)

    fun drawItem(
        anchorable: h_2,
        anchor: i_2.a_2,
        margin: Float = 0f,
    ) {

        anchorable.a(anchor, margin, 0f)
    }

    suspend fun callWithRetry(
        connection: HttpURLConnection,
        requestData: f_2,
        block: (HttpURLConnection) -> Any?
    ): Any? {

        // block runs only once, and any failure is rethrown after Coroutines.yieldNow. A
        // ConnectException saying connect timed out becomes TimeoutExceptions.create(requestData,
        // e), while one saying Connection refused is rethrown unchanged.
        return try {
            block(connection)
        } catch (e: Throwable) {
            Coroutines.yieldNow()

            val isTimeout = e is SocketTimeoutException ||
                    (e is ConnectException && e.message?.contains("timed out") == true)
            if (isTimeout) {
                throw TimeoutExceptions.create(requestData, e)

            } else {
                throw e
            }
        }
    }


}
