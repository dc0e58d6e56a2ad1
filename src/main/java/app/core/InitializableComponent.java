/*
 * Adds a one-time initialization guard to BaseComponent: construction increments
 * appContext.initCount, and initialize runs onInitialize, flushing appContext and setting
 * initialized only when that returns false. A true result returns early with the flag still false,
 * so initialize may run again; checkInitialized throws until the flag is set.
 */
package app.core;

public abstract class InitializableComponent extends BaseComponent {
    public boolean initialized;

    public InitializableComponent(AppContext appContext) {
        super(appContext);
        this.appContext.initCount++;
    }

    public final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        if (onInitialize()) {
            return;
        }
        this.appContext.flush();
        this.initialized = true;
    }

    public abstract boolean onInitialize();
}
