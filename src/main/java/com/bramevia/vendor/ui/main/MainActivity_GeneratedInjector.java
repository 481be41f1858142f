package com.bramevia.vendor.ui.main;

/**
 * Injector for {@link MainActivity}.
 */
public interface MainActivity_GeneratedInjector {
  /**
   * Called once per activity from Hilt_MainActivity.inject.
   */
  void injectMainActivity(MainActivity activity);
}
