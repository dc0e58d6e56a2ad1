package app.dynamite

import android.os.Binder
import android.os.IBinder
import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import wrapper.WrappedObject

/**
 * The dynamite loader proxy against a loader binder: each call goes out under the loader's descriptor with its own
 * transaction code and its arguments in the loader's order, and the binder of the reply comes back as a wrapper
 * (none when the loader answers with no binder).
 */
@RunWith(RobolectricTestRunner::class)
class DynamiteLoaderProxyTest {
    private class Loader(private val answer: IBinder?) : Binder() {
        val calls = mutableListOf<List<Any?>>()

        override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
            data.enforceInterface("com.google.android.gms.dynamite.IDynamiteLoader")
            val call = mutableListOf<Any?>(code, data.readStrongBinder(), data.readString(), data.readInt())
            if (code == 8) call += data.readStrongBinder()
            calls += call
            reply!!.writeNoException()
            reply.writeStrongBinder(answer)
            return true
        }
    }

    @Test
    fun loadModuleWithVersionSendsBothContextsInOrderAndWrapsTheReply() {
        val module = Binder()
        val loader = Loader(module)
        val context = Binder()
        val fallback = Binder()

        val result = DynamiteLoaderProxy(loader).loadModuleWithVersion(WrappedObject { context }, "measurement", 42, WrappedObject { fallback })

        assertEquals(listOf(listOf(8, context, "measurement", 42, fallback)), loader.calls)
        assertSame(module, result.asBinder())
    }

    @Test
    fun noBinderInTheReplyGivesNoWrapper() {
        val loader = Loader(null)
        assertNull(DynamiteLoaderProxy(loader).loadModule(WrappedObject { Binder() }, "ads", 1))
        assertEquals(2, loader.calls.single()[0])
    }
}
