/*
 * Screen that lists guidelines passed in through its launching Intent. onCreate sets the layout
 * and makes the toolbar the action bar, with a title and an up arrow. It then hands the parcelable
 * guideline list to a GuidelineAdapter, laid out vertically by a LinearLayoutManager.
 */
package com.bramevia.vendor.ui.guidelines;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import com.bramevia.vendor.databinding.ActivityGuidelinesBinding;
import com.bramevia.vendor.model.Guideline;
import com.bramevia.vendor.ui.other.BaseActivity;

import java.util.ArrayList;

public class GuidelinesActivity extends BaseActivity {
    public static final String EXTRA_GUIDELINES = "extra_guidelines";
    public static final String EXTRA_TITLE = "extra_title";
    private ActivityGuidelinesBinding binding;



    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        binding = ActivityGuidelinesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ButterKnife.bind(this);
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        // Falls back to a fixed title when the caller sends no EXTRA_TITLE.
        if (title == null) title = "Guidelines";

        // The action bar fetched next comes from this toolbar, so this call has to go first.
        setSupportActionBar(binding.toolbar);

        ActionBar actionBar = getSupportActionBar();
        // Title and up arrow are set only when an action bar exists.
        if (actionBar != null) {
            actionBar.setTitle(title);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }


        // The list is passed to the adapter exactly as read from the extra.
        ArrayList<Guideline> guidelines = getIntent().getParcelableArrayListExtra(EXTRA_GUIDELINES);

        binding.list.setLayoutManager(new LinearLayoutManager(this));
        binding.list.setAdapter(new GuidelineAdapter(guidelines));
    }
}
