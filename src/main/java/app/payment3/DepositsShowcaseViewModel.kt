package app.payment3

import app.log.Logger2

/**
 * The deposit showcase screen's view model (DepositsShowcaseScreen, handleStart, handleClickBack) is the decompiled
 * EventViewModel: the same fields (repository, mapper, analytics, listener), events and actions.
 */
typealias DepositsShowcaseViewModel = EventViewModel

/** The showcase's error report (handleStart's catch): logs the exception. */
internal fun Logger2.report(e: Exception) = logException(e)
