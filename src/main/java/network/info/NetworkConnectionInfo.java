/*
 * Immutable pair of a network type and a mobile subtype, compared and hashed field by field with
 * null treated as a value of its own.
 */
package network.info;

public final class NetworkConnectionInfo extends NetworkInfo {
  public final MobileSubtype mobileSubtype;
  public final NetworkType networkType;
  
  public NetworkConnectionInfo(NetworkType networkType, MobileSubtype mobileSubtype) {
    this.networkType = networkType;
    this.mobileSubtype = mobileSubtype;
  }
  
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality is checked against any NetworkInfo through its getters, so another subclass holding
    // the same two values compares equal from this side.
    if (o instanceof NetworkInfo) {
      NetworkInfo that = (NetworkInfo) o;
      return (this.networkType == null ? that.getNetworkType() == null : this.networkType.equals(that.getNetworkType()))
           && (this.mobileSubtype == null ? that.getMobileSubtype() == null : this.mobileSubtype.equals(that.getMobileSubtype()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and folds in each field by multiplying by 1000003 and XORing its hash, using 0
    // for null; with both fields null the int overflows to -721379959.
    int h = 1;
    h *= 1000003;
    h ^= (this.networkType == null) ? 0 : this.networkType.hashCode();
    h *= 1000003;
    h ^= (this.mobileSubtype == null) ? 0 : this.mobileSubtype.hashCode();
    return h;
  }
  
  @Override
  public String toString() {
    return new StringBuilder()
      .append("NetworkConnectionInfo{")
      .append("networkType=").append(networkType).append(", ")
      .append("mobileSubtype=").append(mobileSubtype)
      .append("}")
      .toString();
  }

  @Override
  public MobileSubtype getMobileSubtype() {
    return mobileSubtype;
  }

  @Override
  public NetworkType getNetworkType() {
    return networkType;
  }
}
