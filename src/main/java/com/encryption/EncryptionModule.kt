/*
 * Passes JS strings straight to AesCipher and resolves the promise with whatever it returns;
 * neither method calls reject, so JS tells a failure only by the null result.
 */
package com.encryption

import app.encryption.AesCipher
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

/**
 * The "Encryption" module of EncryptionPackage: AES/CBC through AesCipher, hex text on the encrypted side. A key or
 * iv that AES refuses, or text that is not the hex of a block, resolves null, as AesCipher answers.
 */
class EncryptionModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
  override fun getName(): String = "Encryption"

  @ReactMethod
  fun encrypt(data: String, aesKey: String, aesIv: String, promise: Promise) {
    // Key and iv are forwarded unchanged, so any length or format they must meet is AesCipher's
    // rule.
    promise.resolve(AesCipher.encrypt(data, aesKey, aesIv))
  }

  @ReactMethod
  fun decrypt(encryptedDataHex: String, aesKey: String, aesIv: String, promise: Promise) {
    promise.resolve(AesCipher.decrypt(encryptedDataHex, aesKey, aesIv))
  }
}
