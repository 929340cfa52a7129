package unnamed;

/** SignalHero's default content: the NFC glyph at 34 dp (ComposeLambda3 index 4). */
public final class HeroContent {
    public static final TwoArgFunction DEFAULT = new ComposeLambda3(4);

    private HeroContent() {
    }
}
