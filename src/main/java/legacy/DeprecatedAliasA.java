/*
 * Deprecated final subclass of LegacyBase that declares no members of its own.
 */
package legacy;

import legacybase.LegacyBase;

@Deprecated
public final class DeprecatedAliasA extends LegacyBase {}
