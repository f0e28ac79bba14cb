package unnamed;

@Real("androidx/compose/foundation/layout/Arrangement")
public class if1 {
    @Real("INSTANCE")
    public static if1 a;
    @Real("getCenter")
    public native if1.f e();
    @Real("getTop")
    public native if1.n k();
    @Real("getSpaceBetween")
    public native if1.f h();
    @Real("getSpaceEvenly")
    public native if1.f i();
    @Real("getStart")
    public native if1.e j();
    @Real("spacedBy-0680j_4")
    public native if1.f r(float space);

    @Real("spacedBy-D5KLDUw")
    public native if1.e s(float space, androidx.compose.ui.Alignment.Horizontal alignment);

    @Real("spacedBy-D5KLDUw")
    public native if1.n t(float space, androidx.compose.ui.Alignment.Vertical alignment);
    @Real("androidx/compose/foundation/layout/Arrangement$Horizontal")
    public interface e extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }
    @Real("androidx/compose/foundation/layout/Arrangement$HorizontalOrVertical")
    public interface f extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, if1.e, if1.n {
    }
    @Real("androidx/compose/foundation/layout/Arrangement$Vertical")
    public interface n extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }
}
