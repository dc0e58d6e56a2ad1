package app.factory;

import kotlin.jvm.functions.Function1;

/**
 * Builds a T from an argument that the caller supplies, through the creator given at construction. Nothing is
 * cached: each create call builds a new instance for its argument.
 */
public final class ArgumentFactory<T, A> {
    public final Function1<A, T> creator;

    public ArgumentFactory(Function1<A, T> creator) {
        this.creator = creator;
    }

    public final T create(A argument) {
        return this.creator.invoke(argument);
    }
}
