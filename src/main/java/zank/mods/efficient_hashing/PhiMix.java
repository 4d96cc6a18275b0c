/*
 * Spreads an int's bits by multiplying by PHI, then xoring the high half down.
 */
package zank.mods.efficient_hashing;

public class PhiMix {
    public static final int PHI = 0x9E3779B9;
    public static int mix(int x) {
        final int h = x * PHI;
        return h ^ (h >>> 16);
    }
}
