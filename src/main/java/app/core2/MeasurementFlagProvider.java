/*
 * Exposes one boolean flag, created once at class load with default true; isEnabled reads its
 * current value on every call.
 */
package app.core2;

public final class MeasurementFlagProvider implements CollectionFlags {
   public static final Flag collectionEnabled = new FlagFactory(FlagUris.defaultUri(), false, true).createBoolean("measurement.collection.log_event_and_bundle_v2", true);

   @Override
   public final boolean isEnabled() {
      return ((Boolean)collectionEnabled.get()).booleanValue();
   }
}
