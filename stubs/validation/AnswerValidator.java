package validation;

/**
 * Made-up name for kotlin.text.Regex: the pattern an answer must match. The work is done by ym0.h_2, which holds
 * the real Regex.
 */
public class AnswerValidator extends ym0.h_2 {
    public AnswerValidator(String pattern) {
        super(pattern);
    }
}
