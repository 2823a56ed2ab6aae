package platform;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Modifier chain of the UI stand-ins (Compose CombinedModifier): keeps every element in order so the
 * node tree can read them (clickable, weight, padding, ...). Drawing is not rebuilt.
 */
public final class ModifierChain implements V.Modifier {
    public final List<Object> elements;

    private ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    /** The elements of a modifier value: none for null or Modifier.Companion, the list of a chain, else the value itself. */
    public static List<Object> elements(Object modifier) {
        if (modifier == null || modifier instanceof V.o_2) {
            return Collections.emptyList();
        }
        if (modifier instanceof ModifierChain) {
            return ((ModifierChain) modifier).elements;
        }
        return Collections.singletonList(modifier);
    }

    /**
     * Flattens both sides into one list, unlike Compose's nested CombinedModifier; a lone element
     * comes back bare rather than wrapped.
     */
    public static V.Modifier join(Object first, Object second) {
        List<Object> all = new ArrayList<>(elements(first));
        all.addAll(elements(second));
        if (all.isEmpty()) {
            return V.o_2.d;
        }
        return all.size() == 1 ? (V.Modifier) all.get(0) : new ModifierChain(all);
    }

    /** Appends an inert element `name(args)` to a modifier. */
    public static V.Modifier then(Object modifier, String name, Object... args) {
        return join(modifier, new Element(name, args));
    }

    /** The clickable element of a modifier chain, or null. */
    public static Element clickable(Object modifier) {
        for (Object e : elements(modifier)) {
            if (e instanceof Element && ((Element) e).name.equals("clickable")) {
                return (Element) e;
            }
        }
        return null;
    }

    /** One modifier element: its name and arguments (for "clickable": enabled, onClick). */
    public static final class Element implements V.Modifier {
        public final String name;
        public final Object[] args;

        public Element(String name, Object[] args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name + Arrays.toString(args);
        }
    }
}
