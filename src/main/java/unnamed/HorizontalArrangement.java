package unnamed;

/** A horizontal arrangement (Arrangements.start and the like). */
public interface HorizontalArrangement {
}
