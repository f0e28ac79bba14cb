package unnamed;

public abstract class ItemNodeBinder extends mf2 {
   private final o5a rootNode;

   public ItemNodeBinder(ia6 adapter) {
      super(adapter, null);
      this.rootNode = new vx8(adapter.a());
   }

   @Override
   public final o5a a() {
      return this.rootNode;
   }

   protected abstract void bindItem(h63 node, Object item, int index);

   /**
    * The index from e(item) picks the node and is passed to bindItem. node.i(root) runs only after
    * binding.
    */
   @Override
   public final void b(tg4 holder, Object item) {
      int index = this.e(item);
      o5a root = this.rootNode;
      h63 node = holder.x(root, index);
      this.bindItem(node, item, index);
      node.i(root);
   }
}
