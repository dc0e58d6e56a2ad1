/*
 * Single shared navArgument configuration that sets the argument type to v0_2.j; StoryNavigation
 * uses it for storyIdKey, which the destination reads with getString.
 */
package app.story;

import dm0.u_2;

import e5.g_2;
import e5.v0_2;

import pm0.j_2;
import pm0.l_2;

public final class StoryIdArgType extends l_2 implements om0.l_2 {
    public static final StoryIdArgType INSTANCE = new StoryIdArgType();

    public StoryIdArgType() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        g_2 navArgumentBuilder = (g_2) obj;
        j_2.h("$this$navArgument", navArgumentBuilder);
        navArgumentBuilder.b(v0_2.j);
        return u_2.a;
    }
}
