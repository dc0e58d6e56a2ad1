/*
 * Shared one-argument callback that hands the received Exception to f5.d_2.c under the tag
 * CreditRatingBanner and returns unit; an argument that is not an Exception fails the cast.
 */
package creditrating.banner;

import dm0.u_2;

public final class ErrorLogger extends pm0.l_2 implements om0.l_2 {
    public static final ErrorLogger INSTANCE = new ErrorLogger();

    public ErrorLogger() {
        super(1);
    }

    @Override // om0.l_2
    public final Object invoke(Object obj) {
        Exception exception = (Exception) obj;
        f5.d_2.c("e", exception, "CreditRatingBanner", exception);
        return u_2.a;
    }
}
