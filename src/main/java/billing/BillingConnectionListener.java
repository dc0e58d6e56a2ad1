package billing;

import com.android.billingclient.api.BillingClientStateListener;
import com.yandex.metrica.impl.uiaccess.q_2;

import java.util.concurrent.Executor;

public final class BillingConnectionListener implements BillingClientStateListener {
  public final q_2 owner;
  public final Executor uiExecutor;
  public final Executor workerExecutor;

  /**
   * Takes the worker executor before the UI executor. Both are Executor, so swapped arguments
   * still compile.
   */
  public BillingConnectionListener(Executor workerExecutor, Executor uiExecutor, BillingController owner) {
    this.workerExecutor = workerExecutor;
    this.uiExecutor = uiExecutor;
    this.owner = owner;
  }
}
