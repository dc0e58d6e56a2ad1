// Stand-in for a library base class under a made-up name; only its deprecated alias legacy.DeprecatedAliasB
// extends it and nothing calls it.
package legacycore;

public class LegacyCore {
}
