package unnamed;

/** Font weights under another name: the card title's and the emphasised label's. */
public final class TextColorDefaults extends FontWeights {
    public static final TextColorDefaults DefaultColor = new TextColorDefaults(FontWeights.HEADING);
    public static final TextColorDefaults emphasis = new TextColorDefaults(FontWeights.emphasized);

    private TextColorDefaults(FontWeights weight) {
        super(weight.weight);
    }
}
