// Stand-in for kotlin.NoWhenBranchMatchedException under the obfuscated name A2.c_2.
package A2;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
