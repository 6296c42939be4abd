/*
 * Looks up a MessageDigest either leniently, with getDigest returning a fallback, or strictly,
 * with createDigest throwing, and runs data through it. digestFile opens the file and passes it to
 * digestStream, which feeds it in 8192-byte chunks; every path ends with digest(), which also
 * resets the digest so it can be used again.
 */
package digest;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Message digests by name, and the digest of a stream, a file or bytes. */
public final class HashUtils {

    private static final int BUFFER_SIZE = 8192;

    private HashUtils() {
    }

    /** The digest of that name, or fallback when the runtime has none. */
    public static MessageDigest getDigest(String algorithm, MessageDigest fallback) {
        try {
            return MessageDigest.getInstance(algorithm);
        } catch (NoSuchAlgorithmException e) {
            return fallback;
        }
    }

    /** The digest of that name; an unknown name is an IllegalArgumentException. */
    public static MessageDigest createDigest(String algorithm) {
        try {
            return MessageDigest.getInstance(algorithm);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalArgumentException("Unsupported digest algorithm: " + algorithm, e);
        }
    }

    public static boolean isSupportedAlgorithm(String algorithm) {
        // A null fallback turns the lookup into a yes/no answer; each call builds and discards an
        // instance.
        return getDigest(algorithm, null) != null;
    }

    /** Reads the stream to its end and returns its digest; the stream stays open. */
    public static byte[] digestStream(MessageDigest digest, InputStream in) throws IOException {
        byte[] buffer = new byte[BUFFER_SIZE];
        for (int n; (n = in.read(buffer)) != -1; ) {
            digest.update(buffer, 0, n);
        }
        return digest.digest();
    }

    public static byte[] digestFile(MessageDigest digest, File file) throws IOException {
        // try-with-resources closes the file even when reading throws; a missing file gives
        // FileNotFoundException.
        try (InputStream in = new FileInputStream(file)) {
            return digestStream(digest, in);
        }
    }

    public static byte[] digestBytes(MessageDigest digest, byte[] bytes) {
        // Any input already given through update is hashed together with these bytes.
        return digest.digest(bytes);
    }
}
