/*
 * Acts as the identity of modifier chains: chaining onto it returns the other modifier unchanged,
 * and it contributes no elements.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** The empty modifier: the start of every chain. */
public class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    @Override
    public UiModifier then(UiModifier other) {
        return other;
    }

    @Override
    public List<UiModifier> elements() {
        return Collections.emptyList();
    }
}
