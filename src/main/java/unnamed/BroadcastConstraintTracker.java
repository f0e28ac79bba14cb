package unnamed;

public abstract class BroadcastConstraintTracker {
   private static final String TAG;

   static {
      // The tag is computed once through rz6.i when the class initializes.
      String tag = rz6.i("BrdcstRcvrCnstrntTrckr");
      TAG = tag;
   }

   public static final String getTAG() {
      return TAG;
   }
}
