package ratingdetails;

import course.SchoolCourse;

import java.util.List;
import java.util.Objects;

/**
 * The details of the user's investor rating as ui.model.InvestState.Content carries them
 * (zalviro.ZalviRoDetailsScreenKt draws the summary, the numbered tips and the courses, a course click opens
 * its link). Compared by value, as Content compares them.
 */
public final class InvestRatingDetails {
    public final String summary;
    public final List<String> tips;
    public final List<SchoolCourse> courses;

    public InvestRatingDetails(String summary, List<String> tips, List<SchoolCourse> courses) {
        this.summary = summary;
        this.tips = tips;
        this.courses = courses;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InvestRatingDetails && Objects.equals(((InvestRatingDetails) other).summary, summary)
                && Objects.equals(((InvestRatingDetails) other).tips, tips) && Objects.equals(((InvestRatingDetails) other).courses, courses);
    }

    @Override
    public int hashCode() {
        return Objects.hash(summary, tips, courses);
    }

    @Override
    public String toString() {
        return "InvestRatingDetails(summary=" + summary + ", tips=" + tips + ", courses=" + courses + ')';
    }
}
