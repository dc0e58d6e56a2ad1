/*
 * Holds the suspended locals of StoreScreenViewModel.tryLoadPurchasesAndSetState, namely the view
 * model, progress state, purchase ids and label. When resumed, it re-enters that method with
 * itself.
 */
package app.loyalty.store;

import java.util.List;
import purchase.TaskProgressInfo;

@jm0.e(
    c = "com.ralsavik.finuslugi.feature.loyalty.impl.presentation.store.StoreScreenViewModel",
    f = "StoreScreenViewModel.kt",
    l = {55, 56},
    m = "tryLoadPurchasesAndSetState")
public final class TryLoadPurchasesContinuation extends jm0.c_2 {
  public StoreScreenViewModel model;
  public TaskProgressInfo state;
  public List purchaseIds;
  public Object result;
  public int label;
  public final StoreScreenViewModel viewModel;

  public TryLoadPurchasesContinuation(
      StoreScreenViewModel viewModel, hm0.d_2<? super TryLoadPurchasesContinuation> continuation) {
    super((hm0.d_2) continuation);
    this.viewModel = viewModel;
  }

  @Override
  public final Object l(Object $result) {
    this.result = $result;
    // Sets only the top bit, so a label of 1 becomes 0x80000001 and the lower bits stay unchanged.
    label |= 0x80000000;
    return StoreScreenViewModel.tryLoadPurchasesAndSetState(viewModel, null, this);
  }
}
