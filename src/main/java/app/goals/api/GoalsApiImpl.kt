/*
 * Maps saving-goal operations onto HTTP calls: each method joins the provider's base URL with a
 * fixed path, sometimes including a goal id, and sends one request through the client with its own
 * verb. The base URL is read again on every call, so a change in the provider applies to the next
 * request. Where a method returns a value, its declared return type is the type the response is
 * read as; the other methods return Unit.
 */
package app.goals.api

import app.state3.BaseUrlProvider
import app.http.client.HttpClient
import io.ktor.client.request.request
import io.ktor.client.utils.EmptyContent
import io.ktor.http.HttpMethod

/**
 * Keeps no state beyond the two collaborators passed in.
 */
class GoalsApiImpl(
    val urlProvider: BaseUrlProvider,
    val client: HttpClient,
) : GoalsApi {

    override suspend  fun getGoals(): List<com.ralsavik.finuslugi.feature.goals.impl.data.dto.GoalsShowcaseItemDataResponse> {
        // The path is appended with a leading slash, so a base URL that already ends in a slash
        // yields a double slash.
        val url = "${urlProvider.getBaseUrl()}/v1/saving/long-goals"
        return client.request(url) {
            method = HttpMethod.Get
            body = EmptyContent
        }
    }

    override suspend  fun getGoalDetails(goalId: String): com.ralsavik.finuslugi.feature.goals.impl.data.dto.GoalDetailsResponse {
        // goalId is inserted unescaped, so an id containing slash or query characters changes the
        // path.
        val url = "${urlProvider.getBaseUrl()}/v1/saving/long-goals/$goalId"
        return client.request(url) {
            method = HttpMethod.Get
            body = EmptyContent
        }
    }


    override suspend  fun closeGoal(goalId: String) {
        // Closing uses POST to the cancel sub-path, not DELETE; bulk removal goes through
        // deleteGoals.
        val url = "${urlProvider.getBaseUrl()}/v1/saving/long-goals/$goalId/cancel"
        return client.request(url) {
            method = HttpMethod.Post
            body = EmptyContent
        }
    }

    override suspend fun loadOnboardingData(): com.ralsavik.finuslugi.feature.goals.impl.data.dto.GoalsOnboardingDataResponse {
        val url = "${urlProvider.getBaseUrl()}/v2/page/goalsOnboarding"
        return client.request(url) {
            method = HttpMethod.Get
            body = EmptyContent
        }
    }

    override suspend fun updateBindedDepositsToGoal(goalId: String, request: com.ralsavik.finuslugi.feature.goals.impl.data.dto.GoalDepositBindingRequest) {
        val url = "${urlProvider.getBaseUrl()}/v1/saving/long-goals/$goalId/deposits"
        return client.request(url) {
            method = HttpMethod.Put
            body = EmptyContent
            // This assignment comes after EmptyContent, so request is the body left in the
            // builder.
            body = request
        }
    }

    override suspend fun getFreeUserDeposits(goalId: String): List<com.ralsavik.finuslugi.feature.goals.impl.data.dto.GoalsDepositResponse> {
        val url = "${urlProvider.getBaseUrl()}/v1/saving/long-goals/$goalId/deposit/free"
        return client.request(url) {
            method = HttpMethod.Get
            body = EmptyContent
        }
    }

    override suspend fun updateGoal(goalId: String, request: com.ralsavik.finuslugi.feature.goals.impl.data.dto.GoalSubmitRequest) {
        // Same path as getGoalDetails; the PATCH verb and the submit body make it an update.
        val url = "${urlProvider.getBaseUrl()}/v1/saving/long-goals/$goalId"
        return client.request(url) {
            method = HttpMethod.Patch
            body = EmptyContent
            body = request
        }
    }

    override suspend  fun deleteGoals(request: com.ralsavik.finuslugi.feature.goals.impl.data.dto.DeleteGoalsRequest) {
        val url = "${urlProvider.getBaseUrl()}/v1/saving/long-goals"
        return client.request(url) {
            method = HttpMethod.Delete
            body = EmptyContent
            // The DELETE carries a body naming the goals to remove, since the path names no single
            // goal.
            body = request
        }
    }

    override suspend  fun createGoal(request: com.ralsavik.finuslugi.feature.goals.impl.data.dto.GoalSubmitRequest): com.ralsavik.finuslugi.feature.goals.impl.data.dto.CreatedGoalResponse {
        // Same path as getGoals; POST creates a goal and the reply is read as CreatedGoalResponse.
        val url = "${urlProvider.getBaseUrl()}/v1/saving/long-goals"
        return client.request(url) {
            method = HttpMethod.Post
            body = EmptyContent
            body = request
        }
    }
}
