// Stand-in for a library base class under a made-up name; only its deprecated alias legacy.DeprecatedAliasA
// extends it and nothing calls it.
package legacybase;

public class LegacyBase {
}
