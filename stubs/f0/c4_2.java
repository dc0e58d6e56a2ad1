package f0;

/** Material ScaffoldKt under its shrunk name in f0 (the same class as ui.material.button.c4_2, which does the work). */
public final class c4_2 extends ui.material.button.c4_2 {
    private c4_2() {
    }
}
