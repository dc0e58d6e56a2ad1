package security

import di.registry.Modules

/**
 * Koin module that KoinSetupLambda loads as SecurityModule.module. Its definitions are the types that callers fetch from Koin
 * and that no other module defines; each waits until its class comes into the build (nothing is defined yet):
 * - app.validation.ValidationRuleSource (fetched in CreditsModule2)
 * - fieldvalidation.FieldValidator (fetched in CreditsModule2, FamilyViewModelFactory)
 */
object SecurityModule {
    @JvmField
    val module: xo0.a_2 = Modules.module {
    }
}
