/*
 * Shows a bottom-sheet list dialog in one of three modes: a single-choice list of strings, a
 * single-choice list of Item objects, or a multi-choice list of strings with optional positive and
 * negative buttons. The Builder packs every setting except its Context and the listeners into the
 * arguments Bundle, sets the listeners directly on the new fragment and adds it under TAG.
 * onCreate unpacks the Bundle, and setupDialog builds the view, picks an adapter for the mode and
 * wires the search box to it through the Searchable field. Results go to an OnResultListener whose
 * methods do nothing by default.
 */
package com.bramevia.vendor.ui.other.listdialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.bramevia.vendor.R;
import com.bramevia.vendor.databinding.DialogListBinding;
import com.bramevia.vendor.ui.other.SimpleTextWatcher;
import com.bramevia.vendor.util.Util;

import java.util.ArrayList;

public class ListDialogFragment extends BottomSheetDialogFragment {
    public static final String TAG = "ListDialogFragment";

    /**
     * Argument keys shared by Builder.show, which writes them, and onCreate, which reads them.
     */
    private static final String BUNDLE_TITLE = "bundle_title";
    private static final String BUNDLE_IS_SEARCHABLE = "bundle_is_searchable";
    private static final String BUNDLE_POSITIVE_BUTTON_TEXT = "bundle_positive_button_text";
    private static final String BUNDLE_NEGATIVE_BUTTON_TEXT = "bundle_negative_button_text";
    private static final String BUNDLE_IS_SINGLE_CHOICE_LIST = "bundle_is_single_choice_list";
    private static final String BUNDLE_MULTI_CHOICE_SELECTED_POSITIONS = "bundle_multi_choice_selected_positions";
    private static final String BUNDLE_STRING_ITEMS = "bundle_string_items";
    private static final String BUNDLE_LIST_ITEMS = "bundle_list_items";

    private DialogListBinding binding;

    private View.OnClickListener mNegativeButtonListener;
    private View.OnClickListener mPositiveButtonListener;

    /**
     * Set in setupDialog to whichever adapter is installed. The search box's watcher forwards
     * every text change to it.
     */
    private Searchable mSearchable;
    private String mTitle;
    private String mPositiveButtonText;
    private String mNegativeButtonText;
    /**
     * These defaults hold only when the fragment has no arguments. When arguments exist, onCreate
     * overwrites them, and a missing boolean key reads as false.
     */
    private boolean mIsSingleChoiceList = true;
    private boolean mIsSearchable = false;
    private boolean[] mMultiChoiceSelectedPositions;
    private ArrayList<String> mStringItems;
    private ArrayList<Item> mItems;

    private OnResultListener mOnResultListener;

    /**
     * Arguments are attached only when non-null, so a fragment created with null keeps the field
     * defaults.
     */
    public static ListDialogFragment newInstance(@Nullable Bundle args) {
        ListDialogFragment fragment = new ListDialogFragment();
        if (args != null) fragment.setArguments(args);
        return fragment;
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
            mIsSingleChoiceList = args.getBoolean(BUNDLE_IS_SINGLE_CHOICE_LIST);
            mStringItems = args.getStringArrayList(BUNDLE_STRING_ITEMS);
            mItems = args.getParcelableArrayList(BUNDLE_LIST_ITEMS);
            mMultiChoiceSelectedPositions = args.getBooleanArray(BUNDLE_MULTI_CHOICE_SELECTED_POSITIONS);
            // With no stored selections the multi-choice list starts with nothing checked: one
            // false per string item, or an empty array when there are no string items.
            if (mMultiChoiceSelectedPositions == null)
                mMultiChoiceSelectedPositions = new boolean[mStringItems != null ? mStringItems.size() : 0];
        }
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

        View view = View.inflate(getContext(), R.layout.dialog_list, null);
        dialog.setContentView(view);

        binding = DialogListBinding.bind(view);

        // After setContentView the inflated view sits inside the dialog's sheet container. That
        // container's CoordinatorLayout params carry the behavior used to set the peek height and
        // to attach the hide callback.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) ((View) view.getParent()).getLayoutParams();
        CoordinatorLayout.Behavior behavior = params.getBehavior();
        if (behavior != null && behavior instanceof BottomSheetBehavior) {
            BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) behavior;
            // Three quarters of the screen height; for example 1920 px gives 1440 px, passed to
            // setPeekHeight.
            int height = Util.getScreenSize(getContext())[1] * 3 / 4;
            bottomSheetBehavior.setPeekHeight(height);
            // Registers the callback declared below, so dragging the sheet fully away dismisses
            // the fragment.
            bottomSheetBehavior.addBottomSheetCallback(mBottomSheetBehaviorCallback);
        }

        binding.title.setText(mTitle);
        // The search row is hidden unless searching was enabled, but the watcher below is attached
        // either way.
        binding.searchContainer.setVisibility(mIsSearchable ? View.VISIBLE : View.GONE);

        binding.textSearch.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                // Filtering runs before the icon swap. The icon shows a close mark while text is
                // present; tapping it clears the text, which fires this watcher again with an
                // empty phrase and restores the full list.
                mSearchable.search(editable.toString());
                String text = editable.toString();
                int icon = text.length() > 0 ? R.drawable.ic_close : R.drawable.ic_search;
                binding.searchIcon.setImageResource(icon);
            }
        });

        binding.searchIcon.setOnClickListener(v -> binding.textSearch.setText(""));

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // Single-choice mode commits on the first row tap, so both buttons are hidden. String
        // items take priority over Item objects when both were supplied.
        if (mIsSingleChoiceList) {
            if (mStringItems != null) {
                ListDialogRadioAdapter.OnItemSelectListener onItemSelectListener = itemPosition -> {
                    // Position -1 comes from the adapter's no-match row and means the typed search
                    // text is the answer. For example, typing "Lyon" with no matching item reports
                    // -1 and then "Lyon".
                    String item = itemPosition == -1 ?
                            binding.textSearch.getText().toString() :
                            mStringItems.get(itemPosition);
                    if (mOnResultListener != null) {
                        // Both overloads are called, the position first and then the string, so a
                        // listener can override whichever one it needs.
                        mOnResultListener.onSingleChoiceListResult(itemPosition);
                        mOnResultListener.onSingleChoiceListResult(item);
                    }
                    dismiss();
                };
                ListDialogRadioAdapter adapter =
                        new ListDialogRadioAdapter(getContext(), mStringItems, onItemSelectListener);
                mSearchable = adapter;
                binding.recyclerView.setAdapter(adapter);

                binding.positive.setVisibility(View.GONE);
                binding.negative.setVisibility(View.GONE);
            } else if (mItems != null) {
                // Handles -1 the same way as the string list, but a real selection reports the
                // chosen Item's value field.
                ListDialogRadioSectionAdapter.OnItemSelectListener onItemSelectListener = itemPosition -> {
                    String itemValue = itemPosition == -1 ?
                            binding.textSearch.getText().toString() :
                            mItems.get(itemPosition).value;
                    if (mOnResultListener != null) {
                        mOnResultListener.onSingleChoiceListResult(itemPosition);
                        mOnResultListener.onSingleChoiceListResult(itemValue);
                    }
                    dismiss();
                };
                ListDialogRadioSectionAdapter adapter =
                        new ListDialogRadioSectionAdapter(mItems, onItemSelectListener);
                mSearchable = adapter;
                binding.recyclerView.setAdapter(adapter);

                binding.positive.setVisibility(View.GONE);
                binding.negative.setVisibility(View.GONE);
            } else throw new IllegalStateException("Cannot make list dialog without any list");
        } else {
            // Multi-choice mode builds one checkable item per string and takes its initial state
            // from the selected-positions array at the same index, so that array must be at least
            // as long as the string list.
            ArrayList<ListDialogCheckAdapter.Item> items = new ArrayList<>(mStringItems.size());
            int size = mStringItems.size();
            for (int i = 0; i < size; ++i)
                items.add(new ListDialogCheckAdapter.Item(mStringItems.get(i), mMultiChoiceSelectedPositions[i]));
            ListDialogCheckAdapter adapter = new ListDialogCheckAdapter(getContext(), items);
            mSearchable = adapter;
            binding.recyclerView.setAdapter(adapter);

            // Each button is set up only if its text was supplied; otherwise it keeps whatever
            // visibility the layout defines.
            if (mPositiveButtonText != null) {
                binding.positive.setVisibility(View.VISIBLE);
                binding.positive.setText(mPositiveButtonText);
                binding.positive.setOnClickListener(v -> {
                    if (mPositiveButtonListener != null) mPositiveButtonListener.onClick(v);
                    // The button listener runs before the result callback. The result lists
                    // selected positions in the full string list, regardless of any search filter.
                    if (mOnResultListener != null) mOnResultListener.onMultiChoiceListResult(adapter.getMultipleChoiceItems());
                    dismiss();
                });
            }

            if (mNegativeButtonText != null) {
                binding.negative.setVisibility(View.VISIBLE);
                binding.negative.setText(mNegativeButtonText);
                binding.negative.setOnClickListener(v -> {
                    // The negative button reports no result; only its button listener hears about
                    // the tap.
                    if (mNegativeButtonListener != null) mNegativeButtonListener.onClick(v);
                    dismiss();
                });
            }
        }
    }

    /**
     * Ties the sheet's hidden state to dismissing the fragment; slide progress is ignored.
     */
    private BottomSheetBehavior.BottomSheetCallback mBottomSheetBehaviorCallback =
            new BottomSheetBehavior.BottomSheetCallback() {
                @Override
                public void onStateChanged(@NonNull View bottomSheet, int newState) {
                    if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                        dismiss();
                    }
                }

                @Override
                public void onSlide(@NonNull View bottomSheet, float slideOffset) {

                }
            };

    /**
     * Collects settings on the caller's side. The Context is used only to resolve string resources
     * and is not passed to the fragment.
     */
    public static class Builder {
        /**
         * The title defaults to the empty string, while button texts default to null, which keeps
         * the buttons from being set up.
         */
        private String mTitle = "";
        private String mPositiveButtonText;
        private String mNegativeButtonText;
        private boolean mIsSingleChoiceList = true;
        private boolean mIsSearchable = false;
        private boolean[] mMultiChoiceSelectedPositions;
        private ArrayList<String> mStringItems;
        private ArrayList<Item> mItems;
        private Context mContext;
        private OnResultListener mOnResultListener;
        private View.OnClickListener mNegativeButtonListener;
        private View.OnClickListener mPositiveButtonListener;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setIsSearchable(boolean enabled) {
            mIsSearchable = enabled;
            return this;
        }

        public Builder setIsSingleChoiceList(boolean enabled) {
            mIsSingleChoiceList = enabled;
            return this;
        }

        public Builder setItems(ArrayList<Item> items) {
            mItems = items;
            return this;
        }

        /**
         * Turns a list of positions into a flag array sized to the string items, so setStringItems
         * must be called first, and every position must lie in 0 to size-1. For example, three
         * strings and positions [0, 2] give {true, false, true}.
         */
        public Builder setMultiChoiceSelectedItems(ArrayList<Integer> multiChoiceSelectedItems) {
            mMultiChoiceSelectedPositions = new boolean[mStringItems.size()];
            int size = multiChoiceSelectedItems.size();
            for (int i = 0; i < size; ++i)
                mMultiChoiceSelectedPositions[multiChoiceSelectedItems.get(i)] = true;
            return this;
        }

        /**
         * Resolves the resource through the Builder's Context and hands off to the String
         * overload.
         */
        public Builder setNegativeButton(int resId, View.OnClickListener listener) {
            String text = mContext.getString(resId);
            setNegativeButton(text, listener);
            return this;
        }

        public Builder setOnResultListener(OnResultListener onResultListener) {
            mOnResultListener = onResultListener;
            return this;
        }

        public Builder setPositiveButton(int resId, View.OnClickListener listener) {
            String text = mContext.getString(resId);
            setPositiveButton(text, listener);
            return this;
        }

        public Builder setStringItems(ArrayList<String> items) {
            mStringItems = items;
            return this;
        }

        public Builder setTitle(int resId) {
            mTitle = mContext.getString(resId);
            return this;
        }

        public ListDialogFragment show(FragmentManager fragmentManager) {
            Bundle bundle = new Bundle();
            bundle.putString(BUNDLE_TITLE, mTitle);
            bundle.putBoolean(BUNDLE_IS_SEARCHABLE, mIsSearchable);
            bundle.putString(BUNDLE_POSITIVE_BUTTON_TEXT, mPositiveButtonText);
            bundle.putString(BUNDLE_NEGATIVE_BUTTON_TEXT, mNegativeButtonText);
            bundle.putBoolean(BUNDLE_IS_SINGLE_CHOICE_LIST, mIsSingleChoiceList);
            bundle.putStringArrayList(BUNDLE_STRING_ITEMS, mStringItems);
            bundle.putParcelableArrayList(BUNDLE_LIST_ITEMS, mItems);
            bundle.putBooleanArray(BUNDLE_MULTI_CHOICE_SELECTED_POSITIONS, mMultiChoiceSelectedPositions);

            ListDialogFragment dialogFragment = ListDialogFragment.newInstance(bundle);
            dialogFragment.setPositiveButtonListener(mPositiveButtonListener);
            dialogFragment.setNegativeButtonListener(mNegativeButtonListener);
            dialogFragment.setOnResultListener(mOnResultListener);

            // commit is asynchronous, so the dialog appears only when the fragment manager runs
            // the transaction; the returned fragment is not yet shown at this point.
            fragmentManager.beginTransaction().add(dialogFragment, TAG).commit();
            return dialogFragment;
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

        public Builder setTitle(String text) {
            mTitle = text;
            return this;
        }
    }

    /**
     * An abstract class with empty defaults, so a caller overrides only the callbacks for its
     * mode: multi-choice reports positions, and single-choice reports both a position and a
     * string.
     */
    public static abstract class OnResultListener {
        public void onMultiChoiceListResult(ArrayList<Integer> selectedPositions) {
        }

        public void onSingleChoiceListResult(int selectedPosition) {
        }

        public void onSingleChoiceListResult(String selectedString) {
        }
    }
}
