// Stands in for Kawa 1.x gnu.kawa.reflect.SlotSet.set$Mnfield$Ex, the set-field! procedure
// (3.1.1: SlotSet.setField).
package kawa.compat;

public class SlotSet {

    public static final gnu.kawa.reflect.SlotSet set$Mnfield$Ex = gnu.kawa.reflect.SlotSet.setField;
}
