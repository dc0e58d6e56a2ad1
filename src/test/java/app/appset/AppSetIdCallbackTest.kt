package app.appset

import android.os.Parcel
import app.parcel.StringIntParcel
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The App Set ID callback as the service calls it (transaction 1: a status, then the id parcel): a success status
 * completes the client's task with the id and its scope, a failure status fails it with the status, and other
 * transaction codes are not handled.
 */
@RunWith(RobolectricTestRunner::class)
class AppSetIdCallbackTest {
    private fun reply(status: Status, id: String?, scope: Int): Parcel {
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetIdCallback")
        parcel.writeInt(1)
        status.writeToParcel(parcel, 0)
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            StringIntParcel(id, scope).writeToParcel(parcel, 0)
        }
        parcel.setDataPosition(0)
        return parcel
    }

    @Test
    fun successStatusCompletesTheTaskWithTheIdAndItsScope() {
        val source = e9.j_2<Any?>()
        assertTrue(AppSetTaskCallback(source).transact(1, reply(Status.RESULT_SUCCESS, "app-set-id", 2), null, 0))

        val info = source.real.task.result as a8.a_2
        assertEquals("app-set-id" to 2, info.id to info.scope)
    }

    @Test
    fun failureStatusFailsTheTaskAndOtherCodesAreNotHandled() {
        val source = e9.j_2<Any?>()
        val callback = AppSetTaskCallback(source)
        assertFalse(callback.transact(5, reply(Status.RESULT_SUCCESS, "ignored", 1), null, 0))
        assertFalse(source.real.task.isComplete)

        assertTrue(callback.transact(1, reply(Status(8), null, 0), null, 0))
        assertEquals(8, (source.real.task.exception as ApiException).statusCode)
    }
}
