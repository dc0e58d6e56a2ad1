package session.store;

import form.model.FormFields;
import form.model.FormModel;

/**
 * The host settings of this build: every host label (each label set A..F, each environment) is the
 * address of the backend replacement (stubs/backend), read from the system property
 * {@value #BACKEND_URL_PROPERTY} at each call, so no run calls an address that the code names.
 * The property is set by backend.BackendServer.start; unset, the labels are empty.
 * Bound as FormFields too (app/di2/ServiceDefinitions), it is this build's own description: a release build (isRequired:
 * production hosts, no HTTP logging), or a debug build (with its debug menu) where the setting {@value #DEBUG_BUILD_PROPERTY}
 * is "true", its version name (hint) and number (maxLength), the store it was built for (minLength; 2 is Huawei).
 */
public final class SessionStoreImpl implements FormModel, FormFields {
    /** The version of this build, by name and by number. */
    public static final String VERSION_NAME = "2.5.0";
    public static final int VERSION_CODE = 250;

    /** The setting that makes this a debug build. */
    public static final String DEBUG_BUILD_PROPERTY = "finuslugi.build.debug";

    @Override
    public boolean isRequired() {
        return !Boolean.getBoolean(DEBUG_BUILD_PROPERTY);
    }

    @Override
    public String getHint() {
        return VERSION_NAME;
    }

    @Override
    public int getMinLength() {
        return 1;
    }

    @Override
    public int getMaxLength() {
        return VERSION_CODE;
    }

    @Override
    public String getPlaceholder() {
        return "";
    }

    @Override
    public String getLabel() {
        return "";
    }

    /** The setting that holds the backend's base URL. */
    public static final String BACKEND_URL_PROPERTY = "finuslugi.backend.url";

    private static String host() {
        return System.getProperty(BACKEND_URL_PROPERTY, "");
    }

    @Override
    public String labelAForType2() {
        return host();
    }

    @Override
    public String labelAForType4() {
        return host();
    }

    @Override
    public String labelAForType6() {
        return host();
    }

    @Override
    public String labelAForType7() {
        return host();
    }

    @Override
    public String labelAForTypes0And1() {
        return host();
    }

    @Override
    public String labelAForTypes3And5() {
        return host();
    }

    @Override
    public String labelBForType0() {
        return host();
    }

    @Override
    public String labelBForType1() {
        return host();
    }

    @Override
    public String labelBForType2() {
        return host();
    }

    @Override
    public String labelBForType3() {
        return host();
    }

    @Override
    public String labelBForType4() {
        return host();
    }

    @Override
    public String labelBForType5() {
        return host();
    }

    @Override
    public String labelBForType6() {
        return host();
    }

    @Override
    public String labelBForType7() {
        return host();
    }

    @Override
    public String labelCForType0() {
        return host();
    }

    @Override
    public String labelCForType1() {
        return host();
    }

    @Override
    public String labelCForType2() {
        return host();
    }

    @Override
    public String labelCForType3() {
        return host();
    }

    @Override
    public String labelCForType4() {
        return host();
    }

    @Override
    public String labelCForType5() {
        return host();
    }

    @Override
    public String labelCForType6() {
        return host();
    }

    @Override
    public String labelCForType7() {
        return host();
    }

    @Override
    public String labelDForType0() {
        return host();
    }

    @Override
    public String labelDForType1() {
        return host();
    }

    @Override
    public String labelDForType2() {
        return host();
    }

    @Override
    public String labelDForType3() {
        return host();
    }

    @Override
    public String labelDForType4() {
        return host();
    }

    @Override
    public String labelDForType5() {
        return host();
    }

    @Override
    public String labelDForType6() {
        return host();
    }

    @Override
    public String labelDForType7() {
        return host();
    }

    @Override
    public String labelEForType0() {
        return host();
    }

    @Override
    public String labelEForType1() {
        return host();
    }

    @Override
    public String labelEForType2() {
        return host();
    }

    @Override
    public String labelEForType3() {
        return host();
    }

    @Override
    public String labelEForType4() {
        return host();
    }

    @Override
    public String labelEForType5() {
        return host();
    }

    @Override
    public String labelEForType6() {
        return host();
    }

    @Override
    public String labelEForType7() {
        return host();
    }

    @Override
    public String labelFForType0() {
        return host();
    }

    @Override
    public String labelFForType1() {
        return host();
    }

    @Override
    public String labelFForType3() {
        return host();
    }

    @Override
    public String labelFForType7() {
        return host();
    }

    @Override
    public String labelFForType8() {
        return host();
    }
}
