/*
 * Maps the three offer models, Deposit, DepositInfo and GalmelorOffer, to StoryItem entries.
 */
package offer;

import app.deposit4.Deposit;
import app.deposit4.DepositInfo;
import app.deposit4.GalmelorOffer;
import app.story2.StoryItem;

public interface OfferFactory {
    StoryItem createDepositStory(Deposit deposit);

    StoryItem createInfoStory(DepositInfo depositInfo);

    StoryItem createGalmelorStory(GalmelorOffer galmelorOffer);
}
