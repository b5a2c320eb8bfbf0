// Stand-in for Kawa 1's gnu.mapping.Symbol: a name with one instance per name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class Symbol {
    private static final ConcurrentMap<String, Symbol> table = new ConcurrentHashMap<>();
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** Gives the one symbol of this name. */
    public Object readResolve() {
        return table.computeIfAbsent(name, key -> this);
    }

    @Override
    public String toString() {
        return name;
    }
}
