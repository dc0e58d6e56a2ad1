/*
 * One-argument function that takes an InstanceRegistry, registers five factory definitions on it
 * through DividerHelper.register, and returns dm0.u_2.a. Each FactoryDefinition gets ap0.b_2.e, a
 * class key from b0_2.a, null, one factory singleton and 2. The keys pair MessageConfigApi with
 * DepositInfoFactory, DepositMapper with BannerFactory, DepositCache with ShowcaseFactory,
 * DepositTimeProvider with DepositScreenFactory, and DepositStore with DepositFactory.
 * DepositModule applies this function when it builds its registry.
 */
package app.di.deposit;

import app.ui.widget.DividerHelper;
import di.registry.InstanceRegistry;
import ui.callbacks.FactoryDefinition;
import notificationscheduler.data.api.DepositCache;
import notificationscheduler.data.api.MessageConfigApi;
import notifications.scheduler2.DepositMapper;
import notifications.scheduler2.DepositStore;
import notifications.scheduler2.DepositTimeProvider;

import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

public final class ModuleDefinition extends l_2 implements om0.l_2 {

  public static final ModuleDefinition INSTANCE = new ModuleDefinition();

  public ModuleDefinition() {
    super(1);
  }

  @Override
  public final Object invoke(Object obj) {
    InstanceRegistry module = (InstanceRegistry) obj;

    j_2.h("$this$module", module);
    DividerHelper.register(
      new FactoryDefinition(ap0.b_2.e, b0_2.a(MessageConfigApi.class), null, DepositInfoFactory.INSTANCE, 2), module);
    // The DepositMapper key is paired here with BannerFactory, whose invoke returns a
    // DepositViewModel.
    DividerHelper.register(
      new FactoryDefinition(ap0.b_2.e, b0_2.a(DepositMapper.class), null, BannerFactory.INSTANCE, 2), module);
    DividerHelper.register(
      new FactoryDefinition(ap0.b_2.e, b0_2.a(DepositCache.class), null, ShowcaseFactory.INSTANCE, 2), module);
    DividerHelper.register(
      new FactoryDefinition(ap0.b_2.e, b0_2.a(DepositTimeProvider.class), null, DepositScreenFactory.INSTANCE, 2), module);
    DividerHelper.register(
      new FactoryDefinition(ap0.b_2.e, b0_2.a(DepositStore.class), null, DepositFactory.INSTANCE, 2), module);
    return dm0.u_2.a;
  }
}
