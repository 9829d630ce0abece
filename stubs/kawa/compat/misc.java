// Stands in for the Kawa 1.x kawa.lib.misc members the code calls: in Kawa 3.1.1 symbol->string
// returns a CharSequence where 1.x returned the String the code needs.
package kawa.compat;

import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class misc {

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return SimpleSymbol.valueOf(name.toString());
    }

    /** The value of a Promise (computed once); any other value as it is. */
    public static Object force(Object value) {
        return Promise.force(value);
    }
}
