/*
 * Zero-argument action: each invoke calls onToggle with the negation of the captured value and
 * returns dm0.u_2.a, e.g. value true sends false.
 */
package app.offers.ui;

/**
 * Действие переключения значения boolean.
 */
public final class BooleanToggleAction extends pm0.l_2 implements om0.a_2 {
    public final om0.l_2<Boolean, dm0.u_2> onToggle;
    /**
     * Fixed at construction, so repeated invokes keep sending the same negated value until a new
     * action is built.
     */
    public final boolean value;

    @SuppressWarnings("unchecked")
    public BooleanToggleAction(om0.l_2<? super Boolean, dm0.u_2> function1, boolean z) {
        super(0);
        this.onToggle = (om0.l_2<Boolean, dm0.u_2>) function1;
        this.value = z;
    }

    @Override
    public final Object invoke() {
        this.onToggle.invoke(!this.value);
        return dm0.u_2.a;
    }
}
