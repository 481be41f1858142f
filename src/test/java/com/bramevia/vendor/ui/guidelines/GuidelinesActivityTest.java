package com.bramevia.vendor.ui.guidelines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.Stubs;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuidelinesActivityTest {
    @Rule public Stubs stubs = new Stubs();   // Firebase, which every BaseActivity reads

    @Test
    public void listsBulletedGuidelinesUnderItsTitle() {
        GuidelinesActivity screen = Robolectric.buildActivity(GuidelinesActivity.class,
                new Intent().putExtra(GuidelinesActivity.EXTRA_TITLE, "Photo guidelines")).setup().get();
        assertEquals("Photo guidelines", screen.getSupportActionBar().getTitle());
        RecyclerView list = screen.findViewById(R.id.list);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(4, list.getAdapter().getItemCount());
        assertTrue(((TextView) list.getChildAt(0).findViewById(R.id.guideline)).getText().toString().startsWith("\u2022"));
    }
}
