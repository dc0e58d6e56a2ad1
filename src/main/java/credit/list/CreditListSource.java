package credit.list;

import app.credit.offers.MfoInfo;

import hm0.d_2;

import java.util.List;

/**
 * Abstraction over where the MfoInfo list is loaded from.
 */
public interface CreditListSource {

	// Suspending load of the item list
	Object loadItems(d_2<? super List<MfoInfo>> continuation) throws Exception;

}
