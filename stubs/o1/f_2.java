package o1;

import androidx.compose.ui.layout.ContentScale;

// Stand-in for Compose's ContentScale under its short name. Its companion's scales are the real ones, in the
// companion's declaration order: a Crop, b Fit (locals named "fit" in the app), c FillHeight, d FillWidth, e Inside.
public interface f_2 extends ContentScale {

    final class a_2 {
        public static final f_2$a_2$a a = new f_2$a_2$a(ContentScale.Companion.getCrop());
        public static final f_2$a_2$e b = new f_2$a_2$e(ContentScale.Companion.getFit());
        public static final ContentScale c = ContentScale.Companion.getFillHeight();
        public static final f_2$a_2$d d = new f_2$a_2$d(ContentScale.Companion.getFillWidth());
        public static final f_2$a_2$f e = new f_2$a_2$f(ContentScale.Companion.getInside());

        private a_2() {
        }
    }
}
