package unnamed;

@Real("kotlin/enums/EnumEntriesKt")
public class EnumEntriesKt {
    public static native <E extends Enum<E>> EnumEntries<E> enumEntries(E[] entries);
}
