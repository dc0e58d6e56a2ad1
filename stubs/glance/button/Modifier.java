package glance.button;

import androidx.glance.GlanceModifier;

/**
 * androidx.glance.GlanceModifier under the made-up name the widget code uses: a served modifier (see {@link #wrap});
 * then(other) keeps this type, and the project's copy app.state2.ActionModifier becomes the served clickable(action).
 */
public interface Modifier extends q_2 {
    @Override
    default Modifier then(GlanceModifier other) {
        androidx.glance.action.Action action = copiedAction(other);
        if (action != null) {
            other = glance.bridge.GlanceBridge.clickable(GlanceModifier.Companion, l4.b_2.toReal(action));
        }
        return wrap(other == GlanceModifier.Companion || other instanceof Modifier.Companion ? this : new androidx.glance.CombinedGlanceModifier(this, other));
    }

    /**
     * The action of the project's copy of Glance's ActionModifier (app.state2.ActionModifier, read by name so that
     * this stand-in compiles without it), else null.
     */
    static androidx.glance.action.Action copiedAction(GlanceModifier modifier) {
        if (modifier == null || !"app.state2.ActionModifier".equals(modifier.getClass().getName())) {
            return null;
        }
        try {
            return (androidx.glance.action.Action) modifier.getClass().getField("action").get(modifier);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A served modifier under this type (null stays null). */
    static Modifier wrap(GlanceModifier real) {
        if (real == null || real instanceof Modifier) {
            return (Modifier) real;
        }
        return new Wrapper(real);
    }

    /** The empty modifier under this type; the field hides GlanceModifier's own Companion, so Modifier.Companion.INSTANCE reads it. */
    Modifier.Companion Companion = new Modifier.Companion();

    /** GlanceModifier.Companion, the empty modifier. */
    final class Companion extends glance.bridge.DelegatingGlanceModifier implements Modifier {
        public static final Modifier.Companion INSTANCE = Modifier.Companion;

        private Companion() {
            super(GlanceModifier.Companion);
        }
    }

    /** A served modifier under this type: every fold hands on to it. */
    final class Wrapper extends glance.bridge.DelegatingGlanceModifier implements Modifier {
        public Wrapper(GlanceModifier real) {
            super(real);
        }
    }
}
