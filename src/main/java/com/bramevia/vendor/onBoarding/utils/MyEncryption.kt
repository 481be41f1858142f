/*
 * Encrypts a string with an embedded RSA public key and returns the result as Base64 text. The key
 * string is Base64-decoded into X.509 bytes and turned into an RSA PublicKey. That key then
 * encrypts the UTF-8 bytes of the input with PKCS#1 v1.5 padding.
 */
package com.bramevia.vendor.onBoarding.utils

import java.security.KeyFactory
import java.security.PublicKey
import java.security.spec.X509EncodedKeySpec

import javax.crypto.Cipher

import kotlin.text.Charsets

object MyEncryption {
    /**
     * This is a Base64 X.509 public key. Because it is a var, any change to it affects every later
     * encryptData call.
     */
    var PUBLIC_KEY =
        "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAoOjJYhG+/DmEJZ8cBAC2PlfM32xp+MxKiBa8f3qw8ZsT+p3xWlzsBNGRaJyraluPbHsSotOO8X//b2QzPaMPF/UxPRb2/58rQVKqmpEMbiNP358/56r9Kktacha6gBdWK+xm+P7zNGNyKmaoJGFPG392V+xIhAgXagrxYmP10wSG7Iw7GzJpwyoqyxXXtZ128UU4CvcIc/309buDg+aoimwz+2HMAi7U/qjCvPt8clADZxsGmEmzVV8sB2wZ60weZ/cU44YOJBSuf2YbOJ2AErz/PRW5gSUv36DWCZOLFTqi2w2aMKb6bW7n285NFG5oF3Pl+jYET1QMbKWT4NisfQIDAQAB"

    fun encryptData(txt: String?): String {
        // Null input returns an empty string without any encryption being attempted.
        if (txt == null) return ""
        var encStr = ""
        try {
            val publicBytes = android.util.Base64.decode(PUBLIC_KEY, android.util.Base64.DEFAULT)
            val keySpec = X509EncodedKeySpec(publicBytes)
            val keyFactory = KeyFactory.getInstance("RSA")
            val pubKey: PublicKey = keyFactory.generatePublic(keySpec)
            val cipher = Cipher.getInstance("RSA/ECB/PKCS1PADDING")
            cipher.init(Cipher.ENCRYPT_MODE, pubKey)
            // A single RSA block holds at most the key size in bytes minus 11 bytes of plaintext.
            // Longer input makes doFinal throw, and the method then returns an empty string.
            val cipherText = cipher.doFinal(txt.toByteArray(Charsets.UTF_8))
            // The DEFAULT flag wraps the Base64 output with line breaks.
            encStr = android.util.Base64.encodeToString(cipherText, android.util.Base64.DEFAULT)
        } catch (e: Exception) {
            // Any failure is printed and swallowed, leaving encStr empty. Callers therefore get
            // the same result for a failure as for null input.
            e.printStackTrace()
        }
        return encStr
    }
}
