// Stand-in for the Compose runtime's Composables facade.
package androidx.compose.runtime;

public final class ComposablesKt {
    /** A hash of the keys of the groups open at this point. */
    public static long getCurrentCompositeKeyHashCode(Composer composer, int changed) {
        return composer.compositeKeyHash();
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
