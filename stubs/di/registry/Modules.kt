// Koin's module { } (org.koin.dsl.module) for the project's module classes written in Kotlin: the declaration runs
// on the served Module that the stand-in di.registry.Module (xo0.a_2) holds, so KoinSetupLambda loads it as it
// loads the decompiled ones.
package di.registry

object Modules {
    @JvmStatic
    @JvmOverloads
    fun module(createdAtStart: Boolean = false, declaration: org.koin.core.module.Module.() -> Unit): xo0.a_2 =
        xo0.a_2(createdAtStart).also { it.real.declaration() }
}
