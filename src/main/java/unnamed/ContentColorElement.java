package unnamed;

final class ContentColorElement extends pi7 {
   private final k65 provider;

   public ContentColorElement(k65 provider) {
      this.provider = provider;
   }

   @Override
   public boolean equals(Object other) {
      // provider is compared by identity. This agrees with hashCode, since identical objects
      // always hash alike.
      return this == other || other instanceof ContentColorElement && this.provider == ((ContentColorElement) other).provider;
   }

   @Override
   public void h(ei7.c node) {
      this.update((cy1) node);
   }

   @Override
   public int hashCode() {
      return this.provider.hashCode();
   }

   @Override
   public cy1 a() {
      return new cy1(this.provider);
   }

   public void update(cy1 node) {
      node.R2(this.provider);
   }
}
