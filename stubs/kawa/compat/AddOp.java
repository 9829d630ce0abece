// Stands in for Kawa 1.x gnu.kawa.functions.AddOp.$Pl, the + procedure (3.1.1: AddOp.PLUS).
package kawa.compat;

public class AddOp {

    public static final gnu.kawa.functions.AddOp $Pl = gnu.kawa.functions.AddOp.PLUS;
}
