package selvivik

import selvivik.model.PersonalOfferReactionRequest

internal class PostPersonalOfferReactionSuspend(
    private val repository: SelviVikRepositoryImpl,
    private val reaction: PersonalOfferReactionRequest
) {
    /**
     * Each invoke posts the same reaction given at construction again.
     */
    suspend operator fun invoke(): Unit = repository.service.postPersonalOfferReaction(reaction)
}
