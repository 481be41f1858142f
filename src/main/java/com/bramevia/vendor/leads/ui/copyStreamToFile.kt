/*
 * Copies an input stream into a file in 4 KB chunks and closes the stream. A null stream never
 * opens the file.
 */
package com.bramevia.vendor.leads.ui

import java.io.File
import java.io.InputStream

internal fun copyStreamToFile(inputStream: InputStream?, outputFile: File) {
    inputStream.use { input ->
        if (input != null) {
            outputFile.outputStream().use { output ->
                val buffer = ByteArray(4 * 1024) // buffer size
                while (true) {
                    val byteCount = input.read(buffer)
                    // read returns -1 at end of stream, which ends the loop; a count of zero just
                    // writes nothing.
                    if (byteCount < 0) break
                    output.write(buffer, 0, byteCount)
                }
                output.flush()
            }
        }
    }
}
