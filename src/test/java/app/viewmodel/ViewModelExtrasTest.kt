package app.viewmodel

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewModelExtrasTest {

    @Test
    fun emptyBundleGivesNoExtras() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        assertNull(ViewModelExtras.createExtras(Bundle(), activity))
    }

    @Test
    fun activityGetsTheBundleAndItselfAsOwners() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val args = Bundle().apply { putString("depositId", "42") }
        val extras = ViewModelExtras.createExtras(args, activity)!!
        assertSame(args, extras[androidx.lifecycle.i0_2.c])
        assertSame(activity, extras[androidx.lifecycle.i0_2.b])
        assertSame(activity, extras[androidx.lifecycle.i0_2.a])
    }

    @Test
    fun ownerWithoutSavedStateGivesNoExtras() {
        val owner = object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }
        assertNull(ViewModelExtras.createExtras(Bundle().apply { putInt("k", 1) }, owner))
    }
}
