package app.payment3

/**
 * The deposit showcase screen's view model (DepositsShowcaseScreen, handleStart, handleClickBack) is the Java
 * EventViewModel: the same fields (repository, mapper, analytics, listener), events and actions.
 */
typealias DepositsShowcaseViewModel = EventViewModel
