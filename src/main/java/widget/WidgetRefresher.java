/*
 * Single-method contract for refreshing the widget, taking a continuation that receives Unit.
 */
package widget;

import dm0.Unit;
import hm0.Continuation;

public interface WidgetRefresher {
    Object refresh(Continuation<? super Unit> continuation);
}
