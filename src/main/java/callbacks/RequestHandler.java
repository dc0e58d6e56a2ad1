/*
 * Suspend-style contract of three calls that take no input besides a Continuation. Each resumes
 * with a list: delete with AnimatedTicker items, read with TickerHint items and write with
 * BannerModel items. Any of them may throw IllegalArgumentException.
 */
package callbacks;

import app.market2.AnimatedTicker;
import app.market2.BannerModel;
import app.market2.TickerHint;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface RequestHandler {

    Object delete(Continuation<? super List<AnimatedTicker>> continuation) throws IllegalArgumentException, Exception;

    Object read(Continuation<? super List<TickerHint>> continuation) throws IllegalArgumentException, Exception;

    Object write(Continuation<? super List<BannerModel>> continuation) throws IllegalArgumentException, Exception;
}
