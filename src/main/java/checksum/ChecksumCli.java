/*
 * Command-line digest tool. The first argument names an algorithm, or "ALL"/"*" for every
 * supported one. Each further argument is hashed as a regular file, as every regular file directly
 * inside a directory, or else as the text itself; with no further arguments, standard input is
 * hashed. The constructor splits the arguments, run picks either the all-algorithms loop or a
 * single digest, and both paths end in hashInputs, which prints one hex line per input. One
 * MessageDigest instance is passed to every input of a given algorithm.
 */
package checksum;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Locale;

import hex.HexUtils;

import digest.HashAlgorithms;
import digest.HashUtils;

public class ChecksumCli {

    /**
     * The untouched argument array, kept only so toString can show it.
     */
    public final String[] arguments;
    public final String algorithm;
    public final String[] files;

    public ChecksumCli(String[] args) {
        if (args == null) {
            throw new IllegalArgumentException("args");
        }
        if (args.length == 0) {
            throw new IllegalArgumentException(
                    String.format("Usage: java %s [algorithm] [FILE|DIRECTORY|string] ...", ChecksumCli.class.getName()));
        }
        this.arguments = args;
        this.algorithm = args[0];
        // Only an algorithm was given, so files stays null, which hashInputs reads as "hash
        // standard input"; e.g. ["SHA-256", "a.txt", "dir"] instead gives files = ["a.txt",
        // "dir"].
        if (args.length <= 1) {
            this.files = null;
        } else {
            this.files = new String[args.length - 1];
            System.arraycopy(args, 1, files, 0, files.length);
        }
    }

    public static void main(String[] args) throws IOException {
        new ChecksumCli(args).run();
    }

    public final void printDigest(String algo, byte[] digest) {
        printResult(algo, digest, null);
    }

    // prints the digest in hex, followed by the file name when one is given
    public final void printResult(String algo, byte[] digest, String filename) {
        // algo is "" in single-algorithm runs and "NAME " in ALL mode, so lines look like "<hex>
        // a.txt" or "MD5 <hex>  a.txt", with two spaces before the name.
        System.out.println(algo + HexUtils.toHex(digest) + (filename != null ? "  " + filename : ""));
    }

    public final void run() throws IOException {
        final String algorithm = this.algorithm;
        // "ALL" matches in any letter case, "*" only exactly.
        if (algorithm.equalsIgnoreCase("ALL") || algorithm.equals("*")) {
            hashAllAlgorithms(HashAlgorithms.names());
            return;
        }
        // When the lookup by the name as typed yields null, the name is retried upper-cased with
        // Locale.ROOT, so "sha-256" becomes "SHA-256" whatever the default locale.
        MessageDigest messageDigest = HashUtils.getDigest(algorithm, null);
        if (messageDigest != null) {
            hashInputs("", messageDigest);
        } else {
            hashInputs("", HashUtils.createDigest(algorithm.toUpperCase(Locale.ROOT)));
        }
    }

    /**
     * Builds the digest from algoName and runs every input through it, with algo used as the
     * printed prefix.
     */
    public final void hashText(String algo, String algoName) throws IOException {
        MessageDigest md = HashUtils.createDigest(algoName);
        hashInputs(algo, md);
    }

    // hashes each argument as a file, a directory or a literal string; stdin when there are none
    public final void hashInputs(String algo, MessageDigest messageDigest) throws IOException {
        final String[] files = this.files;
        if (files == null) {
            byte[] digest = HashUtils.digestStream(messageDigest, System.in);
            printDigest(algo, digest);
            return;
        }

        // Existing regular files are tried first, then directories; any argument that is neither
        // is hashed as literal text.
        for (String filename : files) {
            File file = new File(filename);
            if (file.isFile()) {
                byte[] digest = HashUtils.digestFile(messageDigest, file);
                printResult(algo, digest, filename);
            } else if (file.isDirectory()) {
                File[] subFiles = file.listFiles();
                // listFiles returns null when the directory cannot be read, and such an argument
                // is skipped without output.
                if (subFiles == null) {
                    continue;
                }
                hashDirectory(algo, messageDigest, subFiles);
            } else {
                // The text is encoded with the platform default charset, so non-ASCII strings can
                // hash differently on machines whose default charsets differ.
                byte[] bytes = filename.getBytes(Charset.defaultCharset());
                byte[] digest = HashUtils.digestBytes(messageDigest, bytes);
                printDigest(algo, digest);
            }
        }
    }

    // all FILE from directory
    public final void hashDirectory(String algo, MessageDigest messageDigest, File[] files) throws IOException {
        // Only one level deep: subdirectories are skipped, and the bare file name is printed
        // rather than the path.
        for (File file : files) {
            if (file.isFile()) {
                byte[] digest = HashUtils.digestFile(messageDigest, file);
                printResult(algo, digest, file.getName());
            }
        }
    }

    public final void hashAllAlgorithms(String[] args) throws IOException {
        for (String algo : args) {
            // Names the runtime does not support are skipped silently, so ALL prints only the
            // algorithms available.
            if (!HashUtils.isSupportedAlgorithm(algo)) {
                continue;
            }

            hashText(algo + " ", algo);
        }
    }

    @Override
    public String toString() {
        return String.format("%s %s", super.toString(), Arrays.toString(arguments));
    }
}
