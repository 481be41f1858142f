package support.util;

import V.l_2;

import java.io.IOException;
import java.io.InputStream;

public class StreamUtil {

    /**
     * Returns the bytes actually skipped. This is less than expected only when the end of the
     * stream came first.
     */
    public static long skipBytes(InputStream inputStream, long expectedByteCount) throws IOException {
        l_2.g(inputStream);
        l_2.b(expectedByteCount >= 0);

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

            // n is at least 1 here, so the loop always makes progress.
            remainingBytesCount -= n;
        }

        return expectedByteCount - remainingBytesCount;
    }
}
