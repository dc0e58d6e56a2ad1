/*
 * No-op String callback used by AutoDepositPreview. The value goes only to pm0.j_2.h as "it", and
 * a non-String throws ClassCastException at the cast.
 */
package app.portfolio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreSubtitleAction extends Lambda implements Function1 {
    public static final IgnoreSubtitleAction INSTANCE = new IgnoreSubtitleAction();

    public IgnoreSubtitleAction() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        pm0.j_2.h("it", (String) obj);
        return Unit.INSTANCE;
    }
}
