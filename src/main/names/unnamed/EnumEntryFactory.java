package unnamed;

@Real("kotlin/enums/EnumEntriesKt")
public final class EnumEntryFactory {
    @Real("enumEntries")
    public static native <E extends Enum<E>> EnumEntries<E> entriesOf(E[] entries);
}
