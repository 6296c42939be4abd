/*
 * Encrypts and decrypts text with AES in CBC mode, carrying the cipher bytes as Base64 without
 * line breaks. encode and decode wrap encrypt and decrypt with UTF-8 conversion and turn every
 * failure into an empty string, so their callers never see an exception.
 */
package app.device;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The ad servers' body encoding: AES with the shared key (also the IV), as Base64 text.
 */
public final class ValueCipher {
    private ValueCipher() {
    }

    public static byte[] encrypt(String transformation, byte[] data, String key) throws Exception {
        return Base64.encode(cipher(Cipher.ENCRYPT_MODE, transformation, key).doFinal(data), Base64.NO_WRAP);
    }

    public static byte[] decrypt(String transformation, byte[] base64, String key) throws Exception {
        return cipher(Cipher.DECRYPT_MODE, transformation, key).doFinal(Base64.decode(base64, Base64.NO_WRAP));
    }

    /** The value encrypted with the key (AES/CBC) as Base64 text, "" when it can't be. */
    public static String encode(String key, String value) {
        try {
            return new String(encrypt("AES/CBC/PKCS5Padding", value.getBytes(StandardCharsets.UTF_8), key), StandardCharsets.UTF_8);
        } catch (Exception e) {
            // A null value or a key of the wrong length also ends here, since both throw inside
            // the try.
            return "";
        }
    }

    /** The text that encode made, "" when the value is no such text. */
    public static String decode(String key, String value) {
        try {
            return new String(decrypt("AES/CBC/PKCS5Padding", value.getBytes(StandardCharsets.UTF_8), key), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The key's UTF-8 bytes serve as both key and IV. Because the AES IV must be 16 bytes, only a
     * 16-byte key works. A fresh Cipher on each call means calls share no state.
     */
    private static Cipher cipher(int mode, String transformation, String key) throws Exception {
        byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
        Cipher cipher = Cipher.getInstance(transformation);
        cipher.init(mode, new SecretKeySpec(keyBytes, "AES"), new IvParameterSpec(keyBytes));
        return cipher;
    }
}
