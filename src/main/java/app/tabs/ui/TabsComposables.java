/*
 * Holds the shared content slot that TabRow uses as its default divider. emptyTabContent wraps
 * EmptyContentLambda.instance through s0.b_2.c under a fixed key, and the lambda emits nothing on
 * either branch.
 */
package app.tabs.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;

public final class TabsComposables {
    public static ComposableLambda emptyTabContent = s0.b_2.c(-137863443, EmptyContentLambda.instance, false);

    public static final class EmptyContentLambda extends Lambda implements Function2 {
        public static final EmptyContentLambda instance = new EmptyContentLambda();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // When mask 11 equals 2 and the composer is skipping, the group is skipped; otherwise
            // the lambda only reads e0_2.a_5.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                e0_2.b compositionLocalKey = e0_2.a_5;
            }
            return Unit.INSTANCE;
        }

        public EmptyContentLambda() {
            super(2);
        }
    }
}
