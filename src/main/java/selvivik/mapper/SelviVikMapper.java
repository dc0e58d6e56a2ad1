/*
 * Declares the two conversions for personal offers: a user reaction query into a request object,
 * and a server response into SelviVikData.
 */
package selvivik.mapper;

import app.deposit4.PersonalOfferReactionQuery;
import app.deposit4.SelviVikData;

import com.ralsavik.finuslugi.feature.selvivik.data.dto.SelviVikResponse;

import offers.PersonalOfferReactionRequest;

public interface SelviVikMapper {

    PersonalOfferReactionRequest mapReaction(PersonalOfferReactionQuery request) throws IllegalArgumentException;

    SelviVikData mapResponse(SelviVikResponse response) throws IllegalArgumentException;
}
