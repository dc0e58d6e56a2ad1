/*
 * Factory function that takes the resolving scope and a parameter holder, passes both to j_2.h,
 * resolves a MessageConfigApi, and returns a new DepositViewModel built from it and
 * DispatcherProvider.io. ModuleDefinition registers it under the DepositMapper class key.
 */
package app.di.deposit;

import app.util.misc.DispatcherProvider;
import notificationscheduler.data.api.MessageConfigApi;
import notifications.scheduler.DepositViewModel;

import om0.p_2;

import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

public final class BannerFactory extends l_2 implements p_2 {

  public static final BannerFactory INSTANCE = new BannerFactory();

  public BannerFactory() {
    // Passes 2, matching the two arguments invoke takes.
    super(2);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    bp0.a_2 factory = (bp0.a_2) obj;
    yo0.a_2 parametersHolder = (yo0.a_2) obj2;

    j_2.h("$this$factory", factory);
    j_2.h("it", parametersHolder);
    return new DepositViewModel((MessageConfigApi) factory.b(null, b0_2.a(MessageConfigApi.class), null), DispatcherProvider.io);
  }
}
