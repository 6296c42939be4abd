/*
 * Encrypts UTF-8 text with AES in CBC mode with PKCS5 padding under one fixed key and IV, and
 * writes the ciphertext as lowercase hex. decrypt reverses this path by parsing the hex back to
 * bytes. Both directions build a fresh Cipher on every call and return null instead of throwing.
 */
package app.common.util;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesUtils {
    public static final String ALGORITHM = "AES";
    public static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    public static final String SECRET_KEY = "AES_KEY_PLACEHOLDER_0123456789AB"; // 密钥，必须是32字节
    public static final String IV = "IV_PLACEHOLDER_0"; // 初始化向量，必须是16字节

    /**
     * Each byte is masked with 0xff, so negative bytes become 0 to 255. Values below 0x10 get a
     * leading zero, so every byte gives exactly two digits; for example {0x0A, (byte) 0xFF} gives
     * "0aff".
     */
    public static String bytesToHex(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        String str = "";
        for (int i = 0; i < bytes.length; i++) {
            if ((bytes[i] & 0xff) < 0x10) {
                str = str + "0";
            }
            str = str + Integer.toHexString(bytes[i] & 0xff);
        }
        return str;
    }

    /**
     * Any exception raised while parsing the hex or decrypting is swallowed, and the method
     * returns null.
     */
    public static String decrypt(String encryptedData) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(SECRET_KEY.getBytes(), ALGORITHM);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(IV.getBytes());
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);
            byte[] decryptedBytes = cipher.doFinal(hexToBytes(encryptedData));
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception ignored) {

        }
        return null;
    }

    /**
     * A null sourceData throws inside the try and so also returns null. PKCS5 padding always fills
     * whole 16-byte blocks, so 5 bytes of text become one block, which is 32 hex digits.
     */
    public static String encrypt(String sourceData) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(SECRET_KEY.getBytes(), ALGORITHM);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(IV.getBytes());
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);
            byte[] encryptedBytes = cipher.doFinal(sourceData.getBytes(StandardCharsets.UTF_8));
            return new String(bytesToHex(encryptedBytes));
        } catch (Exception ignored) {

        }
        return null;
    }

    /**
     * Reads two characters at a time as base-16 byte values. Input shorter than 2 returns null,
     * and an odd trailing character is dropped, so "abc" gives the single byte 0xab.
     */
    public static byte[] hexToBytes(String str) {
        if (str == null) {
            return null;
        } else {
            if (str.length() < 2) {
                return null;
            } else {
                int len = str.length() / 2;
                byte[] bytes = new byte[len];

                for (int i = 0; i < len; ++i) {
                    int step = i * 2;
                    int high = Integer.parseInt(str.substring(step, step + 2), 16);
                    bytes[i] = (byte) high;
                }

                return bytes;
            }
        }
    }
}
