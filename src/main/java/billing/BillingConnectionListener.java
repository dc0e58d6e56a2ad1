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

  // The connection only serves the analytics library's purchase-history check; no purchase is
  // ever made, so a finished or lost connection needs no further work here.
  @Override
  public final void onBillingSetupFinished(com.android.billingclient.api.BillingResult result) {
  }

  @Override
  public final void onBillingServiceDisconnected() {
  }
}
