/*
 * Maps each byte's two nibbles through DIGITS; an empty array gives an empty string.
 */
package hex;

/** Hex encoding of byte arrays, as printed by the checksum tool. */
public final class HexUtils {

    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private HexUtils() {
    }

    /** Two lower-case hex digits per byte, most significant nibble first. */
    public static String toHex(byte[] bytes) {
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // The & 0x0f drops the sign bits the shift copies in: for -1 (0xff), >> 4 gives -1 and
            // the mask leaves 15, so 'f'.
            out[2 * i] = DIGITS[(bytes[i] >> 4) & 0x0f];
            out[2 * i + 1] = DIGITS[bytes[i] & 0x0f];
        }
        return new String(out);
    }
}
