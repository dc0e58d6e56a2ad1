package delegate;

import app.credit.display.CreditDisplayConditions;
import hm0.d_2;

/** Suspending source of the credit display conditions. */
public interface ContentSource {
  public abstract Object load(d_2<? super CreditDisplayConditions> continuation);
}
