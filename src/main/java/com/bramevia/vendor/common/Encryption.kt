/*
 * Encrypts text with an RSA public key stored as a Base64 string and returns the ciphertext as
 * Base64 text. Each call decodes the key and builds the key and cipher afresh.
 */
package com.bramevia.vendor.common

import android.util.Base64
import java.security.KeyFactory
import java.security.PublicKey
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher
import kotlin.text.Charsets

object Encryption {

    /**
     * Must hold Base64 of an X.509-encoded RSA public key; being a var, a reassignment applies
     * from the next encryptData call.
     */
    var PUBLIC_KEY: String = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8" +
            "AMIIBCgKCAQEAoOjJYhG+/DmEJZ8cBAC2PlfM32xp+" +
            "MxKiBa8f3qw8ZsT+p3xWlzsBNGRaJyraluPbHsSotOO8X//b2QzPaMPF/UxPRb2/58rQV" +
            "KqmpEMbiNP358/56r9Kktacha6gBdWK+xm+P7zNGNyKmaoJGFPG392V+xIhAgXagrxYmP1" +
            "0wSG7Iw7GzJpwyoqyxXXtZ128UU4CvcIc/309buDg+aoimwz+2HMAi7U/qjCvPt8clADZxsGmEmzVV8sB2wZ60weZ/cU44YOJBSuf2YbOJ2" +
            "AErz/PRW5gSUv36DWCZOLFTqi2w2aMKb6bW7n285NFG5oF3Pl+jYET1QMbKWT4NisfQIDAQAB"

    /**
     * Returns null for null input and Base64 of the UTF-8 bytes' ciphertext on success; if any
     * step throws, such as a malformed key or text too long for one RSA block, it returns an empty
     * string.
     */
    fun encryptData(txt: String?): String? {
        if (txt==null) return null
        var encryptedString = ""
        try {
            val publicBytes = Base64.decode(PUBLIC_KEY, Base64.DEFAULT)
            val keySpec = X509EncodedKeySpec(publicBytes)
            val keyFactory = KeyFactory.getInstance("RSA")
            val pubKey = keyFactory.generatePublic( keySpec )
            val cipher = Cipher.getInstance("RSA/ECB/PKCS1PADDING")
            cipher.init(Cipher.ENCRYPT_MODE, pubKey)
            encryptedString = Base64.encodeToString(cipher.doFinal(txt.toByteArray(Charsets.UTF_8)), Base64.DEFAULT)
        } catch (ex: Exception) {
            ex.printStackTrace()}
        return encryptedString
    }
}
