/*
 * Loads onboarding data from the dependencies' API and maps it through their response mapper.
 */
package goals.data

import goals.domain.OnboardingRemote

internal class LoadOnboardingDataContinuation(
    private val dependencies: GoalsOnboardingDependencies
) {

    suspend operator fun invoke(): OnboardingRemote.Data {
        return dependencies.responseMapper.map(dependencies.api.getOnboarding())
    }

}
