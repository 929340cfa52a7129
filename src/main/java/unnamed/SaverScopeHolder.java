/*
 * Bundles the index and offset int states into one Position, built once in the constructor. Only
 * the references are stored, so writes through scrollPosition reach the caller's own states.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

/** A list state whose scroll position (first index, its offset) ComposeLambda3(28) saves. */
public final class SaverScopeHolder {
    public final Position scrollPosition;

    public SaverScopeHolder(MutableIntState indexState, MutableIntState offsetState) {
        this.scrollPosition = new Position(indexState, offsetState);
    }

    public static final class Position {
        public final MutableIntState indexState;
        public final MutableIntState offsetState;

        Position(MutableIntState indexState, MutableIntState offsetState) {
            this.indexState = indexState;
            this.offsetState = offsetState;
        }
    }
}
