package app.credits.explanation;

import dm0.u_2;

/**
 * The LaunchedEffect block of ExplanationBottomSheet's content (keyed on Unit, so it runs once when the sheet is
 * shown): it reports the sheet as shown through onShown. Written from its caller (the decompiled block is absent).
 */
public final class OnShownEffect extends pm0.l_2 implements om0.p_2 {
    private final om0.a_2<u_2> onShown;

    public OnShownEffect(om0.a_2<u_2> onShown, Object completion) {
        super(2);
        this.onShown = onShown;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.onShown.invoke();
        return u_2.a;
    }
}
