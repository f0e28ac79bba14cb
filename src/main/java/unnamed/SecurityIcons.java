package unnamed;

public abstract class SecurityIcons {
   private static cq5 cachedSecurityIcon;

   /**
    * The first call builds the path and stores it; later calls return the same instance. Path
    * coordinates lie in the 24 by 24 viewport given to the builder.
    */
   public static final cq5 getSecurityIcon(mo5.a filled) {
      cq5 cached = cachedSecurityIcon;
      if (cached != null) {
         return cached;
      }

      cq5.a builder = new cq5.a("Filled.Security", t64.m(24.0F), t64.m(24.0F), 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = xzb.a();
      mia fill = new mia(bg2.b.a(), null);
      int strokeCap = lqa.a.a();
      int strokeJoin = mqa.a.a();
      ih8 path = new ih8();
      path.j(12.0F, 1.0F);
      path.h(3.0F, 5.0F);
      path.o(6.0F);
      path.d(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
      path.d(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
      path.h(21.0F, 5.0F);
      path.i(-9.0F, -4.0F);
      path.b();
      path.j(12.0F, 11.99F);
      path.g(7.0F);
      path.d(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
      path.h(12.0F, 12.0F);
      path.h(5.0F, 12.0F);
      path.h(5.0F, 6.3F);
      path.i(7.0F, -3.11F);
      path.o(8.8F);
      path.b();
      cq5 icon = cq5.a.d(builder, path.e(), fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null).f();
      cachedSecurityIcon = icon;
      return icon;
   }
}
