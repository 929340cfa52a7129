// Stand-in for the Compose runtime's Applier: the composer keeps a node tree in step through it.
package androidx.compose.runtime;

public interface Applier<N> {
    /** The node that children are currently inserted into. */
    N getCurrent();

    /** Makes node the current node. */
    void down(N node);

    /** Makes the current node's parent current again. */
    void up();

    /** Inserts instance as the current node's child at index. */
    void insertBottomUp(int index, N instance);

    /** Removes count children of the current node from index on. */
    void remove(int index, int count);

    /** Removes every child of the root. */
    void clear();
}
