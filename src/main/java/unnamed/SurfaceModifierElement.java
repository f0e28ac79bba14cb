package unnamed;

/**
 * a() builds a node from the seven fields, and update() pushes all seven into an existing node.
 * Any new field must also go into equals, hashCode, a() and update().
 */
final class SurfaceModifierElement extends pi7 {
   private final boolean clipEnabled;
   private final um7 shapeHolder;
   private final ur5 borderSpec;
   private final boolean fillEnabled;
   private final boolean shadowEnabled;
   private final pj9 tint;
   private final i65 edgeMode;

   private SurfaceModifierElement(boolean clipEnabled, um7 shapeHolder, ur5 borderSpec, boolean fillEnabled, boolean shadowEnabled, pj9 tint, i65 edgeMode) {
      this.clipEnabled = clipEnabled;
      this.shapeHolder = shapeHolder;
      this.borderSpec = borderSpec;
      this.fillEnabled = fillEnabled;
      this.shadowEnabled = shadowEnabled;
      this.tint = tint;
      this.edgeMode = edgeMode;
   }

   public SurfaceModifierElement(boolean clipEnabled, um7 shapeHolder, ur5 borderSpec, boolean fillEnabled, boolean shadowEnabled, pj9 tint, i65 edgeMode, bt3 marker) {
      this(clipEnabled, shapeHolder, borderSpec, fillEnabled, shadowEnabled, tint, edgeMode);
   }

   @Override
   public by9 a() {
      return new by9(this.clipEnabled, this.shapeHolder, this.borderSpec, this.fillEnabled, this.shadowEnabled, this.tint, this.edgeMode, null);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         Class otherClass = other.getClass();
         // Exact class match; since the class is final, this behaves like instanceof.
         if (SurfaceModifierElement.class != otherClass) {
            return false;
         } else {
            SurfaceModifierElement element = (SurfaceModifierElement) other;
            if (this.clipEnabled != element.clipEnabled) {
               return false;
            } else if (!l36.c(this.shapeHolder, element.shapeHolder)) {
               return false;
            } else if (!l36.c(this.borderSpec, element.borderSpec)) {
               return false;
            } else if (this.fillEnabled != element.fillEnabled) {
               return false;
            } else if (this.shadowEnabled != element.shadowEnabled) {
               return false;
            } else if (!l36.c(this.tint, element.tint)) {
               return false;
            } else {
               // edgeMode is compared by identity, and hashCode calls edgeMode.hashCode()
               // unguarded, so edgeMode must be non-null. The other three object fields may be
               // null.
               return this.edgeMode == element.edgeMode;
            }
         }
      }
   }

   @Override
   public void h(ei7.c node) {
      this.update((by9) node);
   }

   @Override
   public int hashCode() {
      // The 31-multiplier chain runs over the fields in the same order that equals checks them.
      int result = Boolean.hashCode(this.clipEnabled) * 31;
      um7 shape = this.shapeHolder;
      result = (result + (shape != null ? shape.hashCode() : 0)) * 31;
      ur5 border = this.borderSpec;
      result = (((result + (border != null ? border.hashCode() : 0)) * 31 + Boolean.hashCode(this.fillEnabled)) * 31 + Boolean.hashCode(this.shadowEnabled)) * 31;
      pj9 tintColor = this.tint;
      // tint is hashed through pj9.n(tint.p()). Tints that l36.c treats as equal must give equal
      // values here, or the hash contract breaks.
      return (result + (tintColor != null ? pj9.n(tintColor.p()) : 0)) * 31 + this.edgeMode.hashCode();
   }

   public void update(by9 node) {
      node.O3(this.clipEnabled, this.shapeHolder, this.borderSpec, this.fillEnabled, this.shadowEnabled, this.tint, this.edgeMode);
   }
}
