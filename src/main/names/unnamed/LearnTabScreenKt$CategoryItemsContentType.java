package unnamed;

/** The lazy list's default content type ({ null }); the code is NullLambda. */
@Real("unnamed/NullLambda")
public abstract class LearnTabScreenKt$CategoryItemsContentType implements k65 {
    public static LearnTabScreenKt$CategoryItemsContentType INSTANCE;
}
