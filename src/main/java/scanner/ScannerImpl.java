package scanner;

import android.content.Context;

import resources.ResourceProviderImpl;

/**
 * The Context-backed resource provider under the name ScannerFactory and the goal factories build.
 */
public class ScannerImpl extends ResourceProviderImpl implements Scanner {
    public ScannerImpl(Context context) {
        super(context);
    }
}
