package transformerimpl;

import app.search2.StringTransformer;

/**
 * The text transformer that the support chat view model applies to the chat salt (R.string.ct_slt) before
 * it goes into the CraftTalk visitor. The resources of this build hold that value in plain form, so it is
 * passed on as it stands.
 */
public class DefaultStringTransformer implements StringTransformer {
    @Override
    public String transform(String query) {
        return query;
    }
}
