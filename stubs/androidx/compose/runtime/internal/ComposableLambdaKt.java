// Stand-in for the Compose runtime's ComposableLambda factory.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    /** The lambda remembered at this place, given block as its new body. */
    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer,
            int changed) {
        composer.startReplaceGroup(key);
        Object value = composer.rememberedValue();
        ComposableLambda lambda;
        if (value == Composer.Empty) {
            lambda = new ComposableLambda(key, tracked, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambda) value;
            lambda.update(block);
        }
        composer.endReplaceGroup();
        return lambda;
    }
}
