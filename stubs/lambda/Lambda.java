package lambda;

/**
 * kotlin.jvm.internal.Lambda for decompiled lambdas written as a raw "extends Lambda" beside a parameterized
 * "implements Function0<Unit>" (javac rejects that shape against the served Lambda, whose raw supertypes
 * clash with the parameterized kotlin.Function). This one keeps Lambda's arity and text but is not itself a
 * kotlin.Function; the function interface comes from the subclass, so instances still pass into Kotlin and
 * Compose APIs as functions.
 */
public abstract class Lambda<R> implements java.io.Serializable {
    private final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getClass().getName() + "@" + Integer.toHexString(hashCode());
    }
}
