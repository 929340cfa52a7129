package unnamed;

/** A vertical arrangement (Arrangements.top and the like). */
public interface VerticalArrangement {
}
