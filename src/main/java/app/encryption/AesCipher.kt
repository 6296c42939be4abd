/*
 * Encrypts and decrypts UTF-8 text with AES in CBC mode with PKCS5 padding, and carries the
 * ciphertext as lowercase hex. encrypt runs the cipher and then bytesToHex, while decrypt runs
 * hexToBytes and then the cipher, so the two hex helpers must stay exact inverses. Any failure in
 * either direction returns null instead of throwing.
 */
package app.encryption

import java.nio.charset.StandardCharsets
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

object AesCipher {
  const val ALGORITHM: String = "AES"
  const val TRANSFORMATION: String = "AES/CBC/PKCS5Padding"

  // Lowercase hex encoding, two digits per byte
  fun bytesToHex(bytes: ByteArray?): String? {
    if (bytes == null) {
      return null
    }
    var hexString: String? = ""
    for (i in bytes.indices) {
      // Masking with 0xFF turns a signed byte into 0..255, so -1 becomes 255 and gives "ff".
      // Values below 16 need the leading zero, so 10 gives "0a".
      if (bytes[i].toInt() and 0xFF < 16) {
        hexString += "0"
      }
      hexString += Integer.toHexString(bytes[i].toInt() and 0xFF)
    }
    return hexString
  }

  public fun decrypt(encryptedDataHex: String?, aesKey: String, aesIv: String): String? {
    try {
      // Key and IV are the strings' UTF-8 bytes, so the key must be 16, 24 or 32 bytes and the IV
      // 16 bytes, or init throws and null is returned.
      val key = SecretKeySpec(aesKey.toByteArray(), ALGORITHM)
      val iv = IvParameterSpec(aesIv.toByteArray())
      val cipher = Cipher.getInstance(TRANSFORMATION)
      cipher.init(Cipher.DECRYPT_MODE, key, iv)
      val encryptedData = hexToBytes(encryptedDataHex)
      val result = cipher.doFinal(encryptedData)
      return String(result, StandardCharsets.UTF_8)
    } catch (e: Exception) {
      return null
    }
  }

  public fun encrypt(data: String, aesKey: String, aesIv: String): String? {
    try {
      val key = SecretKeySpec(aesKey.toByteArray(), ALGORITHM)
      val iv = IvParameterSpec(aesIv.toByteArray())
      val cipher = Cipher.getInstance(TRANSFORMATION)
      cipher.init(Cipher.ENCRYPT_MODE, key, iv)
      val result = cipher.doFinal(data.toByteArray(StandardCharsets.UTF_8))
      val hexResult = bytesToHex(result)
      return hexResult?.let { hex -> String(hex.toCharArray()) }
    } catch (e: Exception) {
      return null
    }
  }

  fun hexToBytes(hex: String?): ByteArray? {
    if (hex == null) {
      return null
    }
    if (hex.length < 2) {
      return null
    }
    // An odd-length string drops its last digit, so "abc" yields the single byte 0xab.
    val bytes = ByteArray(hex.length / 2)
    for (i in bytes.indices) {
      val index = i * 2
      val hexByte = hex.substring(index, index + 2)
      bytes[i] = hexByte.toInt(16).toByte()
    }
    return bytes
  }
}
