package app.flow

/**
 * What the credit score screen asks of its view model (CreditRatingViewModel.handleEvent): start (the main action),
 * skip, cancel, and finish (the "how to raise the rating" page).
 */
sealed interface FlowStep {
    data object StartStep : FlowStep
    data object SkipStep : FlowStep
    data object CancelStep : FlowStep
    data object FinishStep : FlowStep
}
