package unnamed;

import java.util.ArrayList;

/** A group of vector nodes (paths and groups). */
public final class VectorGroup {
    public final String name;
    public final ArrayList<Object> children = new ArrayList<>();

    public VectorGroup(String name) {
        this.name = name;
    }
}
