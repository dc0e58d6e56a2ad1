package app.backdrop;

import dm0.u_2;

/** Defaults of ButtonPanel.showPanel: buttonContent, the top bar slot, is empty unless a caller passes one. */
public final class ButtonPanelDefaults {
    @SuppressWarnings("unchecked")
    public static final om0.p_2<l0.j_2, Integer, u_2> buttonContent = (om0.p_2<l0.j_2, Integer, u_2>) (Object) new EmptyButtonContent();

    private ButtonPanelDefaults() {
    }

    @SuppressWarnings("rawtypes")
    static final class EmptyButtonContent extends pm0.l_2 implements om0.p_2 {
        EmptyButtonContent() {
            super(2);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            l0.j_2 composer = (l0.j_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
                composer.x();
            }
            return u_2.a;
        }
    }
}
