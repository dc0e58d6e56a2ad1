package di.provider;

/**
 * Parameterless in-place "injection" of some instance
 */
public final class InstanceProvider<T> implements Factory<T> {
    public final T instance;


    public InstanceProvider(T instance) {
        this.instance = instance;
    }


    /**
     * Returns the same instance on every call, with no construction.
     */
    @Override
    public T a() {
        return instance;
    }

}
