package unnamed;

public interface ModifierNodeOwner {
   /**
    * Both hooks default to no-ops, so implementers override only what they need.
    */
   default void onAttach() {
   }

   default void onDetach() {
   }

   ei7.c getModifierNode();

   interface Callback {
      void invoke();
   }
}
