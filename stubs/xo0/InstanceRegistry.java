// Stand-in for Koin's Module (org.koin.core.module.Module) under the name "InstanceRegistry" that several module
// classes give their field (the app's copy di.registry.InstanceRegistry is another thing, out of the build);
// it is xo0.a_2, so KoinSetupLambda loads it as any other module. di.registry.Module.declare makes these.
package xo0;

public class InstanceRegistry extends a_2 {
    /** createdAtStart, under the name the network module reads. */
    public final boolean isRoot;

    public InstanceRegistry(boolean createdAtStart) {
        super(createdAtStart);
        this.isRoot = createdAtStart;
    }

    /** prepareForCreationAtStart(single), under the name the network module calls. */
    public final void addListener(vo0.d_2<?> single) {
        b(single);
    }
}
