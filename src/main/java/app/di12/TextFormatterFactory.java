package app.di12;

import app.credits.CreditsClock;
import app.investments.InvestmentsNavGraph;
import app.settings.api.KeyChecker;

/**
 * Builds the investments navigation graph (the TextFormatter) from the KeyChecker and CreditsClock taken from the scope; the
 * second argument is only cast and checked.
 */
public final class TextFormatterFactory extends pm0.l_2 implements om0.p_2 {
    public static final TextFormatterFactory INSTANCE = new TextFormatterFactory();

    public TextFormatterFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        pm0.j_2.h("$this$factory", scope2);
        pm0.j_2.h("it", (yo0.a_2) obj2);
        return new InvestmentsNavGraph((KeyChecker) scope2.b(null, pm0.b0_2.a(KeyChecker.class), null), (CreditsClock) scope2.b(null, pm0.b0_2.a(CreditsClock.class), null));
    }
}
