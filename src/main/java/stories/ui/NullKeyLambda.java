/*
 * One-argument function that ignores its argument and always returns null; StoryRowContent uses
 * the shared INSTANCE as the story mapper.
 */
package stories.ui;

public final class NullKeyLambda extends pm0.l_2 implements om0.l_2 {
        public static final NullKeyLambda INSTANCE = new NullKeyLambda();

        public NullKeyLambda() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            return null;
        }
    }
