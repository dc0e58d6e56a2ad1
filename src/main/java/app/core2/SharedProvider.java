/*
 * Process-wide singleton that supplies Flags. The constructor wraps an InstanceSupplier holding
 * one FlagsImpl, and get casts whatever the wrapped supplier returns to Flags.
 */
package app.core2;

import app.core.SupplierUtils;

public final class SharedProvider implements ValueSupplier {
   public static final SharedProvider INSTANCE = new SharedProvider();
   public final ValueSupplier delegate;

   public SharedProvider() {
      InstanceSupplier instanceSupplier = new InstanceSupplier(new FlagsImpl());
      this.delegate = SupplierUtils.wrap(instanceSupplier);
   }

   @Override
   public final Flags get() {
      return (Flags)this.delegate.get();
   }
}
