/*
 * Deprecated final subclass of LegacyCore that declares no members of its own.
 */
package legacy;

import legacycore.LegacyCore;

@Deprecated
public final class DeprecatedAliasB extends LegacyCore {}
