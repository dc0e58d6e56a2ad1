package z;

/** Shrunk foundation state object that DepositEnumUtils.createAndRemember makes and remembers (no members read). */
public final class e {
}
