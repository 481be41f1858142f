/*
 * Combines the hash codes of two objects, either of which may be null, into one int. A null object
 * counts as 0.
 */
package support.util;

public class HashUtil {

    public static int combineHash(int hash, int other) {
        // For example, combineHash(1, 2) is 31 × 32 + 2 = 994. Large inputs wrap around silently
        // under int overflow.
        return 31 * (hash + 31) + other;
    }

    public static int hashObjects(Object oldItem, Object newItem) {
        int value = 0;

        if (oldItem != null) {
            value = oldItem.hashCode();
        }

        int hash = value;

        value = 0;

        if (newItem != null) {
            value = newItem.hashCode();
        }

        return combineHash(hash, value);
    }
}
