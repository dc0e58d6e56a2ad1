/*
 * Zero-argument click handler built by ClickableMonthTab. Each invoke passes the captured months
 * value to the captured onClick and returns dm0.u_2.a.
 */
package app.profitability2;

public final class TabClickLambda extends pm0.l_2 implements om0.a_2 {
    public final om0.l_2<Integer, dm0.u_2> onClick;
    public final int months;

    @Override
    public final Object invoke() {
        onClick.invoke(months);
        return dm0.u_2.a;
    }

    public TabClickLambda(int months, om0.l_2 onClick) {
        super(0);
        this.onClick = onClick;
        this.months = months;
    }
}
