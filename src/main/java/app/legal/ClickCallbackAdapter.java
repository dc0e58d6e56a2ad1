/*
 * Wraps a no-argument callback so that invoking the wrapper runs it and returns Unit.
 * DocumentsScreen keeps one per back callback and hands it to b.f_2.a.
 */
package app.legal;

import dm0.Unit;

import om0.Function0;
import lambda.Lambda;

public final class ClickCallbackAdapter extends Lambda implements Function0<Unit> {

    public final Function0<Unit> onClick;

    public ClickCallbackAdapter(Function0<Unit> function0) {
        super(0);
        this.onClick = function0;
    }

    @Override // om0.Function0
    public final Unit invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
