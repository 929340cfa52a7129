// Stand-in for the Compose runtime's rememberSaveable lambda.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.MutableState;

public final class RememberSaveableKt {
    /** Saves the state's value through the saver. */
    public static Object c(Saver<Object, Object> saver, SaverScope scope, MutableState<Object> state) {
        return saver.save(scope, state.getValue());
    }
}
