/*
 * Holds two composable lambdas that draw nothing, each registered once through s0.b_2.c under its
 * own fixed key with false as the last argument. EmptyContentLambda backs contentLambda and
 * EmptyPlaceholderLambda backs placeholderLambda. Both are stateless singletons created in their
 * static initializers, so every use shares the same instance.
 */
package app.esia.presentation;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LaunchScreenLambdas {

    public static s0.a_2 contentLambda;
    public static s0.a_2 placeholderLambda;

    static {
        // Both static fields are set when the class is first loaded, before any caller can read
        // them.
        EmptyPlaceholderLambda placeholderImpl = EmptyPlaceholderLambda.INSTANCE;
        contentLambda = s0.b_2.c(-872695886, EmptyContentLambda.INSTANCE, false);
        placeholderLambda = s0.b_2.c(7084538, placeholderImpl, false);
    }

    public static final class EmptyContentLambda extends Lambda implements Function2 {
        public static final EmptyContentLambda INSTANCE;
        static {
            INSTANCE = new EmptyContentLambda();
        }
        public EmptyContentLambda() {
            super(2);
        }

        @Override
        public Object invoke(Object arg1, Object arg2) {
            Composer composer = (Composer) arg1;
            return emptyContent(composer, ((Number) arg2).intValue());
        }

        /**
         * Skips to the group end when the mask's bits under 0xB equal 2 and the composer can skip;
         * otherwise it returns at once as well, so neither path emits anything.
         */
        public static Unit emptyContent(Composer composer, int changed) {
            if ((changed & 0xB) == 2) {
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // The value is unused; only the static read remains.
            l0.e0_2$b marker = l0.e0_2.a_5;
            return Unit.INSTANCE;
        }

    }

    public static final class EmptyPlaceholderLambda extends Lambda implements Function2 {
        public static final EmptyPlaceholderLambda INSTANCE;
        static {
            INSTANCE = new EmptyPlaceholderLambda();
        }
        public EmptyPlaceholderLambda() {
            super(2);
        }

        @Override
        public Object invoke(Object arg1, Object arg2) {
            Composer composer = (Composer) arg1;
            return emptyContent(composer, ((Number) arg2).intValue());
        }

        /**
         * Same body as EmptyContentLambda.emptyContent; the two lambdas differ only in the key
         * they are registered under.
         */
        public static Unit emptyContent(Composer composer, int changed) {
            if ((changed & 0xB) == 2) {
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // The value is unused; only the static read remains.
            l0.e0_2$b marker = l0.e0_2.a_5;
            return Unit.INSTANCE;
        }

    }
}
