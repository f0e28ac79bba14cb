package unnamed;

/**
 * Shared throw helper of the exhaustive enum switches: their default branch calls a() for a
 * constant that has no case.
 */
public final class v {
    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
