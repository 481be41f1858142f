/*
 * Declares the injection method that SingletonC implements to inject App.
 */
package com.bramevia.vendor;

public interface App_GeneratedInjector {
  void injectApp(App app);
}
