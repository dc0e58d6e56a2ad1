package domain

import goals.domain.OnboardingRemote

/**
 * The goals onboarding source under the name GoalsModule's factories key it by (app.goals.GoalAmountFactory asks
 * for it, app.goals.DepositFactory builds it): goals.data.GoalsOnboardingDependencies.
 */
interface GoalsRemoteDataSource : OnboardingRemote
