/*
 * Pairs a code with a display name. Equality and hash use both fields, while toString returns only
 * the name, so two entries with the same name but different codes print alike yet stay unequal.
 */
package app.model.code;

import pm0.j_2;

public final class CodeName {
    public final String code;
    public final String name;

    public CodeName(String code, String name) {
        j_2.h("code", code);
        j_2.h("name", name);
        this.code = code;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CodeName)) {
            return false;
        }
        CodeName other = (CodeName) o;
        if (!j_2.c(this.code, other.code)) {
            return false;
        }
        if (!j_2.c(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as code.hashCode() * 31 + name.hashCode(), covering the same two fields that
        // equals compares.
        int i = this.code.hashCode() * 31;
        return this.name.hashCode() + i;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
