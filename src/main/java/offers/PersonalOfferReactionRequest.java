package offers;

/**
 * Body of a reaction to a personal offer, sent to the backend; the two forms differ in whether
 * they name the offer's variant (PersonalOfferReactionRequestWithVariantId / WithoutVariantId).
 */
public interface PersonalOfferReactionRequest {
}
