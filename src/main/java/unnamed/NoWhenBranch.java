package unnamed;

/**
 * Shared throw helper of the exhaustive enum switches: their default branch calls fail() for a
 * constant that has no case.
 */
public final class NoWhenBranch {
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
