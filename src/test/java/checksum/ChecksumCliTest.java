/*
 * Runs ChecksumCli.main end to end and compares what it prints with the SHA-256 and MD5 digests of
 * the three bytes "abc". The run helper swaps System.out and System.in, captures all output as
 * UTF-8 text, and always puts the real streams back, even when main throws, so one test's
 * redirection never leaks into the next. The file helper writes fixtures into a JUnit temporary
 * folder that is emptied after each test.
 */
package checksum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ChecksumCliTest {

    private static final String ABC_SHA256 = "ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad";
    private static final String ABC_MD5 = "900150983cd24fb0d6963f7d28e17f72";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The stdin text becomes System.in and args go straight to main. An exception from main still
     * propagates after the finally block, which is what the assertThrows checks below rely on.
     */
    private String run(String stdin, String... args) throws Exception {
        PrintStream out = System.out;
        InputStream in = System.in;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try {
            System.setOut(new PrintStream(buffer, true, "UTF-8"));
            System.setIn(new ByteArrayInputStream(stdin.getBytes(StandardCharsets.UTF_8)));
            ChecksumCli.main(args);
        } finally {
            System.setOut(out);
            System.setIn(in);
        }
        return buffer.toString("UTF-8");
    }

    private File file(String name, String text) throws Exception {
        File file = new File(folder.getRoot(), name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    @Test
    public void fileDirectoryTextAndStdin() throws Exception {
        File abc = file("abc.txt", "abc");
        assertEquals(ABC_SHA256 + "  " + abc.getPath() + "\n", run("", "SHA-256", abc.getPath()));

        new File(folder.getRoot(), "sub").mkdir();
        // Scanning the folder prints each file's path relative to it. The empty sub directory adds
        // no line, so the abc.txt line is the whole output.
        assertEquals(ABC_SHA256 + "  abc.txt\n", run("", "SHA-256", folder.getRoot().getPath()));

        // An argument that is not a path is hashed as text, and with no argument after the
        // algorithm stdin is hashed. In both cases only the digest is printed, with no name after
        // it.
        assertEquals(ABC_MD5 + "\n", run("", "MD5", "abc"));
        assertEquals(ABC_MD5 + "\n", run("abc", "MD5"));
    }

    @Test
    public void allAlgorithmsAndLowerCaseNames() throws Exception {
        String all = run("", "ALL", "abc");
        assertTrue(all, all.contains("SHA-256 " + ABC_SHA256 + "\n"));
        assertTrue(all, all.contains("MD5 " + ABC_MD5 + "\n"));
        // ALL and * give identical output, one "algorithm digest" line for each algorithm.
        assertEquals(all, run("", "*", "abc"));

        assertEquals(ABC_SHA256 + "\n", run("abc", "sha-256"));
        assertThrows(IllegalArgumentException.class, () -> run("abc", "NO-SUCH-DIGEST"));
    }

    @Test
    public void noArgumentsGivesTheUsage() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> ChecksumCli.main(new String[0]));
        assertTrue(e.getMessage(), e.getMessage().startsWith("Usage: java checksum.ChecksumCli [algorithm]"));
    }
}
