package com.bramevia.vendor.ui.other;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bramevia.vendor.R;
import com.bramevia.vendor.ui.view.ProgressBar;

/**
 * Shows the page of the "url" extra under a toolbar titled with the "title" extra.
 * "no_prefetch" loads the page without the WebView cache; "show_desktop_site" asks for the
 * desktop version of the page.
 */
public class WebViewActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.webview)
    WebView mWebView;
    @BindView(R.id.progress_bar)
    ProgressBar progressView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        ButterKnife.bind(this);

        setSupportActionBar(mToolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(getIntent().getStringExtra("title"));
        }

        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        if (getIntent().getBooleanExtra("no_prefetch", false))
            settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        if (getIntent().getBooleanExtra("show_desktop_site", false)) {
            // Servers that look for these tokens send their mobile pages.
            settings.setUserAgentString(settings.getUserAgentString()
                    .replace("Mobile", "").replace("Android", "X11"));
            settings.setUseWideViewPort(true);
            settings.setLoadWithOverviewMode(true);
        }

        mWebView.setVisibility(View.INVISIBLE);
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                if (progress == 100) {
                    progressView.setVisibility(View.GONE);
                    mWebView.setVisibility(View.VISIBLE);
                }
            }
        });
        String url = getIntent().getStringExtra("url");
        if (url != null) mWebView.loadUrl(url);
    }

    @Override
    public void onBackPressed() {
        if (mWebView.canGoBack()) mWebView.goBack();
        else super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        mWebView.destroy();
        super.onDestroy();
    }
}
