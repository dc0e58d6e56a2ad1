/*
 * Adds the deposit-closing link builders to the Formatter contract.
 */
package zalritia;

import formatting.Formatter;

public interface TorraVanNavigator extends Formatter {
    String buildCloseResultUrl(String str, String str2, String str3, String str4);

    String buildOtpRoute(String str, String str2);
}
