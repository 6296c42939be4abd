/*
 * Makes paths for new files: createUniqueFilePath ensures the subdirectory under the root exists,
 * then joins it with a random UUID name and the extension.
 */
package util.files;

import java.io.File;
import java.io.IOException;
import java.util.UUID;

public class FileUtils {

    public static File ensureDirectory(File directory) throws IOException {
        // An existing directory skips mkdirs; otherwise a false result from mkdirs means failure.
        if (! directory.isDirectory() && ! directory.mkdirs()) {
            throw new IOException("Couldn't create directory '" + directory + "'");
        }
        return directory;
    }

    public static String createUniqueFilePath(File rootDirectory, String directory, String extension) throws IOException {
        File dir = new File(rootDirectory + File.separator + directory);

        ensureDirectory(dir);

        String fileName = UUID.randomUUID().toString();

        // The dot is added only when missing, so "png" and ".png" both end in ".png".
        return dir + File.separator + fileName + (extension.startsWith(".") ? extension : "." + extension);
    }
}
