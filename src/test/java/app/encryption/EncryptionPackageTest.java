/*
 * Runs the Encryption module, taken from a started ReactHost, through three calls: encrypt,
 * decrypt with the same two key arguments, and decrypt with a shorter first argument. Each
 * answer's value is read right after its call, so the module must settle the promise before
 * returning.
 */
package app.encryption;

import com.encryption.EncryptionModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.ReactHost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class EncryptionPackageTest {
    @Test
    public void encryptedTextDecryptsBackAndAWrongKeyGivesNull() throws Exception {
        EncryptionModule module = ReactHost.start().module("Encryption");
        ReactHost.Answer sealed = new ReactHost.Answer();
        ReactHost.Answer opened = new ReactHost.Answer();
        ReactHost.Answer wrongKey = new ReactHost.Answer();
        module.encrypt("短剧 42", "0123456789abcdef", "fedcba9876543210", sealed.promise);
        module.decrypt((String) sealed.value, "0123456789abcdef", "fedcba9876543210", opened.promise);
        module.decrypt((String) sealed.value, "short", "fedcba9876543210", wrongKey.promise);
        // The value doubles as the failure message, so a mismatch shows the actual text.
        assertTrue((String) sealed.value, ((String) sealed.value).matches("[0-9a-f]{32}"));
        assertEquals("短剧 42", opened.value);
        assertNull(wrongKey.value);
    }
}
