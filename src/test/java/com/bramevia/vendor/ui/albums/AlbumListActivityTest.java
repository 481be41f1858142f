package com.bramevia.vendor.ui.albums;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.Stubs;
import com.bramevia.vendor.ui.images.ImageListActivity;
import com.bramevia.vendor.ui.images.ImageListAdapter;
import com.bramevia.vendor.ui.project.ProjectFragmentTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlbumListActivityTest {
    @Rule public Stubs stubs = new Stubs();

    static RecyclerView laidOut(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void listsAlbumsAndOpensOneWithItsImages() throws Exception {
        ProjectFragmentTest.signIn(stubs);
        AlbumListActivity albums = Robolectric.buildActivity(AlbumListActivity.class, new Intent()).setup().get();
        RecyclerView list = albums.findViewById(R.id.recycler_view);
        Stubs.idleUntil(() -> list.getAdapter().getItemCount() >= 2);

        laidOut(list);
        int first = list.getAdapter().getItemCount() - 2;
        list.findViewHolderForAdapterPosition(first).itemView.performClick();
        Intent open = shadowOf(albums).getNextStartedActivity();
        assertEquals(ImageListActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("7001", open.getStringExtra("extra_resource_id"));
        assertEquals("project", open.getStringExtra("extra_resource_name"));

        ImageListActivity images = Robolectric.buildActivity(ImageListActivity.class, open).setup().get();
        RecyclerView grid = images.findViewById(R.id.recycler_view);
        Stubs.idleUntil(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() > 0);
        laidOut(grid);
        assertEquals(ImageListAdapter.ImageHolder.class,
                grid.findViewHolderForAdapterPosition(grid.getAdapter().getItemCount() - 1).getClass());
    }
}
