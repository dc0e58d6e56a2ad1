package app.di.deposit;

import app.analytics2.EventTracker;
import notificationscheduler.data.api.DepositLoader;

import om0.p_2;

import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

public final class ShowcaseFactory extends l_2 implements p_2 {

  public static final ShowcaseFactory INSTANCE = new ShowcaseFactory();

  public ShowcaseFactory() {
    super(2);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    bp0.a_2 factory = (bp0.a_2) obj;
    yo0.a_2 parametersHolder = (yo0.a_2) obj2;

    j_2.h("$this$factory", factory);
    j_2.h("it", parametersHolder);
    // The parameter holder is only passed to the check above. The loader needs just the event
    // tracker.
    return new DepositLoader((EventTracker) factory.b(null, b0_2.a(EventTracker.class), null));
  }
}
