package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A modifier chain. Modifiers are data recorded on the node they are materialised onto; the
 * renderer that would draw them is not part of this program.
 */
public interface UiModifier {

    /** This chain followed by other. */
    default UiModifier then(UiModifier other) {
        if (other == EmptyModifier.INSTANCE) {
            return this;
        }
        List<UiModifier> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    /** The elements of the chain, outermost first. */
    default List<UiModifier> elements() {
        return Collections.singletonList(this);
    }

    /** The first element of the chain with the given name, or null. */
    default Element element(String name) {
        for (UiModifier m : elements()) {
            if (m instanceof Element && ((Element) m).name.equals(name)) {
                return (Element) m;
            }
        }
        return null;
    }

    /** A modifier made of several elements. */
    final class Chain implements UiModifier {
        public final List<UiModifier> list;

        public Chain(List<UiModifier> list) {
            this.list = Collections.unmodifiableList(list);
        }

        @Override
        public List<UiModifier> elements() {
            return list;
        }
    }

    /** One recorded modifier: its name ("padding", "size", "clickable", ...) and its values. */
    final class Element implements UiModifier {
        public final String name;
        public final Object[] values;

        public Element(String name, Object... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public String toString() {
            return name + java.util.Arrays.toString(values);
        }
    }
}
