package androidx.compose.material3;

/**
 * Shrunk name of material3 CheckboxColors (settings/dialog/SettingsDialog holds the colours app.core.l0_2.e builds and
 * hands them to k_2.a): holds the served CheckboxColors.
 */
public final class j_2 {
    public final CheckboxColors real;

    public j_2(CheckboxColors real) {
        this.real = real;
    }
}
