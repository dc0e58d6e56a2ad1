// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its shrunk name (x() is getViewModelStore). It is a
// real ViewModelStoreOwner; of(owner) gives one for any served owner.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface t0_2 extends ViewModelStoreOwner {
    s0_2 x();

    @Override
    default ViewModelStore getViewModelStore() {
        return x().real;
    }

    static t0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof t0_2) {
            return (t0_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new WithDefaults(owner);
        }
        return new Wrapper(owner);
    }

    /** A served owner seen as a t0_2. */
    class Wrapper implements t0_2 {
        public final ViewModelStoreOwner real;

        public Wrapper(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public s0_2 x() {
            return new s0_2(real.getViewModelStore());
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }
    }

    /** A served owner with default factory and extras (an activity, a fragment, a back stack entry). */
    final class WithDefaults extends Wrapper implements HasDefaultViewModelProviderFactory {
        public WithDefaults(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
        }
    }
}
