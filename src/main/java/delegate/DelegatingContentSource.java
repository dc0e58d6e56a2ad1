/*
 * Implements ContentSource by passing load's continuation straight to the repository's
 * getDisplayConditions and returning that call's result unchanged.
 */
package delegate;

import app.credit.display.CreditDisplayConditions;
import app.repository2.InsuranceRepository;
import hm0.d_2;

public final class DelegatingContentSource implements ContentSource {

  public final InsuranceRepository source;

  public DelegatingContentSource(InsuranceRepository source) {
    this.source = source;
  }

  @Override
  public final Object load(d_2<? super CreditDisplayConditions> continuation) {
    return this.source.getDisplayConditions(continuation);
  }
}
