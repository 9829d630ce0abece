// Stands in for Kawa 1.x gnu.mapping.ThreadLocation.getInstance, which Kawa 3.1.1 lacks: the one
// location of a named runtime variable such as *open-bracket*.
package kawa.compat;

import gnu.mapping.Location;
import gnu.mapping.SharedLocation;
import gnu.mapping.Symbol;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ThreadLocation {

    private static final Map<Symbol, Location> LOCATIONS = new ConcurrentHashMap<>();

    /**
     * The same location for every call with name, unbound until set; its value (synchronized) is
     * seen by all threads.
     */
    public static Location getInstance(Symbol name, Object property) {
        // One shared location per name, unlike Kawa's ThreadLocation, whose value each thread can
        // bind separately.
        return LOCATIONS.computeIfAbsent(name, key -> {
            Location location = new SharedLocation<>(key, property, 0);
            location.undefine();
            return location;
        });
    }
}
