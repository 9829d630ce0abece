// Stands in for the Kawa 1.x members of kawa.lib.strings that Kawa 3.1.1 lacks: stringAppend over
// Object[] and the string-append procedure as a Java-named field.
package kawa.compat;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;

public class strings extends ModuleBody implements ModuleMethod.Frame {

    /** string-append: any number of texts joined into a new string. */
    public static final ModuleMethod string$Mnappend =
            new ModuleMethod(new strings(), 1, SimpleSymbol.valueOf("string-append"), -4096);

    /** Joins the texts (CharSequences) in args into a new FString. */
    public static FString stringAppend(Object... args) {
        FString result = new FString();
        for (Object arg : args) {
            result.append((CharSequence) arg);
        }
        return result;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        return stringAppend(args);
    }
}
