package rating;

import investratingdomain.ZalviRoParams;

import java.util.Objects;

/**
 * The user's investor rating as ui.model.InvestState.Content carries it: its grade
 * (zalviro.ZalviRoDetailsScreenKt draws the grade's name, colour and background; EMPTY means not opened yet), the
 * score and the highest score (the badge "score of maxScore"). Compared by value, as Content compares it.
 */
public final class InvestRating {
    public final ZalviRoParams level;
    public final int score;
    public final int maxScore;

    public InvestRating(ZalviRoParams level, int score, int maxScore) {
        this.level = level;
        this.score = score;
        this.maxScore = maxScore;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InvestRating && ((InvestRating) other).level == level && ((InvestRating) other).score == score
                && ((InvestRating) other).maxScore == maxScore;
    }

    @Override
    public int hashCode() {
        return Objects.hash(level, score, maxScore);
    }

    @Override
    public String toString() {
        return "InvestRating(level=" + level + ", score=" + score + ", maxScore=" + maxScore + ')';
    }
}
