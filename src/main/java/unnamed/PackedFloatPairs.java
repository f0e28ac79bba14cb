package unnamed;

/**
 * Helpers for two 32-bit values packed into one long.
 * */
public abstract class PackedFloatPairs {

    /**
     * Packs two ints into a long, the first one in the high half.
     * */
    public static final long packIntPair(final int high, final int low) {
        // Masking stops a negative low value from sign-extending over the high half. Without it,
        // low = -1 would turn the whole long into -1.
        final long lowInt = (long) low & 0xFFFFFFFFL;

        return vw5.c(((long) high << 32) | lowInt);
    }

    /**
     * Halves both packed ints with an arithmetic shift.
     * */
    public static final long reorderPackedHalves(final long value) {
        // Arithmetic shifts round toward negative infinity. For example, packed (-3, 6) becomes
        // (-2, 3).
        final long lowInt = (value << 32) >> 33L & 0xFFFFFFFFL;

        return jw5.f((value >> 33L << 32) | lowInt);
    }

    /**
     * round the two floats with half up rounding.
     * */
    public static final long roundPackedFloats(final long value) {
        // Math.round rounds half up, so 2.5 gives 3 and -2.5 gives -2. NaN gives 0.
        final int high = Math.round(Float.intBitsToFloat((int) (value >> 32)));
        final long highRounded = (long) high << 32;

        final int low = Math.round(Float.intBitsToFloat((int) (value & 0xFFFFFFFFL)));
        final long lowRounded = low & 0xFFFFFFFFL;

        return vw5.c(highRounded | lowRounded);
    }

    /**
     * truncate the two floats towards 0.
     * */
    public static final long truncatePackedFloats(final long value) {
        // The cast truncates toward zero, so -2.7 gives -2. NaN gives 0, and values outside int
        // range clamp to Integer.MIN_VALUE or MAX_VALUE.
        final int high = (int) Float.intBitsToFloat((int) (value >> 32));
        final long highRounded = (long) high << 32;

        final int low = (int) Float.intBitsToFloat((int) (value & 0xFFFFFFFFL));
        final long lowRounded = low & 0xFFFFFFFFL;

        return vw5.c(highRounded | lowRounded);
    }

    /**
     * Converts the two packed ints to floats and packs their raw bits.
     * */
    public static final long rawPackedFloats(final long value) {
        // Ints above 2^24 lose precision when widened to float. For example, 16777217 becomes
        // 16777216.
        final long high = (long) Float.floatToRawIntBits((int) (value >> 32));

        final long low = (long) Float.floatToRawIntBits((int) (value & 0xFFFFFFFFL)) & 0xFFFFFFFFL;

        return wba.d(high << 32 | low);
    }
}
