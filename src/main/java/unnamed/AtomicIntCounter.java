/*
 * Extends AtomicInteger with final overrides and as-prefixed aliases, so every Number view reads
 * the current int value; the byte and short views narrow it with casts.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicIntCounter extends AtomicInteger {

    public AtomicIntCounter(int i) {
        super(i);
    }

    /**
     * addAndGet adds the delta atomically and returns the total after this caller's addition, not
     * the old value.
     */
    public final int addDelta(int i) {
        return addAndGet(i);
    }

    public byte asByte() {
        return (byte) intValue();
    }

    @Override
    public final byte byteValue() {
        return (byte) intValue();
    }

    public double asDouble() {
        return super.doubleValue();
    }

    public float asFloat() {
        return super.floatValue();
    }

    @Override
    public final double doubleValue() {
        return super.doubleValue();
    }

    public int asInt() {
        return super.intValue();
    }

    public long asLong() {
        return super.longValue();
    }

    @Override
    public final float floatValue() {
        return super.floatValue();
    }

    public short asShort() {
        return (short) intValue();
    }

    @Override
    public final int intValue() {
        return super.intValue();
    }

    @Override
    public final long longValue() {
        return super.longValue();
    }

    @Override
    public final short shortValue() {
        return (short) intValue();
    }
}
