package com.bramevia.vendor.ui.main;

import W3.f_2;

import Z3.b_2;
import Z3.d_2;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import com.bramevia.vendor.ui.other.BaseActivity;

/**
 * Base of MainActivity that handles injection and the component manager for it.
 */
abstract class Hilt_MainActivity extends BaseActivity implements b_2 {
    private volatile W3.a_2 componentManager;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    Hilt_MainActivity() {
        super();
        // Registered in the constructor, so inject runs as soon as a context is available, before
        // onCreate's body.
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    protected W3.a_2 createComponentManager() {
        return new W3.a_2(this);
    }

    public b_2 componentManager() {
        return getComponentManager();
    }

    /**
     * Double-checked locking. The volatile field lets other threads see a fully built manager
     * without taking the lock.
     */
    public final W3.a_2 getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * The flag makes injection run once, even if the context listener fires again.
     */
    protected void inject() {
        if (!injected) {
            injected = true;
            ((MainActivity_GeneratedInjector) generatedComponent()).injectMainActivity((MainActivity) d_2.a(this));
        }
    }

    private f_2 savedStateHandleHolder;

    private void initSavedStateHandleHolder() {
        // Only done when the application implements b_2, so the holder can stay null.
        if (getApplication() instanceof b_2) {
            f_2 holder = getComponentManager().b();
            savedStateHandleHolder = holder;
            if (holder.b()) {
                savedStateHandleHolder.c(getDefaultViewModelCreationExtras());
            }
        }
    }

    @CallSuper
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the creation extras it reads exist.
        initSavedStateHandleHolder();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when the application doesn't implement b_2.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.a();
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return V3.a_2.a(
                this, super.getDefaultViewModelProviderFactory());
    }
}
