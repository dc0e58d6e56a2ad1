package app.goals;

import om0.a_2;

import params.ParameterLists;

import pm0.l_2;

/**
 * Has the same code as ResourceKeyProvider: every invocation returns ParameterLists.of applied to
 * the string held in resourceKey.
 */
public final class ResourceStringProvider extends l_2 implements a_2 {
    public final String resourceKey;

    public ResourceStringProvider(String str) {
        super(0);
        this.resourceKey = str;
    }

    @Override
    public final Object invoke() {
        return ParameterLists.of(this.resourceKey);
    }
}
