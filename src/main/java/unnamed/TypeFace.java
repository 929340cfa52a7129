package unnamed;

/** A font family, by name. */
public class TypeFace {
    public final String name;

    public TypeFace(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
