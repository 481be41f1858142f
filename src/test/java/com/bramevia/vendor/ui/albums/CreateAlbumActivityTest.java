/*
 * Tests creating an album. openFilled goes from the album list's first tile to
 * CreateAlbumActivity, waits for its form and fills in title and description. pickCity taps the
 * location field and one row of the city dialog, and lastAlbum reads the server's newest album to
 * check what was sent. Row 1 of the dialog picks a listed city directly, while row 0 opens
 * CitySelectorActivity, whose search result fills the other-city field.
 */
package com.bramevia.vendor.ui.albums;

import static com.bramevia.vendor.ui.albums.AlbumListActivityTest.laidOut;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.Stubs;
import com.bramevia.vendor.ui.other.cityselector.CitySelectorActivity;
import com.bramevia.vendor.ui.other.listdialog.ListDialogFragment;
import com.bramevia.vendor.ui.project.ProjectFragmentTest;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CreateAlbumActivityTest {
    @Rule public Stubs stubs = new Stubs();

    /** Opens the create screen from the album list's add tile, loaded and filled in. */
    static CreateAlbumActivity openFilled() throws Exception {
        AlbumListActivity albums = Robolectric.buildActivity(AlbumListActivity.class, new Intent()).setup().get();
        RecyclerView list = albums.findViewById(R.id.recycler_view);
        Stubs.idleUntil(() -> list.getAdapter().getItemCount() == 3);
        laidOut(list).findViewHolderForAdapterPosition(0).itemView.performClick();
        CreateAlbumActivity create = Robolectric.buildActivity(CreateAlbumActivity.class,
                shadowOf(albums).getNextStartedActivity()).setup().get();
        // The form is filled only once its main container is visible.
        Stubs.idleUntil(() -> create.binding.mainContainer.getVisibility() == View.VISIBLE);
        create.binding.albumTitle.setText("Mehndi night");
        create.binding.description.setText("Colours and music all night");
        return create;
    }

    /** Taps the location field and the given row of the city dialog. */
    static void pickCity(CreateAlbumActivity create, int row) {
        create.binding.location.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog is found by type among the fragments, since it is not looked up by tag here.
        ListDialogFragment dialog = (ListDialogFragment) create.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ListDialogFragment).findFirst().get();
        laidOut(dialog.getDialog().findViewById(R.id.recycler_view)).findViewHolderForAdapterPosition(row).itemView.performClick();
        // Idling lets the chosen row reach the form before the caller continues.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static JSONObject lastAlbum(Stubs stubs, String token) throws Exception {
        JSONArray albums = ProjectFragmentTest.call(stubs, "GET", "api/v1/vendor/albums?token=" + token, null, token)
                .getJSONObject("data").getJSONArray("albums");
        // The created album is expected to be the last one the server lists.
        return albums.getJSONObject(albums.length() - 1);
    }

    @Test
    public void createsAlbumWithCityAndBanquet() throws Exception {
        String token = ProjectFragmentTest.signIn(stubs);
        CreateAlbumActivity create = openFilled();
        // Row 1 is expected to be Mumbai, as the assertions below check.
        pickCity(create, 1);
        // Banquet spinner position 1 is expected to give "Aurora Studio Floor".
        create.binding.banquets.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        create.binding.createAlbum.performClick();
        Stubs.idleUntil(create::isFinishing);

        JSONObject album = lastAlbum(stubs, token);
        assertEquals("Mehndi night", album.getString("project_name"));
        assertEquals("Mumbai", album.getString("city"));
        assertEquals("Aurora Studio Floor", album.getString("banquet_name"));
    }

    @Test
    public void searchedOtherCityGoesWithTheAlbum() throws Exception {
        String token = ProjectFragmentTest.signIn(stubs);
        CreateAlbumActivity create = openFilled();
        pickCity(create, 0);
        // Row 0 starts the city search instead of setting a city.
        Intent search = shadowOf(create).getNextStartedActivity();
        CitySelectorActivity cities = Robolectric.buildActivity(CitySelectorActivity.class, search).setup().get();
        ((EditText) cities.findViewById(R.id.queryField)).setText("pun");
        RecyclerView list = cities.findViewById(R.id.recycler_view);
        Stubs.idleUntil(() -> list.getAdapter().getItemCount() == 1);
        laidOut(list).findViewHolderForAdapterPosition(0).itemView.performClick();
        // Tapping that row fills the create screen's other-city field with Pune.
        assertEquals("Pune", create.binding.otherCity.getText().toString());

        create.binding.createAlbum.performClick();
        Stubs.idleUntil(create::isFinishing);
        // The searched city is sent as the album's city.
        assertEquals("Pune", lastAlbum(stubs, token).getString("city"));
    }
}
