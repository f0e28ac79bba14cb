package unnamed;

@Real("kotlin/enums/EnumEntries")
public interface uh4 extends kotlin.enums.EnumEntries {
}
