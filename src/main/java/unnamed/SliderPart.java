package unnamed;

/** The layout ids of a slider's children. */
public enum SliderPart {
    THUMB, TRACK
}
