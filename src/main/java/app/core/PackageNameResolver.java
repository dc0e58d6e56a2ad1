package app.core;

import android.content.Context;
import android.content.res.Resources;

import com.ralsavik.finuslugi.R;

public final class PackageNameResolver {

    public static String getResourcePackage(Context context) {
        String resourcePackage;
        try {
            resourcePackage = context
                    .getResources()
                    .getResourcePackageName(R.string.common_google_play_services_unknown_issue);
        } catch (Resources.NotFoundException notFound) {
            resourcePackage = context.getPackageName();
        }
        return resourcePackage;
    }

}
