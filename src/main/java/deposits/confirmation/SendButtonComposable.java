/*
 * Three-argument composable lambda that draws a TextButton labelled with the send-application
 * string resource. It uses the enabled flag and click callback captured at construction. The
 * modifier arrives at invoke time, and whether it changed is merged into the flags before the skip
 * check.
 */
package deposits.confirmation;

import compose.runtime.Composer;
import compose.ui.Modifier;
import app.button2.ButtonKt;
import com.ralsavik.finuslugi.R;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SendButtonComposable extends Lambda implements Function3 {
    public final boolean enabled;
    public final Function0<Unit> onClick;
    /**
     * Flags captured from the enclosing call. Shifted left by three and masked, they are merged
     * into the TextButton flags.
     */
    public final int changed;

    public SendButtonComposable(int changed, Function0 function0, boolean enabled) {
        super(3);
        this.enabled = enabled;
        this.onClick = function0;
        this.changed = changed;
    }
    
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Modifier $modifier = (Modifier) modifier;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        // When $changed & 14 is 0, the composer is asked whether the modifier changed, and 4 is
        // added if so or 2 if not. For example, 0 becomes 2 for an unchanged modifier.
        if ((($changed & 14) == 0)) {
            $changed |= $composer.changed($modifier) ? 4 : 2;
        }
        // Skips only when $changed & 91 equals 18 and the composer is skipping. For example, 16
        // with an unchanged modifier becomes 18 and may skip, while 2 alone gives 2 & 91 = 2 and
        // redraws.
        if ((($changed & 91) != 18) || !$composer.getSkipping()) {
            // Flag example: with $changed 4 and this.changed 0, the first term is 4 << 3 & 112 =
            // 32 and the other two terms are 0.
            ButtonKt.TextButton(
                    a1.c_2.F(
                            R.string.deposits_confirmation_send_application_btn_text,
                            $composer
                    ),
                    $modifier,
                    this.enabled,
                    null,
                    false,
                    this.onClick,
                    $composer,
                    ($changed << 3 & 112) | (this.changed << 3 & 896) | (this.changed << 3 & 458752),
                    24
            );
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
