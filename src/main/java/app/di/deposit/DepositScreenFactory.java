/*
 * Factory function that resolves a DocumentChecker, a DepositMapper, a DepositStore and a
 * SyncFetcher, and returns a NotificationSchedulerImpl built from all four. ModuleDefinition
 * registers it under the DepositTimeProvider class key, alongside the DepositMapper and
 * DepositStore keys this factory looks up.
 */
package app.di.deposit;

import notifications.scheduler2.DepositMapper;
import notifications.scheduler2.DepositStore;
import notifications.scheduler2.NotificationSchedulerImpl;
import data.sync.SyncFetcher;
import search.ui.DocumentChecker;
import app.card.screens.ComposeEndGroups;

import om0.p_2;

import pm0.b0_2;
import pm0.l_2;

public final class DepositScreenFactory extends l_2 implements p_2 {

  public static final DepositScreenFactory INSTANCE = new DepositScreenFactory();

  public DepositScreenFactory() {
    super(2);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    bp0.a_2 factory = (bp0.a_2) obj;

    // ComposeEndGroups.resolve gets the same "$this$factory" and "it" labels and arguments that
    // the other factories pass to j_2.h, together with the DocumentChecker class and two nulls.
    DocumentChecker documentChecker = (DocumentChecker) ComposeEndGroups.resolve("$this$factory", factory, "it", (yo0.a_2) obj2, DocumentChecker.class, null, null);
    DepositMapper depositMapper = (DepositMapper) factory.b(null, b0_2.a(DepositMapper.class), null);
    DepositStore depositStore = (DepositStore) factory.b(null, b0_2.a(DepositStore.class), null);
    SyncFetcher syncFetcher = (SyncFetcher) factory.b(null, b0_2.a(SyncFetcher.class), null);
    // The constructor takes syncFetcher before depositStore, unlike the order they are resolved in
    // above.
    return new NotificationSchedulerImpl(documentChecker, depositMapper, syncFetcher, depositStore);
  }
}
