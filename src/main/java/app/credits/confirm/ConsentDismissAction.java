/*
 * One-argument callback that closes the bottom sheet by always passing false to
 * onCloseBottomSheet.
 */
package app.credits.confirm;

public final class ConsentDismissAction extends pm0.l_2 implements om0.l_2 {
    public final om0.l_2<Boolean, dm0.u_2> onCloseBottomSheet;

    public ConsentDismissAction(om0.l_2<? super Boolean, dm0.u_2> function1) {
        super(1);
        this.onCloseBottomSheet = (om0.l_2<Boolean, dm0.u_2>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        this.onCloseBottomSheet.invoke(Boolean.FALSE);
        return dm0.u_2.a;
    }
}
