// Stand-in for kotlin.NoWhenBranchMatchedException (name L3.NoWhenBranchMatchedException): the real exception under this name.
package L3;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
