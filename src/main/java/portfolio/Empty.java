/*
 * Declares Empty with a single implementation, EmptyImpl, which carries no data and is shared
 * through INSTANCE.
 */
package portfolio;

public interface Empty {
  public static final class EmptyImpl implements portfolio.Empty {
    public static final portfolio.Empty.EmptyImpl INSTANCE = new portfolio.Empty.EmptyImpl();
  }
}
