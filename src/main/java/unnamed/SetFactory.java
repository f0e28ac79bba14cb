package unnamed;

import java.util.Arrays;

public abstract class SetFactory {

   public static final vw8 createEmpty() {
      return new ln7(null, true, 1, null);
   }

   public static final ln7 createFrom(vw8.b... values) {
      ln7 set = new ln7(null, false, 1, null);
      // The varargs array is copied, so later writes to the caller's array do not reach set.
      set.h(Arrays.copyOf(values, values.length));
      return set;
   }
}
