// Stands in for kotlin.NoWhenBranchMatchedException under an invented name (also thrown after a
// call that never returns).
package b3;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
