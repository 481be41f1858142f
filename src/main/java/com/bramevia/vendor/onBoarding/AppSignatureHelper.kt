/*
 * Reads the signing certificates of the app's own package and turns each into the short hash
 * described above. The getter recomputes the list on each access. A failed package lookup is
 * printed and gives an empty list, and a failed hash is printed and drops only that signature.
 */
package com.bramevia.vendor.onBoarding

import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.util.Base64
import java.nio.charset.StandardCharsets
import java.security.MessageDigest

/**
 * Computes the 11-character app hash that the SMS Retriever API expects at the end of a
 * verification SMS: SHA-256 of "<package> <signature>", first 9 bytes, Base64 without padding.
 */
class AppSignatureHelper(context: Context) : ContextWrapper(context) {

    val appSignatures: ArrayList<String>
        get() {
            val hashes = ArrayList<String>()
            try {
                @Suppress("DEPRECATION")
                val signatures = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
                signatures?.forEach { signature -> hash(packageName, signature.toCharsString())?.let { hashes.add(it) } }
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            }
            return hashes
        }

    private fun hash(packageName: String, signature: String): String? {
        return try {
            val digest = MessageDigest.getInstance("SHA-256")
            digest.update("$packageName $signature".toByteArray(StandardCharsets.UTF_8))
            // Nine bytes are 72 bits, which Base64 spells in exactly 12 characters; the first 11
            // are kept.
            val hashSignature = digest.digest().copyOfRange(0, 9)
            Base64.encodeToString(hashSignature, Base64.NO_PADDING or Base64.NO_WRAP).substring(0, 11)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
