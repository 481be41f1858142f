/*
 * Wraps one inflated URL card: a text field with live URL-pattern checking, a paste-from-clipboard
 * button, a test button that opens the URL in WebViewActivity, and a delete button. The owner
 * supplies the card's position and a callback. Delete reports the position held at click time,
 * which the owner updates through setHolderPosition after removals. The error text is written both
 * by the card's own checks and by the owner through setError.
 */
package com.bramevia.vendor.ui.albums;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.view.View;

import com.bramevia.vendor.databinding.LiAddVideoBinding;
import com.bramevia.vendor.ui.other.SimpleTextWatcher;
import com.renrino.videoplayer.WebViewActivity;
import com.bramevia.vendor.util.analytics.Analytics;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AddVideoCardViewHolder {

    /**
     * Accepts http or https URLs with an optional www, or bare www hosts, then a dot and at least
     * two non-space characters; it is always matched against trimmed text.
     */
    private static final String URL_REGEX = "https?:\\/\\/(?:www\\.|(?!www))[a-zA-Z0-9][a-zA-Z0-9-]+[a-zA-Z0-9]\\.[^\\s]{2,}|https?:\\/\\/(?:www\\.|(?!www))[a-zA-Z0-9]\\.[^\\s]{2,}|www\\.[a-zA-Z0-9]\\.[^\\s]{2,}";
    private View rootView;
    private LiAddVideoBinding binding;
    /**
     * Read when delete is clicked rather than captured at construction, so renumbering by the
     * owner takes effect.
     */
    private int holderPosition;
    private Context context;

    public AddVideoCardViewHolder(Context context, int holderPosition, View rootView, AddCardHolderAction cardHolderAction) {
        this.context = context;
        this.rootView = rootView;
        binding = LiAddVideoBinding.bind(rootView);
        binding.pasteUrl.setOnClickListener(v -> {
            String url = readFromClipboard();
            if (url != null) {
                // Setting the text fires the watcher below, so a pasted value is validated at
                // once; an unusable clipboard empties the field, which then shows Invalid Url.
                binding.videoUrl.setText(url.trim());
            } else {
                binding.videoUrl.setText("");
            }

            Analytics.get(context).init("test_video_url")
                    .put("origin", "add_video")
                    .put("url", binding.videoUrl.getText().toString())
                    .go();
        });

        this.holderPosition = holderPosition;
        binding.deleteCard.setOnClickListener(v -> cardHolderAction.onDeletePressed(this.holderPosition));

        // Compiled once per card and shared by the watcher and the test button.
        Pattern p = Pattern.compile(URL_REGEX);
        binding.videoUrl.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                Matcher m = p.matcher(s.toString().trim());
                // Runs on every edit, so the error reflects the current text; matches requires the
                // whole trimmed string to fit the pattern.
                if (!m.matches()) {
                    AddVideoCardViewHolder.this.setError("Invalid Url");
                } else {
                    clearHolderError(AddVideoCardViewHolder.this);
                }
            }
        });

        binding.testUrl.setOnClickListener(v -> {
            String value = binding.videoUrl.getText().toString().trim();
            Matcher m = p.matcher(value);
            if (!m.matches()) {
                setError("Invalid Url");
                return;
            }

            clearError();
            // The intent carries the field text as typed, not the trimmed value checked above.
            context.startActivity(new Intent(context, WebViewActivity.class)
                    .putExtra("title", "Test Video")
                    .putExtra("url", binding.videoUrl.getText().toString())
                    .putExtra("no_prefetch", true)
                    .putExtra("show_desktop_site", true)
            );

            Analytics.get(context).init("test_video_url")
                    .put("origin", "add_video")
                    .put("url", binding.videoUrl.getText().toString())
                    .go();
        });
    }

    static void clearHolderError(AddVideoCardViewHolder holder) {
        holder.clearError();
    }

    private void clearError() {
        binding.errorText.setText(null);
    }

    private String readFromClipboard() {
        ClipboardManager clipboard = (ClipboardManager)
                context.getSystemService(Context.CLIPBOARD_SERVICE);

        if (clipboard != null && clipboard.hasPrimaryClip()) {
            ClipDescription description = clipboard.getPrimaryClipDescription();
            ClipData data = clipboard.getPrimaryClip();

            // Only the first item of a plain text, HTML or URI-list clip is used; any other clip
            // type, or an item without text, yields null.
            if (data != null && description != null &&
                    (description.hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN) ||
                            description.hasMimeType(ClipDescription.MIMETYPE_TEXT_HTML) ||
                            description.hasMimeType(ClipDescription.MIMETYPE_TEXT_URILIST))) {

                CharSequence text = data.getItemAt(0).getText();
                return text != null ? text.toString() : null;

            } else
                return null;

        }

        return null;
    }

    public View getRootView() {
        return rootView;
    }

    /**
     * Untrimmed, so the activity's empty and duplicate checks see the text as typed.
     */
    public String getUrl() {
        return binding.videoUrl.getText().toString();
    }

    public void setError(String message) {
        binding.errorText.setText(message);
    }

    public void setHolderPosition(int holderPosition) {
        this.holderPosition = holderPosition;
    }

    /**
     * Implemented by the owner, which removes the card at the given index.
     */
    interface AddCardHolderAction {
        void onDeletePressed(int holderPosition);
    }
}
