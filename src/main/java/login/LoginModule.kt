package login

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as LoginModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines; each waits until its class comes into the build (nothing is defined yet):
 * - app.auth.otp.OtpViewModel (fetched in AuthorizationOtpScreenKt)
 * - authorization.start.StartScreenViewModel (fetched in StartScreenKt)
 */
object LoginModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
    }
}
