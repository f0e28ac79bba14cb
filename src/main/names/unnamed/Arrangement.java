/*
 * Gives Java code names for Compose's Arrangement object, its getters and its Horizontal, Vertical
 * and HorizontalOrVertical types, each @Real holding the library name the declaration corresponds
 * to.
 */
package unnamed;

@Real("androidx/compose/foundation/layout/Arrangement")
public class Arrangement {
    public static Arrangement INSTANCE;
    public native Arrangement.HorizontalOrVertical getCenter();
    public native Arrangement.Vertical getTop();
    public native Arrangement.HorizontalOrVertical getSpaceBetween();
    public native Arrangement.HorizontalOrVertical getSpaceEvenly();
    public native Arrangement.Horizontal getStart();
    /**
     * The suffix is Kotlin's mangling for a Dp parameter, so the spacing arrives as a float in dp.
     */
    @Real("spacedBy-0680j_4")
    public native Arrangement.HorizontalOrVertical spacedBy(float space);
    /**
     * Both overloads share one library name; Java chooses between them by the alignment's static
     * type, and each returns the matching direction.
     */
    @Real("spacedBy-D5KLDUw")
    public native Arrangement.Horizontal spacedBy(float space, androidx.compose.ui.Alignment.Horizontal alignment);
    @Real("spacedBy-D5KLDUw")
    public native Arrangement.Vertical spacedBy(float space, androidx.compose.ui.Alignment.Vertical alignment);

    @Real("androidx/compose/foundation/layout/Arrangement$Horizontal")
    public static interface Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    /**
     * Extends both Horizontal and Vertical here, so a spacedBy(float) result can be passed to
     * either a Row or a Column.
     */
    @Real("androidx/compose/foundation/layout/Arrangement$HorizontalOrVertical")
    public static interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, Arrangement.Horizontal, Arrangement.Vertical {
    }

    @Real("androidx/compose/foundation/layout/Arrangement$Vertical")
    public static interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }
}
