package jm0;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** kotlin.coroutines.jvm.internal.DebugMetadata (renamed; see coroutine.e); the real one is internal to the stdlib. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e {
    int v() default 1;

    String f() default "";

    int[] l() default {};

    String[] s() default {};

    String[] n() default {};

    String m() default "";

    String c() default "";
}
