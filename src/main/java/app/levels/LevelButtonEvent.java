/*
 * Events a level card button can fire: START_ESIA_AUTH or confirmation-type screen navigation.
 */
package app.levels;

public enum LevelButtonEvent {
  START_ESIA_AUTH,
  NAVIGATE_TO_CONFIRMATION_TYPE_SCREEN;

  LevelButtonEvent() {}
}
