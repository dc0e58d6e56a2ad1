package app.ui.layout;

/** LayoutContent (the outlined node content step) under the other made-up name app/norrelin/NorreLinKt imports. */
public final class LayoutContentHelper extends LayoutContent {
    private LayoutContentHelper() {
    }
}
