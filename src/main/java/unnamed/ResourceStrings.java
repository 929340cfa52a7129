/*
 * Resolves a string resource by passing the composer and id on to StringResources.getString, with
 * no logic of its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Another name of StringResources.getString. */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String string(Composer composer, int id) {
        return StringResources.getString(composer, id);
    }
}
