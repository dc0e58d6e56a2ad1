/*
 * Composable lambda that loads the ic_question_mark_circle_white drawable through u1.c_2.a. It
 * passes that drawable, two nulls and b1.v_2.h to f0.x1_2.a. DepositScreens stores its wrapped
 * INSTANCE as questionIconContent.
 */
package deposits.confirmation;

import androidx.compose.runtime.Composer;
import com.ralsavik.finuslugi.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class QuestionIconComposable extends Lambda implements Function2 {

    public static final QuestionIconComposable INSTANCE = new QuestionIconComposable();

    public QuestionIconComposable() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // Skips to the group end only when changed & 11 is 2 and the composer is skipping. For
        // example, changed 6 gives 6 & 11 = 2, so it can skip just as changed 2 does.
        if ((((Number) changed).intValue() & 11) != 2 || !$composer.getSkipping()) {
            f0.x1_2.a(
                    u1.c_2.a(
                            R.drawable.ic_question_mark_circle_white,
                            $composer
                    ),
                    null,
                    null, b1.v_2.h,
                    $composer,
                    3128,
                    4
            );
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
