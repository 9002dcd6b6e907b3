// Stands in for Compose UI's FinishComposingTextCommand (R8 name).
package l3;

public final class i_2 implements h_2 {
}
