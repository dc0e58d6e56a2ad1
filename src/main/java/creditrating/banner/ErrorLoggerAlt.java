/*
 * Behaves the same as ErrorLogger: its single instance hands the Exception to f5.d_2.c with the
 * CreditRatingBanner tag and returns unit, so the two can stand in for each other.
 */
package creditrating.banner;

import dm0.u_2;

public final class ErrorLoggerAlt extends pm0.l_2 implements om0.l_2 {
    public static final ErrorLoggerAlt INSTANCE = new ErrorLoggerAlt();

    public ErrorLoggerAlt() {
        super(1);
    }

    @Override // om0.l_2
    public final Object invoke(Object obj) {
        Exception exception = (Exception) obj;
        f5.d_2.c("e", exception, "CreditRatingBanner", exception);
        return u_2.a;
    }
}
