// Koin's module { } (org.koin.dsl.module) for the project's module classes written in Kotlin: the declaration runs
// on the served Module that the stand-in di.registry.Module (xo0.a_2) holds, so KoinSetupLambda loads it as it
// loads the app's ones. The module is an InstanceRegistry, the form on which a scope { } declaration
// (di.registry.Module.scope) runs.
package di.registry

object Modules {
    @JvmStatic
    @JvmOverloads
    fun module(createdAtStart: Boolean = false, declaration: org.koin.core.module.Module.() -> Unit): xo0.a_2 =
        InstanceRegistry(createdAtStart).also { it.real.declaration() }
}
