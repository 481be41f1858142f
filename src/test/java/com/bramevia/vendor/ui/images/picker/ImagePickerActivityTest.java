/*
 * Robolectric tests of the image picker, fed by Gallery, a content provider registered under the
 * media authority in place of the device's MediaStore. Gallery answers every query with the same
 * three photos in one folder, so the picker first shows that folder and then its photos. One test
 * checks the pick limit and the order numbers given to the picked images; the other checks the
 * placeholder shown when no photos are found.
 */
package com.bramevia.vendor.ui.images.picker;

import static com.bramevia.vendor.ui.albums.AlbumListActivityTest.laidOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.Stubs;
import com.bramevia.vendor.model.DiskImage;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ImagePickerActivityTest {
    @Rule public Stubs stubs = new Stubs();

    /** The host's MediaStore: three photos in one folder. */
    public static class Gallery extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        /**
         * Selection, arguments and sort order are ignored. Values are positional:
         * MatrixCursor.addRow throws IllegalArgumentException when the row length differs from the
         * column count, so the picker's projection must ask for exactly six columns in this order.
         */
        @Override public Cursor query(Uri uri, String[] columns, String s, String[] a, String o) {
            MatrixCursor c = new MatrixCursor(columns);
            // Rows for p1.jpg to p3.jpg in folder Camera; the fifth value is 1000, 2000 and 3000
            // for i = 1 to 3.
            for (int i = 1; i <= 3; i++) c.addRow(new Object[]{"Camera", "77", "/sdcard/DCIM/p" + i + ".jpg", "image/jpeg", 1000 * i, 1600});
            return c;
        }
        /**
         * Only query is used by the picker in these tests; the other operations do nothing.
         */
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void picksUpToTheLimitNumberedAfterTheAlbum() {
        // Registers Gallery under the MediaStore authority, so the picker's queries reach it.
        Robolectric.setupContentProvider(Gallery.class, "media");
        // With the permission granted, the picker loads photos without a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        ImagePickerActivity picker = Robolectric.buildActivity(ImagePickerActivity.class, new Intent()
                .putExtra("extra_max_images", 2).putExtra("extra_current_max_order", 5)).setup().get();
        RecyclerView list = laidOut(picker.findViewById(R.id.recycler_view));
        // One item: the single folder holding all three rows.
        assertEquals(1, list.getAdapter().getItemCount());
        // Tapping the folder replaces the list with its photos, which are laid out again before
        // the taps.
        list.getChildAt(0).performClick();
        laidOut(list);
        // All three photos are tapped, but with a limit of two the third tap adds nothing.
        for (int i = 0; i < 3; i++) list.getChildAt(i).performClick();
        picker.findViewById(R.id.done).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        ArrayList<DiskImage> picked = shadowOf(picker).getResultIntent().getParcelableArrayListExtra("extra_images");
        assertEquals(2, picked.size());
        assertEquals("/sdcard/DCIM/p2.jpg", picked.get(1).getPath());
        // Orders continue after 5: the first pick gets 6, the second, p2.jpg, gets 7.
        assertEquals(7, picked.get(1).getOrder());
    }

    @Test
    public void noPhotosShowsThePlaceholderWithoutRetry() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // No Gallery is registered in this test, so the picker finds no photos.
        ImagePickerActivity picker = Robolectric.buildActivity(ImagePickerActivity.class, new Intent()).setup().get();
        assertTrue(picker.findViewById(R.id.placeholder).isShown());
        assertFalse(picker.findViewById(R.id.btn_retry_placeholder_view).isShown());
    }
}
