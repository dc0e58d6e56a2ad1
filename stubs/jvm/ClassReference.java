package jvm;

/** kotlin.jvm.internal.ClassReference under another name; see pm0.e. */
public class ClassReference extends pm0.e {
    public ClassReference(Class<?> jClass) {
        super(jClass);
    }
}
