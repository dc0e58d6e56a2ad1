package authorization.start;

import authorization.start.model.StartScreenButton;

import dm0.u_2;

/** Default onButtonClick of LoginOptions when the caller omits it; the button is received and ignored. */
public final class LoginOptionsDefaultAction extends pm0.l_2 implements om0.l_2 {
    public static final LoginOptionsDefaultAction INSTANCE = new LoginOptionsDefaultAction();

    public LoginOptionsDefaultAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        pm0.j_2.h("it", (StartScreenButton) o);
        return u_2.a;
    }
}
