/*
 * Skips up to a requested number of bytes from an InputStream. It loops because one skip call may
 * move fewer bytes than asked.
 */
package support.util;

import com.facebook.common.internal.Preconditions;

import java.io.IOException;
import java.io.InputStream;

public class StreamUtil {

    public static long skipBytes(InputStream inputStream, long expectedByteCount) throws IOException {
        Preconditions.checkNotNull(inputStream);
        // A negative count fails this check. A count of zero returns 0 without touching the
        // stream.
        Preconditions.checkArgument(expectedByteCount >= 0);

        long remainingBytesCount = expectedByteCount;


        while (remainingBytesCount > 0) {
            long n = inputStream.skip(remainingBytesCount);

            if (n <= 0L) {
                // Nothing skipped: read one byte to tell end of stream from a stalled skip
                if (inputStream.read() == -1) {
                    break;
                } else {
                    n = 1L;
                }
            }

            remainingBytesCount -= n;
        }

        // Returns the number of bytes actually passed over. It is less than requested only when
        // the stream ended first: asking for 10 bytes from a 4-byte stream returns 4.
        return expectedByteCount - remainingBytesCount;
    }
}
