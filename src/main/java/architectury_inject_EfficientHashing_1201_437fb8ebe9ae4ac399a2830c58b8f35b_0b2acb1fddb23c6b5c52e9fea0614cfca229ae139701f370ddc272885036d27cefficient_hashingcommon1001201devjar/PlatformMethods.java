/*
 * Reports the loader this build targets; getCurrentTarget always returns the fixed string forge.
 */
package architectury_inject_EfficientHashing_1201_437fb8ebe9ae4ac399a2830c58b8f35b_0b2acb1fddb23c6b5c52e9fea0614cfca229ae139701f370ddc272885036d27cefficient_hashingcommon1001201devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
