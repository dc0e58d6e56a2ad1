package app.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.MutableCreationExtras
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.ParametersHolder
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScopedViewModelFactoryTest {

    class ProbeViewModel(val params: ParametersHolder) : ViewModel()

    @Test
    fun createResolvesTheModelClassFromTheScopeWithAFreshParametersHolder() {
        val koin = koinApplication { modules(module { factory { params -> ProbeViewModel(params) } }) }.koin
        val scope = qo0.Koin.of(koin).d
        val factory = ScopedViewModelFactory(pm0.ClassReference(ProbeViewModel::class.java), scope, null, null)
        val extras = MutableCreationExtras()

        // The class handed to create is ignored: the stored model class decides.
        val first = factory.create(ViewModel::class.java, extras)
        val second = factory.create(ViewModel::class.java, extras)

        assertTrue(first is ProbeViewModel)
        assertNotSame(first, second)
        val holder = (first as ProbeViewModel).params
        assertTrue(holder is app.insurance2.AndroidParametersHolder)
        assertNotSame(holder, (second as ProbeViewModel).params)
        assertSame(scope, factory.scope)
    }
}
