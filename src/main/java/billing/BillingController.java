/*
 * Holds a context, a worker and a UI executor, storage, a data provider, a config and a listener,
 * and returns them through the getters of the r_2 and q_2 interfaces. The listener must be set
 * through a(p_2) before b() does anything. b() then posts work to the UI executor that builds a
 * BillingClient with PurchasesListener and pending purchases enabled, and starts its connection
 * with a BillingConnectionListener that receives both executors and this controller. The static
 * getContextOf, getUiExecutorOf and getWorkerExecutorOf helpers read the fields from inside that
 * posted work.
 */
package billing;

import app.billing.SilentRunnable;

import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.yandex.metrica.impl.uiaccess.j_2;
import com.yandex.metrica.impl.uiaccess.k_2;
import com.yandex.metrica.impl.uiaccess.p_2;
import com.yandex.metrica.impl.uiaccess.q_2;
import com.yandex.metrica.impl.uiaccess.r_2;
import com.yandex.metrica.impl.uiaccess.s_2;
import com.yandex.metrica.impl.uiaccess.t_2;
import com.yandex.metrica.impl.uiaccess.v_2;

import java.util.concurrent.Executor;

public final class BillingController implements r_2, q_2 {
  public final Context context;
  public final v_2 dataProvider;
  public p_2 listener;
  public final t_2 config;
  public final s_2 storage;
  public final Executor uiExecutor;
  public final Executor workerExecutor;

  /**
   * The j_2 and k_2 arguments are stored in fields of type s_2 and v_2, so each argument type must
   * be assignable to its field type.
   */
  public BillingController(Context context, Executor workerExecutor, Executor uiExecutor,
      j_2 storage, k_2 dataProvider,
      t_2 config) {
    this.context = context;
    this.workerExecutor = workerExecutor;
    this.uiExecutor = uiExecutor;
    this.storage = storage;
    this.dataProvider = dataProvider;
    this.config = config;
  }

  public static Context getContextOf(BillingController billingController) {
    return billingController.context;
  }

  public static Executor getUiExecutorOf(BillingController billingController) {
    return billingController.uiExecutor;
  }

  public static Executor getWorkerExecutorOf(BillingController billingController) {
    return billingController.workerExecutor;
  }

  /**
   * Replaces any earlier listener; a null argument makes the next b() return without doing
   * anything.
   */
  @Override
  public final synchronized void a(
      p_2 listener) {
    this.listener = listener;
  }

  @Override
  public final void b() throws Throwable {
    // The listener is read once into a local variable and only checked for null, so b() returns
    // early until a(p_2) has set one.
    p_2 currentListener = this.listener;
    if (currentListener == null) {
      return;
    }
    // The client is built and connected on the UI executor, so this method returns before the
    // connection starts.
    this.uiExecutor.execute(new SilentRunnable() {
      @Override
      public final void doWork() {
        BillingClient billingClient = BillingClient.newBuilder(BillingController.getContextOf(BillingController.this))
            .setListener(new PurchasesListener()).enablePendingPurchases()
            .build();
        Executor workerExecutorOf = BillingController.getWorkerExecutorOf(BillingController.this);
        Executor uiExecutorOf = BillingController.getUiExecutorOf(BillingController.this);
        BillingController billingController = BillingController.this;
        new BillingDefaults();
        billingClient.startConnection(new BillingConnectionListener(
            workerExecutorOf,
            uiExecutorOf,
            billingController));
      }
    });
  }

  @Override
  public final v_2 f() {
    return this.dataProvider;
  }

  @Override
  public final Executor a() {
    return this.workerExecutor;
  }

  @Override
  public final Executor c() {
    return this.uiExecutor;
  }

  @Override
  public final t_2 d() {
    return this.config;
  }

  @Override
  public final s_2 e() {
    return this.storage;
  }
}
