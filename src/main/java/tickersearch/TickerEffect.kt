package tickersearch

import compilation.CompilationDetails

/** The one-shot value the quotations tab's view model holds for the screen (its value holder): a compilation to open. */
sealed class TickerEffect {
    data class OpenCompilation(val details: CompilationDetails) : TickerEffect()
}
