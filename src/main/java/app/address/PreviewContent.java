/*
 * Holds two parameterless content lambdas, each wrapped with b_2.c. ErrorScreenContent shows the
 * pi_app_screen_error text through ErrorStatus.showError. PlaceholderContent shows a
 * RefreshContainer whose callback does nothing. Only the error lambda's wrapper is kept, in
 * previewContent.
 */
package app.address;

import androidx.compose.foundation.layout.e;
import androidx.compose.foundation.layout.f_2;
import app.status3.ErrorStatus;
import com.ralsavik.finuslugi.R;
import dm0.u_2;
import om0.p_2;
import pm0.l_2;
import s0.a_2;
import s0.b_2;

public final class PreviewContent {
    public static a_2 previewContent;

    static {
        PreviewContent.previewContent = b_2.c(178766311, ErrorScreenContent.INSTANCE, false);
        b_2.c(815096508, PlaceholderContent.INSTANCE, false);
    }

    public static final class ErrorScreenContent extends l_2 implements p_2 {

        public static final ErrorScreenContent INSTANCE = new ErrorScreenContent();

        public ErrorScreenContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            // Both lambdas call composer.x() instead of drawing when changed & 11 equals 2 and
            // composer.s() is true; any other flags draw the content.
            if((((Number)changed).intValue() & 11) == 2 && ((l0.j_2)composer).s()) {
                ((l0.j_2)composer).x();
            }
            else {
                String text = a1.c_2.F(R.string.pi_app_screen_error, ((l0.j_2)composer));
                ErrorStatus.showError(48, 0, ((l0.j_2)composer), e.j(f_2.h(androidx.compose.ui.e.a_2.c), 0f, 128, 0f, 0f, 13), text);
            }
            return u_2.a;
        }
    }


    public static final class PlaceholderContent extends l_2 implements p_2 {

        public static final PlaceholderContent INSTANCE = new PlaceholderContent();

        public PlaceholderContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            if((((Number)changed).intValue() & 11) == 2 && ((l0.j_2)composer).s()) {
                ((l0.j_2)composer).x();
            }
            else {
                // The callback is NoOpAction.INSTANCE, which only returns u_2.a.
                RefreshContainerKt.RefreshContainer(48, 1, ((l0.j_2)composer), null, NoOpAction.INSTANCE);
            }
            return u_2.a;
        }
    }

}
