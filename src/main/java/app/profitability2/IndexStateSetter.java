/*
 * Stores a tapped tab position into the shared selected-index state; DepositItemContent keeps one
 * per state object and hands it to DurationTabRow.
 */
package app.profitability2;

import compose.runtime.t1_2;

public final class IndexStateSetter extends pm0.l_2 implements om0.l_2 {

  public final t1_2<Integer> $state;

  public IndexStateSetter(t1_2<Integer> mutableState) {
    super(1);
    this.$state = mutableState;
  }

  @Override
  public final Object invoke(Object obj) {
    int intValue = ((Number) obj).intValue();
    this.$state.setValue(intValue);
    return dm0.u_2.a;
  }
}
