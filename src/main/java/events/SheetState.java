package events;

/**
 * The sheet shown over the credit confirmation screen (app.credits.confirmation), held apart from the
 * screen state: the sign-in invitation through the state services portal or the list of consents.
 * Both cases carry no data and are INSTANCE singletons.
 */
public abstract class SheetState {

  public static final class EsiaSheet extends SheetState {

    public static final EsiaSheet INSTANCE = new EsiaSheet();
  }

  public static final class ConsentSheet extends SheetState {

    public static final ConsentSheet INSTANCE = new ConsentSheet();
  }
}
