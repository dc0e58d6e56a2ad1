// Stand-in for Koin's Module (org.koin.core.module.Module) under its shrunk name; see di.registry.Module.
package xo0;

public class a_2 extends di.registry.Module {
    public a_2(boolean createdAtStart) {
        super(createdAtStart);
    }

    public a_2() {
        super(false);
    }
}
