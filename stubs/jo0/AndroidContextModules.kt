// Stand-ins for the module declarations of koin-android's androidContext(context) (org.koin.android.ext.koin),
// which the shrunk KoinSetupLambda inlines: b_2 declares an Application (bound also as Context), d_2 any other
// Context. Each is the declaration that a1.c_2.v (Koin's module { }) runs on a module.
package jo0

import android.app.Application
import android.content.Context
import org.koin.dsl.bind
import org.koin.dsl.binds

class b_2(private val androidContext: Context) : om0.l_2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        (p1 as xo0.a_2).real.single<Application> { androidContext as Application } binds arrayOf(Context::class, Application::class)
        return dm0.u_2.a
    }
}

class d_2(private val androidContext: Context) : om0.l_2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        (p1 as xo0.a_2).real.single<Context> { androidContext }
        return dm0.u_2.a
    }
}
