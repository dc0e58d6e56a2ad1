package app.deposits2

import app.moduleholder.ModuleHolder
import definition.BeanDefinition
import filter.DepositsCalculatorScope
import instance.ScopedInstanceFactory

/**
 * Declares the deposits calculator's scope (DEPOSITS_CALCULATOR_SCOPE, which DepositsModuleConfig adds beside
 * DEPOSITS_SCOPE): one DepositsCalculatorScope per scope, which DepositsViewModelFactory fetches for the showcase
 * and DepositsScopeCloser closes with the deposits screens.
 */
object DepositsCalculatorScopeRegistrar : (ModuleHolder) -> Unit {
    override fun invoke(holder: ModuleHolder) {
        val definition = BeanDefinition<DepositsCalculatorScope>(
            holder.scopeQualifier, DepositsCalculatorScope::class, null, { _: Any?, _: Any? -> DepositsCalculatorScope() }, 3
        )
        holder.module.register(ScopedInstanceFactory(definition))
    }
}
