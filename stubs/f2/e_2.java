// Alias: kotlin.NoWhenBranchMatchedException.
package f2;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
