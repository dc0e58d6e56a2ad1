/*
 * Holds an AnswerValidator as config together with a history that maps string keys to lists of
 * integers.
 */
package app.settings;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import validation.AnswerValidator;

public final class AppSettings {
    public final AnswerValidator config;
    public final Map<String, List<Integer>> attemptHistory;

    public AppSettings(AnswerValidator answerValidator, LinkedHashMap linkedHashMap) {
        this.config = answerValidator;
        // The caller's LinkedHashMap is stored without copying, so later changes through either
        // reference are shared. Iteration follows insertion order.
        this.attemptHistory = linkedHashMap;
    }
}
