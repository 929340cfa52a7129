package unnamed;

/** Another name of the padding modifier (Paddings). */
public final class SizeModifiersKt {
    private SizeModifiersKt() {
    }

    public static UiModifier padding(UiModifier modifier, float all) {
        return Paddings.all(modifier, all);
    }
}
