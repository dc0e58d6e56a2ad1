/*
 * Callback invoked with a y0_2 receiver. When the captured state has its search button active, it
 * calls a() on the keyboard controller if one was given, then runs the captured callback;
 * otherwise it does nothing. VehicleSearch builds it as the text field's done action, passing its
 * search callback.
 */
package vehiclesearch;

import androidx.compose.ui.platform.w2_2;

import app.ui.widget.y0_2;

import app.search.SearchScreenState;

import dm0.u_2;

import pm0.j_2;
import pm0.l_2;

public final class ClearFieldAction extends l_2 implements om0.l_2<y0_2, u_2> {
  public final SearchScreenState.Content state;
  public final w2_2 keyboardController;
  public final om0.a_2<u_2> onClear;

  public ClearFieldAction(SearchScreenState.Content content, w2_2 controller, om0.a_2<u_2> action) {
    super(1);
    this.state = content;
    this.keyboardController = controller;
    this.onClear = action;
  }

  @Override
  public final u_2 invoke(y0_2 scope) {
    j_2.h("$this$$receiver", scope);
    if (this.state.isSearchButtonActive) {
      w2_2 controller = this.keyboardController;
      if (controller != null) {
        controller.a();
      }
      this.onClear.invoke();
    }
    return u_2.a;
  }
}
