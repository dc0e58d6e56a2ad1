/*
 * Supplies a decimal amount through a suspending fetch, with an availability check and a reset.
 */
package amounts;

import java.math.BigDecimal;

import kotlin.coroutines.Continuation;

public interface AmountSource {

    Object fetchAmount(Continuation<? super BigDecimal> continuation) throws Exception;

    boolean hasAmount();

    void reset();
}
