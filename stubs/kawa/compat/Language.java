// Stands in for Kawa 1.x gnu.expr.Language.setDefaultLanguage (3.1.1: Language.setDefaults).
package kawa.compat;

public class Language {

    /** Makes lang the language of every thread, as Kawa's reflective helpers need. */
    public static void setDefaultLanguage(gnu.expr.Language lang) {
        gnu.expr.Language.setDefaults(lang);
    }
}
