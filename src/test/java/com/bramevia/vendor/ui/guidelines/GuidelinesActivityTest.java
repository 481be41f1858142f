/*
 * Checks that GuidelinesActivity takes its action-bar title and its Guideline items from Intent
 * extras and shows each item as one bulleted row. The RecyclerView is measured and laid out by
 * hand, because Robolectric does not lay it out by itself, so that its rows exist as children for
 * the assertions.
 */
package com.bramevia.vendor.ui.guidelines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.Stubs;
import com.bramevia.vendor.model.Guideline;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GuidelinesActivityTest {
    @Rule public Stubs stubs = new Stubs();   // Firebase, which every BaseActivity reads

    @Test
    public void listsBulletedGuidelinesUnderItsTitle() {
        GuidelinesActivity screen = Robolectric.buildActivity(GuidelinesActivity.class,
                new Intent().putExtra(GuidelinesActivity.EXTRA_TITLE, "Photo guidelines").putParcelableArrayListExtra(GuidelinesActivity.EXTRA_GUIDELINES,
                        new ArrayList<>(List.of(new Guideline("Upload at least 5 photos"), new Guideline("No watermarks"))))).setup().get();
        assertEquals("Photo guidelines", screen.getSupportActionBar().getTitle());
        RecyclerView list = screen.findViewById(R.id.list);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // Two guidelines passed in give exactly two adapter items.
        assertEquals(2, list.getAdapter().getItemCount());
        String first = ((TextView) list.getChildAt(0).findViewById(R.id.guideline)).getText().toString();
        assertTrue(first, first.startsWith("\u2022") && first.endsWith("Upload at least 5 photos"));
    }
}
