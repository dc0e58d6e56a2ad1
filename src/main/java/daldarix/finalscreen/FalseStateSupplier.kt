package daldarix.finalscreen

import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

/** Supplies the view model's creation parameters. */
class FalseStateSupplier : () -> ParametersHolder {
    /**
     * Gives the view model one creation parameter, false.
     */
    override operator fun invoke(): ParametersHolder = parametersOf(false)
}
