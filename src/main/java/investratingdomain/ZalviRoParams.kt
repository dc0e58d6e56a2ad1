package investratingdomain

/**
 * The grade of the investment rating whose details page rallarel.ZalviRoSource.getZalviRoDetails loads. The grades
 * are those of the rating's DTO (RatingGradeDto); the page key is
 * "zalviro-" + the grade's name in lower case.
 */
enum class ZalviRoParams {
    EMPTY,
    NOVICE,
    STANDARD,
    EXPERIENCED,
    ADVANCED,
}
