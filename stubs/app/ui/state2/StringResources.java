package app.ui.state2;

/** The made-up facade name under app.ui.state2: lazy(initializer) and stringResource(id, composer), see resources.StringResources. */
public class StringResources extends resources.StringResources {
    protected StringResources() {
    }
}
