/*
 * States of the user levels screen: Loaded with its list of cards, and Empty, Loading and Error as
 * shared singletons reached through instance.
 */
package app.levels;

import em0.x_2;

import java.util.List;

import pm0.j_2;

public abstract class LevelsUiState {

  public static final class Loaded extends LevelsUiState {
    public final List<UserLevelCard> levelCards;

    public Loaded(List<UserLevelCard> levelCards) {
      super();
      j_2.h("levelCards", levelCards);
      this.levelCards = levelCards;
    }

    /**
     * With no argument, the card list is x_2.a cast to a raw List.
     */
    public Loaded() {
      this((List) x_2.a);
    }
  }

  public static final class Empty extends LevelsUiState {
    public static final Empty instance = new Empty();
  }

  public static final class Loading extends LevelsUiState {
    public static final Loading instance = new Loading();
  }

  /** The levels could not be loaded (UserLevelViewModel); the screen shows nothing for it. */
  public static final class Error extends LevelsUiState {
    public static final Error instance = new Error();
  }
}
