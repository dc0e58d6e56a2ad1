package app.profitability2;

/**
 * Default back action for ProfitabilityScreenFrame and the defaulted onHelpClick of RateSection (merged from
 * NoOpAction.2.java, a repeat; om0.a_2 is a functions.Function0 too). Invoking it has no effect.
 */
public final class NoOpAction extends pm0.l_2 implements om0.a_2 {

  public static final NoOpAction INSTANCE = new NoOpAction();

  public NoOpAction() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return dm0.u_2.a;
  }
}
