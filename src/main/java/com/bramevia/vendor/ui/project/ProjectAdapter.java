/*
 * Renders each Project as a row with its name, a type-specific icon and a count label, and gives
 * the row a click listener that opens the matching list screen. The list is replaced as a whole by
 * setData, which rebinds every row. onCreateViewHolder inflates li_project_item, and
 * onBindViewHolder passes the project at that position to the holder's bind. bind switches on the
 * project's type. For types 3, 19 and 4, the click first reads the stored Dashboard and does
 * nothing if it is null. Types 1 and 2 open their screens directly, and type 19 also writes its
 * count to Cache while it binds.
 */
package com.bramevia.vendor.ui.project;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.databinding.LiProjectItemBinding;
import com.bramevia.vendor.model.Dashboard;
import com.bramevia.vendor.model.Project;
import com.bramevia.vendor.ui.albums.AlbumListActivity;
import com.bramevia.vendor.ui.albums.VideoListActivity;
import com.bramevia.vendor.ui.images.CoverImagesListActivity;
import com.bramevia.vendor.ui.images.ImageListActivity;
import com.bramevia.vendor.util.Cache;
import com.bramevia.vendor.util.Util;
import com.bramevia.vendor.util.analytics.Analytics;

import java.util.ArrayList;

public class ProjectAdapter extends RecyclerView.Adapter<ProjectAdapter.ProjectViewHolder> {

  /**
   * Held by reference: getProjects returns this same list, and the fragment checks its size to
   * decide whether an error placeholder is needed.
   */
  private ArrayList<Project> projects;
  /**
   * Used for inflation, drawables, analytics and startActivity from row clicks, so it must be a
   * context that can start activities.
   */
  private Context context;

  public ProjectAdapter(Context context, @NonNull ArrayList<Project> projects) {
    this.projects = projects;
    this.context = context;
  }

  @Override
  public int getItemCount() {
    return projects.size();
  }

  public ArrayList<Project> getProjects() {
    return projects;
  }

  /**
   * Stores the given list without copying and redraws every row. data must not be null, because
   * getItemCount calls size on it.
   */
  public void setData(ArrayList<Project> data) {
    projects = data;
    notifyDataSetChanged();
  }

  @Override
  public void onBindViewHolder(ProjectViewHolder holder, int position) {
    Project project = projects.get(position);
    holder.bind(project);
  }

  @Override
  public ProjectViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view =
        LayoutInflater.from(context).inflate(AppResources.layout.li_project_item, parent, false);
    return new ProjectViewHolder(view);
  }

  /**
   * Non-static inner class, so bind can reach the adapter's context through getContext.
   */
  class ProjectViewHolder extends RecyclerView.ViewHolder {

    private LiProjectItemBinding binding;

    public ProjectViewHolder(View itemView) {
      super(itemView);
      binding = LiProjectItemBinding.bind(itemView);
    }

    public void bind(Project project) {
      binding.title.setText(project.getName());
      // Stays empty for any type the switch does not list, so such a row shows a blank count
      // label.
      String text = "";
      // Project types: 1 albums, 2 videos, 3 portfolio images, 4 WedSafe items, 19 cover images
      switch (project.getType()) {
        case 3:
          text = project.getCount() + " images";
          binding.icon.setImageDrawable(
              ContextCompat.getDrawable(getContext(), AppResources.drawable.placeholder_album));
          // The dashboard is read when the row is tapped, not when it is bound. The portfolio
          // screen gets the vendorId as resource id, the fixed resource name "member", the title
          // "Portfolio" and the project's count.
          itemView.setOnClickListener(
              v -> {
                Dashboard dashboard = Util.getDashboard(getContext());
                if (dashboard != null) {
                  Analytics.get(getContext())
                      .init("view_portfolio")
                      .put("origin", "project")
                      .go();
                  Intent intent = new Intent(getContext(), ImageListActivity.class);
                  intent.putExtra("extra_resource_id", dashboard.vendorId);
                  intent.putExtra("extra_resource_name", "member");
                  intent.putExtra("extra_title", "Portfolio");
                  intent.putExtra("extra_image_count", project.getCount());
                  getContext().startActivity(intent);
                }
              });
          break;
        case 1:
          text = project.getCount() + " albums";
          binding.icon.setImageDrawable(
              ContextCompat.getDrawable(getContext(), AppResources.drawable.placeholder_image));
          // The album list opens with no extras, so that screen works out what to show by itself.
          itemView.setOnClickListener(
              v -> {
                Analytics.get(getContext())
                    .init("view_albums")
                    .put("origin", "project")
                    .go();
                Intent intent = new Intent(getContext(), AlbumListActivity.class);
                getContext().startActivity(intent);
              });
          break;
        case 19:
          int count = project.getCount();
          // Written on every bind of this row, so the cache always holds the count last bound. For
          // example, a count of 7 stores 7 and the label reads "7 images".
          Cache.setCoverImageCount(getContext(), count);
          text = count + " images";
          binding.icon.setImageDrawable(
              ContextCompat.getDrawable(getContext(), AppResources.drawable.placeholder_album));
          // Unlike type 3, the resource name and title come from the project, and the cover-images
          // screen is opened instead of the image list.
          itemView.setOnClickListener(
              v -> {
                Dashboard dashboard = Util.getDashboard(getContext());
                if (dashboard != null) {
                  Analytics.get(getContext())
                      .init("view_portfolio")
                      .put("origin", "project")
                      .go();
                  Intent intent = new Intent(getContext(), CoverImagesListActivity.class);
                  intent.putExtra("extra_resource_id", dashboard.vendorId);
                  intent.putExtra("extra_resource_name", project.getResourceName());
                  intent.putExtra("extra_title", project.getName());
                  intent.putExtra("extra_image_count", project.getCount());
                  getContext().startActivity(intent);
                }
              });
          break;
        case 2:
          text = project.getCount() + " videos";
          binding.icon.setImageDrawable(
              ContextCompat.getDrawable(getContext(), AppResources.drawable.ic_video));
          // Like albums, the video list opens without extras.
          itemView.setOnClickListener(
              v -> {
                Analytics.get(getContext())
                    .init("view_videos")
                    .put("origin", "project")
                    .go();
                Intent intent = new Intent(getContext(), VideoListActivity.class);
                getContext().startActivity(intent);
              });
          break;

        case 4:
          text = project.getCount() + " items";
          binding.icon.setImageDrawable(
              ContextCompat.getDrawable(getContext(), AppResources.drawable.placeholder_album));
          itemView.setOnClickListener(
              v -> {
                // A non-null dashboard is still required here, although none of its fields go into
                // the intent.
                Dashboard dashboard = Util.getDashboard(getContext());
                if (dashboard != null) {
                  Analytics.get(getContext())
                      .init("view_portfolio")
                      .put("origin", "project")
                      .go();
                  Intent intent = new Intent(getContext(), ImageListActivity.class);
                  // Uses the project's own numeric id as a string (42 becomes "42") instead of
                  // vendorId, and extra_wedsafe marks the image list as showing these items.
                  intent.putExtra(
                      "extra_resource_id", Integer.toString(project.getResourceId()));
                  intent.putExtra("extra_resource_name", project.getResourceName());
                  intent.putExtra("extra_title", project.getName());
                  intent.putExtra("extra_image_count", project.getCount());
                  intent.putExtra("extra_wedsafe", true);
                  getContext().startActivity(intent);
                }
              });
          break;
      }
      // Set once after the switch, so every type shares the same label assignment.
      binding.totalCount.setText(text);
    }
  }

  private Context getContext() {
    return context;
  }
}
