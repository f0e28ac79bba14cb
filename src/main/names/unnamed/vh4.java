package unnamed;

@Real("kotlin/enums/EnumEntriesKt")
public class vh4 {
    @Real("enumEntries")
    public static native uh4 a(Enum[] entries);
}
