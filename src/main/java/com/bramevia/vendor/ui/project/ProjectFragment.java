/*
 * Shows the vendor's media projects, first from a cache and then from the network, beneath a
 * profile-completion panel. loadData replays any cached JSON and then calls makeRequest. A
 * successful response is stored in Cache under "project" and parsed by onReceiveJsonResponse into
 * Project objects for ProjectAdapter, which can also raise an activation snackbar.
 * Swipe-to-refresh and the EventBus album and video sync events each call makeRequest again.
 * onResume rebuilds the completion panel from the stored Dashboard. EventBus registration starts
 * in onCreateView and ends in onDestroyView.
 */
package com.bramevia.vendor.ui.project;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import de.greenrobot.event.EventBus;

import com.android.volley.Request;
import com.google.android.material.snackbar.Snackbar;
import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.databinding.FragmentProjectBinding;
import com.bramevia.vendor.event.SyncAlbumEvent;
import com.bramevia.vendor.event.SyncVideoEvent;
import com.bramevia.vendor.model.Dashboard;
import com.bramevia.vendor.model.Project;
import com.bramevia.vendor.onBoarding.view.faq.FaqActivity;
import com.bramevia.vendor.ui.albums.AlbumListActivity;
import com.bramevia.vendor.ui.images.ImageListActivity;
import com.bramevia.vendor.ui.leads.ProfileCompletionAdapter;
import com.bramevia.vendor.ui.other.BaseFragment;
import com.bramevia.vendor.ui.view.PlaceholderView;
import com.bramevia.vendor.util.Cache;
import com.bramevia.vendor.util.Constants;
import com.bramevia.vendor.util.Preferences;
import com.bramevia.vendor.util.Util;
import com.bramevia.vendor.util.volley.VUtil;
import com.bramevia.vendor.util.XRequest;
import com.bramevia.vendor.util.analytics.Analytics;


import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProjectFragment extends BaseFragment {

  public static final String BUNDLE_PROJECTS = "bundle_projects";
  private ProjectAdapter projectAdapter;
  /**
   * Set from getActivity in onCreateView. Requests, cache access and the adapter all use it, so
   * none of them may run before onCreateView.
   */
  private Context mContext;
  private FragmentProjectBinding binding;

  /**
   * Fills the token saved in Preferences into the endpoint template from Constants, so each
   * request reads the current token.
   */
  private String getUrl() {
    return String.format(Constants.getInstance().getVendorMediaProjects(),
        Preferences.getToken(mContext));
  }

  private void makeRequest() {
    // On success the spinner stops, the list is shown and the placeholder hidden. The raw body is
    // cached before parsing, so a body that later fails to parse is still stored and is replayed
    // by showProjectsFromCache on the next load.
    addToRequestQueue(new XRequest(mContext, Request.Method.GET, getUrl(), response -> {
      binding.swipeRefreshLayout.setRefreshing(false);
      mDataLoaded = true;
      binding.recyclerView.setVisibility(View.VISIBLE);
      binding.placeholder.setVisibility(View.GONE);
      Cache.set(mContext, "project", response);
      onReceiveJsonResponse(response);
    }, error -> {
      // A failure also counts as loaded, and the refresh spinner is stopped either way.
      mDataLoaded = true;
      VUtil.log(TAG, error);
      binding.swipeRefreshLayout.setRefreshing(false);
      // The placeholder appears only when no projects are shown yet. A failed refresh leaves a
      // list that is already visible in place. ERROR_TYPE_INTERNET selects TYPE_INTERNET, and
      // every other error selects TYPE_SERVER.
      if (projectAdapter.getProjects() == null || projectAdapter.getProjects().size() <= 0) {
        binding.placeholder.setVisibility(View.VISIBLE);
        if (VUtil.getErrorType(error) == VUtil.ERROR_TYPE_INTERNET) {
          binding.placeholder.setType(PlaceholderView.TYPE_INTERNET);
        } else {
          binding.placeholder.setType(PlaceholderView.TYPE_SERVER);
        }
      }
      String msg =
          (VUtil.getErrorType(error) == VUtil.ERROR_TYPE_INTERNET)
              ? getString(AppResources.string.no_connection)
              : getString(AppResources.string.error_something_went_wrong);
    }));
  }

  /**
   * Attaches an empty argument Bundle, since this fragment reads no arguments.
   */
  public static ProjectFragment newInstance() {
    Bundle bundle = new Bundle();
    ProjectFragment projectFragment = new ProjectFragment();
    projectFragment.setArguments(bundle);
    return projectFragment;
  }

  private void onReceiveJsonResponse(String response) {
    try {
      JSONArray data = new JSONObject(response).getJSONArray("data");
      // Presized to the array length, because every element becomes one project.
      ArrayList<Project> projects = new ArrayList<>(data.length());
      // Ends up as the last type-3 project in response order, or null if the response has none.
      Project coverImgProject = null;
      for (int i = 0; i < data.length(); i++) {
        Project project = new Project(data.getJSONObject(i));

        projects.add(project);
        if (project.getType() == 3) {
          coverImgProject = project;
        }
      }
      // The list is given to the adapter before the snackbar logic, so the rows appear even if
      // that logic fails.
      projectAdapter.setData(projects);
      try {
        // Any exception from the snackbar step, such as a missing coordinator view, is only
        // logged, so the list already shown stays in place.
        showUploadImageForInactiveProfile(Util.getDashboard(mContext), coverImgProject,
            projects.size());
      } catch (Exception e) {
        Log.d(TAG, "makeRequest: ", e);
      }
    } catch (JSONException e) {
      // Unparseable JSON shows TYPE_SERVER and leaves the adapter's current data unchanged.
      binding.placeholder.setVisibility(View.VISIBLE);
      binding.placeholder.setType(PlaceholderView.TYPE_SERVER);
      e.printStackTrace();
    }
  }

  /**
   * Returns true only when a non-empty cached body exists. loadData uses the result to choose
   * between the spinner and placeholder TYPE_PROGRESS.
   */
  private boolean showProjectsFromCache() {
    String data = Cache.get(mContext, "project");
    boolean shown = false;
    // An empty string means nothing is cached. In that case the method returns false without
    // touching the views.
    if (!data.isEmpty()) {
      binding.recyclerView.setVisibility(View.VISIBLE);
      binding.placeholder.setVisibility(View.GONE);
      onReceiveJsonResponse(data);
      shown = true;
    }
    return shown;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Also called in onCreateView. Either call asks for menu callbacks, and onPrepareOptionsMenu
    // then empties the menu.
    setHasOptionsMenu(true);
  }

  @Nullable @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    View view =
        inflater.inflate(AppResources.layout.fragment_project, container, false);
    binding = FragmentProjectBinding.inflate(getLayoutInflater());
    mContext = getActivity();
    setHasOptionsMenu(true);
    // The guard avoids registering twice if the view is recreated while this instance is still
    // subscribed.
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this);
    }
    binding.recyclerView.setHasFixedSize(true);
    // Portrait shows one column. Any other orientation uses a three-column grid.
    if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
      binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
    } else {
      binding.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
    }
    // The spinner is turned on explicitly before the request, and the request's callbacks turn it
    // off.
    SwipeRefreshLayout.OnRefreshListener onRefreshListener = () -> {
      binding.swipeRefreshLayout.setRefreshing(true);
      makeRequest();
    };
    // Starts with an empty list, so an error before the first success sees size 0 and shows the
    // placeholder.
    projectAdapter = new ProjectAdapter(mContext, new ArrayList<>(0));
    binding.recyclerView.setAdapter(projectAdapter);
    binding.swipeRefreshLayout.setColorSchemeResources(AppResources.color.accent);
    binding.swipeRefreshLayout.setOnRefreshListener(onRefreshListener);
    // A restored instance, or one whose user-visible hint is false, skips the first load here.
    if (savedInstanceState == null && getUserVisibleHint()) {
      loadData();
    }
    return binding.getRoot();
  }

  @Override
  protected void loadData() {
    // Posting to the view defers the work to a later main-thread message, after the view has been
    // set up, so the refresh indicator and placeholder changes apply to the attached layout.
    binding.swipeRefreshLayout.post(() -> {
      // With cached data the list stays visible while the spinner runs. Without it, placeholder
      // TYPE_PROGRESS shows until the network answers.
      if (showProjectsFromCache()) {
        binding.swipeRefreshLayout.setRefreshing(true);
      } else {
        binding.placeholder.setType(PlaceholderView.TYPE_PROGRESS);
      }
      // Clears any sticky SyncAlbumEvent, because the request that follows fetches the same
      // project data such an event would cause.
      EventBus.getDefault().removeStickyEvent(SyncAlbumEvent.class);
      makeRequest();
    });
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // After unregistering, sync events stop calling makeRequest, which writes to this view's
    // binding.
    if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this);
  }

  /**
   * greenrobot EventBus delivers by parameter type to methods named onEvent, so any SyncAlbumEvent
   * posted while registered starts a fresh fetch.
   */
  public void onEvent(SyncAlbumEvent syncAlbumEvent) {
    makeRequest();
  }

  @Override
  public void onPrepareOptionsMenu(@NonNull Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // Removes every item each time the menu is prepared, so this fragment shows no options of its
    // own.
    menu.clear();
  }

  @Override
  public void onResume() {
    super.onResume();
    try {
      syncDashboard();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  private void syncDashboard() {
    try {
      // A null dashboard or status makes the next line throw, and the catch below then hides the
      // panel. Status "Y" hides the panel, as does progress of 100 or more. For example, progress
      // 60 shows "60%" and the completion list.
      Dashboard dashboard = Util.getDashboard(getActivity());
      if (dashboard.status.equalsIgnoreCase("Y")) {
        binding.progressGroup.setVisibility(View.GONE);
      } else {
        if (dashboard.progress < 100) {
          binding.lpiSignUpCompletion.setProgress(dashboard.progress);
          binding.tvProgressPercentage.setText(dashboard.progress + "%");
          binding.tvHeaderPrimaryTitle.setText(Html.fromHtml(dashboard.progress_message_dashboard));
          ProfileCompletionAdapter adapter =
              new ProfileCompletionAdapter(dashboard.progressMessageNew,
                  new ProfileCompletionAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(@Nullable View view, int position, @NonNull String type) {
                      // Types "1" and "2" open the FAQ with the token, "3" opens the portfolio,
                      // "4" opens albums and "5" shares a review invite. Any other type is
                      // ignored.
                      switch (type) {
                        case "1":
                        case "2":
                          Intent answerIntent = new Intent(mContext, FaqActivity.class);
                          answerIntent.putExtra("token", Preferences.getToken(mContext));
                          answerIntent.putExtra("source", "projects_answer_faq");
                          startActivity(answerIntent);
                          break;
                        case "3":
                          // dashboard is the captured local variable, and this check guards the
                          // portfolio extras that read vendorId.
                          if (dashboard != null) {
                            Analytics.get(requireActivity())
                                .init("view_portfolio")
                                .put("origin", "project")
                                .go();
                            Intent portfolioIntent = new Intent(requireActivity(), ImageListActivity.class);
                            portfolioIntent.putExtra("extra_resource_id", dashboard.vendorId);
                            portfolioIntent.putExtra("extra_resource_name", "member");
                            portfolioIntent.putExtra("extra_title", "Portfolio");
                            requireActivity().startActivity(portfolioIntent);
                          }
                          break;
                        case "4":
                          Analytics.get(requireActivity())
                              .init("view_albums")
                              .put("origin", "project")
                              .go();
                          Intent intent = new Intent(requireActivity(), AlbumListActivity.class);
                          requireActivity().startActivity(intent);
                          break;
                        case "5":
                          Analytics.get(requireActivity())
                              .init("nav_get_reviews")
                              .put("origin", "nav_bar")
                              .go();
                          // Formats the dashboard's profileUrl into the invite text, then offers
                          // it through the system chooser as plain text.
                          String shareBody = requireActivity().getString(AppResources.string.invite_to_review_body, dashboard.profileUrl);
                          Intent sendIntent = new Intent(Intent.ACTION_SEND);
                          sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                          sendIntent.setType("text/plain");
                          requireActivity().startActivity(Intent.createChooser(sendIntent, requireActivity().getResources().getString(AppResources.string.invite_to_review)));
                          break;
                      }
                    }
                  });
          binding.faqRv.setLayoutManager(
              new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false));
          binding.faqRv.setAdapter(adapter);
        } else {
          binding.progressGroup.setVisibility(View.GONE);
        }
      }
    } catch (Exception e) {
      // Any failure while building the panel hides it instead of leaving a half-filled header.
      e.printStackTrace();
      binding.progressGroup.setVisibility(View.GONE);
    }
  }

  /**
   * Only acts when the dashboard exists and its status is not "Y". With exactly one project and a
   * type-3 project whose count is under 5 (for example 3), it asks for photo uploads. Otherwise,
   * for example with a count of 5 or with two projects, it shows the awaiting-activation text with
   * the dashboard name. Both snackbars stay until dismissed.
   */
  public void showUploadImageForInactiveProfile(Dashboard dashboard, Project coverImgProject,
      int projectsSize) {
    if (dashboard != null && !dashboard.status.equalsIgnoreCase("Y")) {
      if (projectsSize == 1 && coverImgProject != null && coverImgProject.getCount() < 5) {
        String snackText = getString(AppResources.string.snackbar_text_upload_photos);
        Snackbar snackbar = Snackbar.make(
            getActivity().findViewById(AppResources.id.coordinator), snackText,
            Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction(getString(AppResources.string.dismiss), view -> snackbar.dismiss());
        snackbar.setActionTextColor(ContextCompat.getColor(mContext, AppResources.color.accent));
        // Looks up Material's snackbar_text view and removes its line limit, so long messages are
        // not cut off.
        TextView tv = snackbar.getView().findViewById(com.google.android.material.R.id.snackbar_text);
        if (tv != null) {
          tv.setMaxLines(Integer.MAX_VALUE);
        }
        snackbar.show();
      } else {
        String snackText = getString(AppResources.string.snackbar_text_awaiting_activation, dashboard.name);
        Snackbar snackbar = Snackbar.make(
            getActivity().findViewById(AppResources.id.coordinator), snackText,
            Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction(getString(AppResources.string.dismiss), view -> snackbar.dismiss());
        snackbar.setActionTextColor(ContextCompat.getColor(mContext, AppResources.color.accent));
        TextView tv = snackbar.getView().findViewById(com.google.android.material.R.id.snackbar_text);
        if (tv != null) {
          tv.setMaxLines(Integer.MAX_VALUE);
        }
        snackbar.show();
      }
    }
  }

  /**
   * A video sync reloads the same project list as an album sync.
   */
  public void onEvent(SyncVideoEvent syncVideoEvent) {
    makeRequest();
  }
}
