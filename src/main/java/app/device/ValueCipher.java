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

    private static Cipher cipher(int mode, String transformation, String key) throws Exception {
        byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
        Cipher cipher = Cipher.getInstance(transformation);
        cipher.init(mode, new SecretKeySpec(keyBytes, "AES"), new IvParameterSpec(keyBytes));
        return cipher;
    }
}
