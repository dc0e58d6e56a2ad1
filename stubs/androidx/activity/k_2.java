// Stand-in for a shrinker-outlined helper class filed under androidx.activity (not a class of the activity
// library): string concatenation and the composite-key-hash step of emitted layout nodes (see the end).
package androidx.activity;

public class k_2 {
    /** a + b + c. */
    public static String a(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * The composite-key-hash step that Compose emits after starting a layout node: when inserting, or when the
     * remembered hash differs, the hash is remembered and handed to the node through setter (a
     * Function2<node, Integer, Unit>).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(int hash, Object composer, int sameHash, Object setter) {
        androidx.compose.runtime.Composer c = compose.runtime.Composers.real(composer);
        Integer boxed = Integer.valueOf(hash);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), boxed)) {
            c.updateRememberedValue(boxed);
            c.apply(Integer.valueOf(sameHash), (kotlin.jvm.functions.Function2) setter);
        }
    }

    /** Updater.set(value, block): when inserting, or when the remembered value differs, hand value to the node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Object composer, Object value, Object block) {
        androidx.compose.runtime.Composer c = compose.runtime.Composers.real(composer);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (kotlin.jvm.functions.Function2) block);
        }
    }
}
