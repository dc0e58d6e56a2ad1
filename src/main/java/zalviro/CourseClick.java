package zalviro;

import dm0.u_2;

import om0.a_2;
import om0.l_2;

/**
 * A course row's click on the details screen (ZalviRoDetailsScreenKt remembers it keyed on the callback and the
 * row's position): hands the row's position to the course callback.
 */
final class CourseClick implements a_2<u_2> {
    private final int courseIndex;
    private final l_2<? super Integer, u_2> onCourseClick;

    CourseClick(int courseIndex, l_2<? super Integer, u_2> onCourseClick) {
        this.courseIndex = courseIndex;
        this.onCourseClick = onCourseClick;
    }

    @Override
    public u_2 invoke() {
        onCourseClick.invoke(courseIndex);
        return u_2.a;
    }
}
