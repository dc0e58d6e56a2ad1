/*
 * Shared constants: the no-op handler and five p3_2 objects built with the same number and
 * distinct labels, each a separate instance.
 */
package coroutines;

import compose.runtime.p3_2;

public final class StateFlags {
  public static final NoOpFunction emptyHandler;

  public static final p3_2 REG,

      COMPLETED,
      CANCELLED,
      NO_RESULT,
      PARAM_CLAUSE;

  static {
    emptyHandler = NoOpFunction.INSTANCE;
    REG = new p3_2(11, "STATE_REG");
    COMPLETED = new p3_2(11, "STATE_COMPLETED");
    CANCELLED = new p3_2(11, "STATE_CANCELLED");
    NO_RESULT = new p3_2(11, "NO_RESULT");
    PARAM_CLAUSE = new p3_2(11, "PARAM_CLAUSE_0");
  }
}
