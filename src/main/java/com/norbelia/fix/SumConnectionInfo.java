/*
 * Twelve methods each add up a*n + b for n from 1 to 100, then divide the total by 2, 4 or 5 only
 * when it is a multiple of a given divisor. They take no input and share no state, so each returns
 * a fixed value. The total is a*5050 + 100*b, at most 48350, well inside int range.
 */
package com.norbelia.fix;

public final class SumConnectionInfo {
    public static final int $stable = 0;

    /**
     * The total is 2*5050 + 3700 = 13800, a multiple of 6, so the method returns 3450.
     */
    public final int sumTimes2Plus37() {
        int k = 0;
        int n = 1;
        while (n < 101) {
            k += n * 2 + 37;
            ++n;
        }

        if (k % 6 == 0) {
            k /= 4;
        }

        return k;
    }

    /**
     * 24200 ends in 0, so the method returns 24200/4 = 6050.
     */
    public final int sumTimes4Plus40() {
        int k = 0;
        int n = 1;
        while (n < 101) {
            k += n * 4 + 40;
            ++n;
        }

        if (k % 10 == 0) {
            k /= 4;
        }

        return k;
    }

    /**
     * 48350 leaves remainder 1 modulo 7, so the method returns it unchanged.
     */
    public final int sumTimes9Plus29() {
        int k = 0;
        int n = 1;
        while (n < 101) {
            k += n * 9 + 29;
            ++n;
        }

        if (k % 7 == 0) {
            k /= 4;
        }

        return k;
    }

    public final int sumTimes3Plus14() {
        int k = 0;
        int n = 1;
        while (n < 101) {
            k += n * 3 + 14;
            ++n;
        }

        if (k % 8 == 0) {
            k /= 4;
        }

        return k;
    }

    /**
     * 35000 is a multiple of 5, so the method returns 35000/5 = 7000.
     */
    public final int sumTimes6Plus47Div5() {
        int k = 0;
        int n = 1;
        while (n < 101) {
            k += n * 6 + 47;
            ++n;
        }

        if (k % 5 == 0) {
            k /= 5;
        }

        return k;
    }

    /**
     * 35000 is not a multiple of 9, so the division by 4 is skipped and the method returns 35000.
     */
    public final int sumTimes6Plus47Div9() {
        int k = 0;
        int n = 1;
        while (n < 101) {
            k += n * 6 + 47;
            ++n;
        }

        if (k % 9 == 0) {
            k /= 4;
        }

        return k;
    }

    public final int sumTimes8Plus26() {
        int k = 0;
        int n = 1;
        while (n < 101) {
            k += n * 8 + 26;
            ++n;
        }

        if (k % 3 == 0) {
            k /= 2;
        }

        return k;
    }

    public final int sumTimes5Plus38() {
        int k = 0;
        int n = 1;
        while (n < 101) {
            k += n * 5 + 38;
            ++n;
        }

        if (k % 9 == 0) {
            k /= 2;
        }

        return k;
    }

    /**
     * 30250 is a multiple of 10; integer division by 4 drops the half and gives 7562.
     */
    public final int sumTimes5Plus50() {
        int k = 0;
        int n = 1;
        while (n < 101) {
            k += n * 5 + 50;
            ++n;
        }

        if (k % 10 == 0) {
            k /= 4;
        }

        return k;
    }

    public final int sumTimes4Plus45() {
        int k = 0;
        int n = 1;
        while (n < 101) {
            k += n * 4 + 45;
            ++n;
        }

        if (k % 7 == 0) {
            k /= 5;
        }

        return k;
    }

    public final int sumTimes5Plus29() {
        int k = 0;
        int n = 1;
        while (n < 101) {
            k += n * 5 + 29;
            ++n;
        }

        if (k % 3 == 0) {
            k /= 5;
        }

        return k;
    }

    /**
     * 45000 is a multiple of 5, so the method returns 22500.
     */
    public final int sumTimes8Plus46Div2() {
        int k = 0;
        int n = 1;
        while (n < 101) {
            k += n * 8 + 46;
            ++n;
        }

        if (k % 5 == 0) {
            k /= 2;
        }

        return k;
    }
}
