// Stand-in for the Amplitude SDK's Amplitude (shrunk; see app.registry.f_2): the clients by instance name.
package z6;

import java.util.HashMap;

public class a_2 {
    public static final HashMap a = new HashMap();
}
