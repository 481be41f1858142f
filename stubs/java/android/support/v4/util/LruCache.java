/*
 * Stand-in for the old support library's LruCache (com.android.support:support-compat), which no
 * registry here serves. Mixpanel 4.9.8 (served; the app needs its People.initPushHandling) still
 * builds its image cache on this class; androidx's LruCache does the work.
 */
package android.support.v4.util;

public class LruCache<K, V> extends androidx.collection.LruCache<K, V> {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
