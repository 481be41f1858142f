/*
 * Shows a bottom-sheet picker in one of two modes: a single-choice list of plain strings or
 * sectioned items, or a multi-choice list with check boxes, optionally with a search box. Builder
 * packs the settings into a Bundle, and show() creates the fragment from it, attaches the
 * listeners directly and adds it to the FragmentManager. onCreate reads the Bundle back into
 * fields, then setupDialog inflates the sheet, picks an adapter and links the search box to that
 * adapter through the Searchable field. A single-choice tap reports the index and the string, then
 * dismisses; multi-choice results go out only from the positive button.
 */
package com.bramevia.vendor.onBoarding.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.ui.other.listdialog.Item;

import java.util.ArrayList;

public class ListDialogFragment extends BottomSheetDialogFragment {
    // Bundle Args
    private static final String BUNDLE_IS_SEARCHABLE =
            "bundle_is_searchable";
    private static final String BUNDLE_IS_SINGLE_CHOICE_LIST =
            "bundle_is_single_choice_list";
    private static final String BUNDLE_LIST_ITEMS = "bundle_list_items";
    private static final String BUNDLE_MULTI_CHOICE_SELECTED_POSITIONS =
            "bundle_multi_choice_selected_positions";
    private static final String BUNDLE_NEGATIVE_BUTTON_TEXT =
            "bundle_negative_button_text";
    private static final String BUNDLE_POSITIVE_BUTTON_TEXT =
            "bundle_positive_button_text";
    private static final String BUNDLE_STRING_ITEMS = "bundle_string_items";
    private static final String BUNDLE_TITLE = "bundle_title";
    public static final String TAG = "ListDialogFragment";

    // Class Variables
    private ArrayList<Item> mItems;
    /**
     * One flag per entry of mStringItems, read by index in setupDialog to set each check row's
     * starting state, so its length must be at least the number of string items.
     */
    private boolean[] mMultiChoiceSelectedPositions;
    private View.OnClickListener mNegativeButtonListener;
    private OnResultListener mOnResultListener;
    private View.OnClickListener mPositiveButtonListener;
    /**
     * Set to whichever adapter setupDialog creates; the search box's watcher forwards every text
     * change here.
     */
    private Searchable mSearchable;
    private ArrayList<String> mStringItems;
    private String mTitle;
    /**
     * Only true or false from the Bundle when arguments exist; with no arguments this default
     * keeps the single-choice path.
     */
    private boolean mIsSingleChoiceList = true;
    private boolean mIsSearchable = false;
    private String mNegativeButtonText;
    private String mPositiveButtonText;

    // Views
    protected Button mNegative;
    protected Button mPositive;
    protected RecyclerView mRecyclerView;
    protected TextView mTitleTextView;
    public FrameLayout mSearchContainer;
    public ImageView mSearchIcon;
    public EditText mTextSearch;

    //bottom sheet state change listener
    //dismisses the dialog once the bottom sheet is hidden
    private BottomSheetBehavior.BottomSheetCallback mBottomSheetBehaviorCallback = new BottomSheetBehavior.BottomSheetCallback() {

        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                ListDialogFragment.this.dismiss();
            }
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {

        }
    };

    /**
     * With null args no arguments are set, so onCreate keeps the defaults and setupDialog reaches
     * the single-choice branch with no list and throws IllegalStateException.
     */
    public static ListDialogFragment newInstance(Bundle args) {
        ListDialogFragment listDialogFragment = new ListDialogFragment();
        if (args != null) {
            listDialogFragment.setArguments(args);
        }
        return listDialogFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        if (args != null) {
            mTitle = args.getString(BUNDLE_TITLE);
            mIsSearchable = args.getBoolean(BUNDLE_IS_SEARCHABLE);
            mPositiveButtonText = args.getString(BUNDLE_POSITIVE_BUTTON_TEXT);
            mNegativeButtonText = args.getString(BUNDLE_NEGATIVE_BUTTON_TEXT);
            mIsSingleChoiceList =
                    args.getBoolean(BUNDLE_IS_SINGLE_CHOICE_LIST);
            mStringItems = args.getStringArrayList(BUNDLE_STRING_ITEMS);
            mItems = args.getParcelableArrayList(BUNDLE_LIST_ITEMS);
            mMultiChoiceSelectedPositions =
                    args.getBooleanArray(BUNDLE_MULTI_CHOICE_SELECTED_POSITIONS);
            // The Builder stores null here unless setMultiChoiceSelectedItems ran, so this gives
            // an all-false array, e.g. three string items give {false, false, false}, and nothing
            // starts checked.
            if (mMultiChoiceSelectedPositions == null) {
                mMultiChoiceSelectedPositions = new boolean[mStringItems != null ?
                        mStringItems.size() :
                        0];
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    public void setNegativeButtonListener(View.OnClickListener negativeButtonListener) {
        mNegativeButtonListener = negativeButtonListener;
    }

    public void setOnResultListener(OnResultListener onResultListener) {
        mOnResultListener = onResultListener;
    }

    public void setPositiveButtonListener(View.OnClickListener positiveButtonListener) {
        mPositiveButtonListener = positiveButtonListener;
    }

    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);

        View view = View.inflate(getContext(), AppResources.layout.dialog_list, null);
        // Resizing the window for the soft keyboard keeps the list and buttons above the keyboard
        // while the search box is in use.
        dialog.getWindow()
                .setSoftInputMode(
                        WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        dialog.setContentView(view);

        TextView titleTextView = view.findViewById(AppResources.id.title);
        RecyclerView recyclerView = view.findViewById(AppResources.id.recycler_view);
        Button positive = view.findViewById(AppResources.id.positive);
        Button negative = view.findViewById(AppResources.id.negative);
        FrameLayout searchContainer = view.findViewById(AppResources.id.search_container);
        EditText textSearch = view.findViewById(AppResources.id.text_search);
        ImageView searchIcon = view.findViewById(AppResources.id.search_icon);

        // The parent only exists after setContentView; its CoordinatorLayout params carry the
        // sheet's behavior, and the callback is added only when that behavior is a
        // BottomSheetBehavior.
        View containingView = (View) view.getParent();
        CoordinatorLayout.LayoutParams layoutParams =
                (CoordinatorLayout.LayoutParams) containingView.getLayoutParams();
        CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();
        if (behavior != null && behavior instanceof BottomSheetBehavior) {
            ((BottomSheetBehavior) behavior).addBottomSheetCallback(mBottomSheetBehaviorCallback);
        }

        titleTextView.setText(mTitle);
        searchContainer.setVisibility(mIsSearchable ? View.VISIBLE : View.GONE);
        // mSearchable is assigned further down in this method, before the user can type, so each
        // edit filters the current adapter; the icon turns into a close icon while any text is
        // present.
        textSearch.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                mSearchable.search(editable.toString());
                searchIcon.setImageResource(
                        editable.length() > 0 ? AppResources.drawable.ic_baseline_close_24 :
                                AppResources.drawable.ic_baseline_search_24);
            }

            @Override
            public void onTextChanged(@NonNull String s) {

            }
        });
        // Clearing the text fires afterTextChanged with an empty phrase, which restores the full
        // list and the search icon.
        searchIcon.setOnClickListener(v -> {
            textSearch.setText("");
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // String items take priority: when both lists are set, mItems is ignored.
        if (mIsSingleChoiceList) {
            if (mStringItems != null) {
                ListDialogRadioAdapter.OnItemSelectListener onItemSelectListener =
                        position -> {
                            // Position -1 comes from the adapter's fallback row shown when nothing
                            // matches, so typing "Foo" with no match and tapping reports -1 and
                            // "Foo" as typed, not the lowercased phrase the row displays.
                            String value = position == -1 ?
                                    textSearch.getText().toString() :
                                    mStringItems.get(position);
                            // Both overloads are called, position first, then value. A recreated
                            // fragment has no mOnResultListener, so the tap only dismisses.
                            if (mOnResultListener != null) {
                                mOnResultListener.onSingleChoiceListResult(position);
                                mOnResultListener.onSingleChoiceListResult(value);
                            }
                            dismiss();
                        };
                ListDialogRadioAdapter adapter =
                        new ListDialogRadioAdapter(getContext(),
                                mStringItems,
                                onItemSelectListener);
                mSearchable = adapter;
                recyclerView.setAdapter(adapter);

                // Buttons are hidden because a single tap already delivers the result and closes
                // the sheet.
                positive.setVisibility(View.GONE);
                negative.setVisibility(View.GONE);
            } else if (mItems != null) {
                ListDialogRadioSectionAdapter.OnItemSelectListener onItemSelectListener =
                        position -> {
                            String value = position == -1 ?
                                    textSearch.getText().toString() :
                                    mItems.get(position).value;
                            if (mOnResultListener != null) {
                                mOnResultListener.onSingleChoiceListResult(position);
                                mOnResultListener.onSingleChoiceListResult(value);
                            }
                            dismiss();
                        };
                ListDialogRadioSectionAdapter adapter =
                        new ListDialogRadioSectionAdapter(mItems,
                                onItemSelectListener);
                mSearchable = adapter;
                recyclerView.setAdapter(adapter);

                positive.setVisibility(View.GONE);
                negative.setVisibility(View.GONE);
            } else {
                throw new IllegalStateException(
                        "Cannot make list dialog without any list");
            }
        } else {
            // Multi-choice reads only mStringItems; each row's start state is the flag at the same
            // index.
            ArrayList<ListDialogCheckAdapter.Item> items =
                    new ArrayList<>(mStringItems.size());
            for (int i = 0, length = mStringItems.size(); i < length; i++) {
                items.add(new ListDialogCheckAdapter.Item(mStringItems.get(i),
                        mMultiChoiceSelectedPositions[i]));
            }
            ListDialogCheckAdapter adapter =
                    new ListDialogCheckAdapter(getContext(),
                            items);
            mSearchable = adapter;
            recyclerView.setAdapter(adapter);

            // Without a text the button keeps the visibility and listener given by the layout.
            if (mPositiveButtonText != null) {
                positive.setVisibility(View.VISIBLE);
                positive.setText(mPositiveButtonText);
                // Order is custom listener, then the result callback with the adapter's chosen
                // items, then dismiss.
                positive.setOnClickListener(v -> {
                    //Call custom listener
                    if (mPositiveButtonListener != null) {
                        mPositiveButtonListener.onClick(v);
                    }
                    //Send default result callback
                    if (mOnResultListener != null) {
                        mOnResultListener.onMultiChoiceListResult(adapter.getMultipleChoiceItems());
                    }
                    dismiss();
                });
            }
            if (mNegativeButtonText != null) {
                negative.setVisibility(View.VISIBLE);
                negative.setText(mNegativeButtonText);
                negative.setOnClickListener(v -> {
                    //Call custom listener
                    if (mNegativeButtonListener != null) {
                        mNegativeButtonListener.onClick(v);
                    }
                    //close dialog
                    dismiss();
                });
            }
        }
    }

    /**
     * Abstract with empty bodies so callers override only the callbacks their mode fires.
     */
    public static abstract class OnResultListener {
        public void onSingleChoiceListResult(int pos) {
        }

        public void onSingleChoiceListResult(String text) {
        }

        public void onMultiChoiceListResult(ArrayList<Integer> selectedItems) {
        }
    }

    /**
     * Collects settings; only show() turns them into a fragment, and every setter returns this for
     * chaining.
     */
    public static class Builder {
        private ArrayList<Item> mItems;
        private boolean[] mMultiChoiceSelectedPositions;
        private View.OnClickListener mNegativeButtonListener;
        private ListDialogFragment.OnResultListener mOnResultListener;
        private View.OnClickListener mPositiveButtonListener;
        private ArrayList<String> mStringItems;
        private String mTitle = "";
        private boolean mIsSingleChoiceList = true;
        private boolean mIsSearchable = false;
        private Context mContext;
        private String mNegativeButtonText;
        private String mPositiveButtonText;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setIsSearchable(boolean isSearchable) {
            mIsSearchable = isSearchable;
            return this;
        }

        public Builder setIsSingleChoiceList(boolean isSingleChoiceList) {
            mIsSingleChoiceList = isSingleChoiceList;
            return this;
        }

        public Builder setItems(ArrayList<Item> items) {
            mItems = items;
            return this;
        }

        /**
         * Must be called after setStringItems, since the array is sized from that list; each
         * position must lie in 0..size-1 or the write throws ArrayIndexOutOfBoundsException.
         */
        public Builder setMultiChoiceSelectedItems(ArrayList<Integer> positions) {
            mMultiChoiceSelectedPositions = new boolean[mStringItems.size()];
            for (int i = 0; i < positions.size(); i++) {
                mMultiChoiceSelectedPositions[positions.get(i)] = true;
            }
            return this;
        }

        /**
         * Resolves the string resource with the Builder's Context and delegates to the String
         * overload.
         */
        public Builder setNegativeButton(int resId, View.OnClickListener listener) {
            setNegativeButton(mContext.getString(resId), listener);
            return this;
        }

        public Builder setOnResultListener(ListDialogFragment.OnResultListener onResultListener) {
            mOnResultListener = onResultListener;
            return this;
        }

        public Builder setPositiveButton(int resId, View.OnClickListener listener) {
            setPositiveButton(mContext.getString(resId), listener);
            return this;
        }

        public Builder setStringItems(ArrayList<String> stringItems) {
            mStringItems = stringItems;
            return this;
        }

        public Builder setTitle(int titleResId) {
            mTitle = mContext.getString(titleResId);
            return this;
        }

        /**
         * Everything kept in the Bundle comes back after the fragment is recreated, but the three
         * listeners are set on this instance only and are not part of it.
         */
        public ListDialogFragment show(FragmentManager fragmentManager) {
            Bundle args = new Bundle();
            args.putString(BUNDLE_TITLE, mTitle);
            args.putBoolean(BUNDLE_IS_SEARCHABLE, mIsSearchable);
            args.putString(BUNDLE_POSITIVE_BUTTON_TEXT, mPositiveButtonText);
            args.putString(BUNDLE_NEGATIVE_BUTTON_TEXT, mNegativeButtonText);
            args.putBoolean(BUNDLE_IS_SINGLE_CHOICE_LIST, mIsSingleChoiceList);
            args.putStringArrayList(BUNDLE_STRING_ITEMS, mStringItems);
            args.putParcelableArrayList(BUNDLE_LIST_ITEMS, mItems);
            args.putBooleanArray(BUNDLE_MULTI_CHOICE_SELECTED_POSITIONS,
                    mMultiChoiceSelectedPositions);

            ListDialogFragment dialog = ListDialogFragment.newInstance(args);
            dialog.setPositiveButtonListener(mPositiveButtonListener);
            dialog.setNegativeButtonListener(mNegativeButtonListener);
            dialog.setOnResultListener(mOnResultListener);

            // commit() schedules the add, so the listeners set above are already in place when
            // onCreate and setupDialog run.
            fragmentManager.beginTransaction().add(dialog, TAG).commit();
            return dialog;
        }

        public Builder setNegativeButton(String text, View.OnClickListener listener) {

            mNegativeButtonText = text;
            mNegativeButtonListener = listener;
            return this;
        }

        public Builder setPositiveButton(String text, View.OnClickListener listener) {

            mPositiveButtonText = text;
            mPositiveButtonListener = listener;
            return this;
        }

        public Builder setTitle(String title) {
            mTitle = title;
            return this;
        }
    }
}
