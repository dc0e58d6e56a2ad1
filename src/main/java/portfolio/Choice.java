/*
 * Defines five variants of Choice that carry no data. Each variant is a nested final class with
 * one shared INSTANCE. Callers pick a variant by referencing its INSTANCE and tell the variants
 * apart by type or by reference.
 */
package portfolio;

/**
 * None of the variants overrides equals, so two values are equal only when they are the same
 * object.
 */
public interface Choice {
  public static final class ChoiceFirst implements portfolio.Choice {
    public static final portfolio.Choice.ChoiceFirst INSTANCE = new portfolio.Choice.ChoiceFirst();
  }

  public static final class ChoiceFifth implements portfolio.Choice {
    public static final portfolio.Choice.ChoiceFifth INSTANCE = new portfolio.Choice.ChoiceFifth();
  }

  public static final class ChoiceFourth implements portfolio.Choice {
    public static final portfolio.Choice.ChoiceFourth INSTANCE = new portfolio.Choice.ChoiceFourth();
  }

  public static final class ChoiceSecond implements portfolio.Choice {
    public static final portfolio.Choice.ChoiceSecond INSTANCE = new portfolio.Choice.ChoiceSecond();
  }

  public static final class ChoiceThird implements portfolio.Choice {
    public static final portfolio.Choice.ChoiceThird INSTANCE = new portfolio.Choice.ChoiceThird();
  }
}
