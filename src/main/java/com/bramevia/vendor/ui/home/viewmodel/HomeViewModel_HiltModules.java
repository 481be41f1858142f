/*
 * Holds two uninstantiable holders for HomeViewModel: KeyModule, whose provide always returns
 * true, and abstract BindsModule, which declares HomeViewModel bound as a ViewModel.
 */
package com.bramevia.vendor.ui.home.viewmodel;

import androidx.lifecycle.ViewModel;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {

      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(HomeViewModel vm);
  }
}
