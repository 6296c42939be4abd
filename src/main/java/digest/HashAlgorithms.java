/*
 * Names go to callers only as a fresh copy, so changing the returned array never alters the list.
 */
package digest;

/** The message digest names that the checksum tool tries for ALL. */
public final class HashAlgorithms {

    /**
     * Check each name with HashUtils.isSupportedAlgorithm before use.
     */
    private static final String[] NAMES = {
            "MD2", "MD5", "SHA-1", "SHA-224", "SHA-256", "SHA-384", "SHA-512", "SHA-512/224", "SHA-512/256",
            "SHA3-224", "SHA3-256", "SHA3-384", "SHA3-512"
    };

    private HashAlgorithms() {
    }

    /** The standard digest names, in a fixed order; a runtime may lack some of them. */
    public static String[] names() {
        return NAMES.clone();
    }
}
