/*
 * Declares a store queried by string. load, insert, replaceAll and update take a Continuation as
 * their last parameter and return Object in suspend style. contains returns a boolean directly.
 */
package sync;

import base.Unit;
import hm0.Continuation;
import java.util.List;
import app.ticker.InstrumentType;
import app.ticker.MarketTickerInfo;

public interface ContentStore {

    boolean contains(String param);

    Object load(Continuation param, boolean param1) throws Exception;

    Object insert(String param, InstrumentType param1Type, Continuation<? super Unit> param2) throws Exception;

    Object replaceAll(List<MarketTickerInfo> param, Continuation<? super Unit> param1)
            throws Exception;

    Object update(String param, InstrumentType param1Type, Continuation<? super Unit> param2)
            throws Exception;
}
