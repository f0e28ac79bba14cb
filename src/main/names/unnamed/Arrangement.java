package unnamed;

@Real("androidx/compose/foundation/layout/Arrangement")
public class Arrangement {
    public static Arrangement INSTANCE;
    public native Arrangement.Vertical getTop();
    public native androidx.compose.foundation.layout.Arrangement.Horizontal getStart();
    @Real("spacedBy-0680j_4")
    public native HorizontalOrVertical spacedBy(float space);
    @Real("androidx/compose/foundation/layout/Arrangement$Vertical")
    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    @Real("spacedBy-0680j_4")
    public native HorizontalOrVertical r(float space);

    @Real("getSpaceBetween")
    public native HorizontalOrVertical h();

    @Real("getTop")
    public native androidx.compose.foundation.layout.Arrangement.Vertical k();

    @Real("androidx/compose/foundation/layout/Arrangement$HorizontalOrVertical")
    public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }
}
