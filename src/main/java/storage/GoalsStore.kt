package storage

/**
 * The goals' local store that goals.data.GoalsOnboardingDependencies is given (app.goals.DepositFactory asks Koin for
 * it; StorageModule binds it). No caller reads a member of it, so it has none.
 */
class GoalsStore
