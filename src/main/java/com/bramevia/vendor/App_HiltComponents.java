package com.bramevia.vendor;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import com.bramevia.vendor.leads.ui.LeadsActivity_GeneratedInjector;
import com.bramevia.vendor.leads.ui.VendorLeadDetailActivity_GeneratedInjector;
import com.bramevia.vendor.ui.main.MainActivity_GeneratedInjector;

import java.util.Map;
import java.util.Set;

/**
 * A collection of components used by Hilt.
 */
public final class App_HiltComponents {
  /**
   * Never instantiated; only the nested types are used.
   */
  private App_HiltComponents() {}

  /**
   * A component whose lifetime is the life of the application.
   */
  public abstract static class SingletonC implements App_GeneratedInjector, W3.b_2.b_3, Z3.a_2 {
    /**
     * Component tree as wired here: SingletonC builds ActivityRetainedC and ServiceC.
     * ActivityRetainedC builds ActivityC. ActivityC builds FragmentC, ViewModelC and ViewC.
     * FragmentC builds ViewWithFragmentC. Every component also implements Z3.a_2.
     */
    public abstract Set getDisableFragmentGetContextFix();

    @Override
    public abstract U3.b_2 retainedComponentBuilder();

    public abstract U3.d_2 serviceComponentBuilder();
  }

  /**
   * A component for Services.
   */
  public abstract static class ServiceC implements S3.d_2, Z3.a_2 {
    /**
     * Each Builder extends the U3 builder type that its parent returns. That is how the parent's
     * builder method reaches it.
     */
    interface Builder extends U3.d_2 {
      S3.d_2 build();

      U3.d_2 service(Service service);
    }
  }

  /**
   * A component whose lifetime is the life of the activity retained component.
   */
  public abstract static class ActivityRetainedC implements S3.b_2, W3.a_2.a_3, W3.b_2.d_2, Z3.a_2 {
    @Override
    public abstract U3.a_2 activityComponentBuilder();

    @Override
    public abstract R3.a_2 getActivityRetainedLifecycle();

    interface Builder extends U3.b_2 {
      @Override
      S3.b_2 build();

      @Override
      U3.b_2 savedStateHandleHolder(W3.f_2 holder);
    }
  }

  /**
   * A component whose lifetime is the life of the activity.
   */
  public abstract static class ActivityC implements LeadsActivity_GeneratedInjector,
      VendorLeadDetailActivity_GeneratedInjector, MainActivity_GeneratedInjector, S3.a_2, V3.a_2.a_3, Z3.a_2 {
    public abstract U3.c_2 fragmentComponentBuilder();

    @Override
    public abstract V3.a_2.b_2 getHiltInternalFactoryFactory();

    public abstract U3.f_2 getViewModelComponentBuilder();

    public abstract Map getViewModelKeys();

    public abstract U3.e viewComponentBuilder();

    interface Builder extends U3.a_2 {
      @Override
      U3.a_2 activity(Activity activity);

      @Override
      S3.a_2 build();
    }
  }

  /**
   * A component whose lifetime is the life of a ViewModel.
   */
  public abstract static class ViewModelC implements S3.f_2, V3.c_2.c_3, Z3.a_2 {
    @Override
    public abstract Map getHiltViewModelAssistedMap();

    @Override
    public abstract Map getHiltViewModelMap();

    interface Builder extends U3.f_2 {
      @Override
      U3.f_2 viewModelLifecycle(R3.c_2 viewModelLifecycle);

      @Override
      U3.f_2 savedStateHandle(SavedStateHandle handle);

      @Override
      S3.f_2 build();
    }
  }

  /**
   * A component whose lifetime is the life of a View.
   */
  public abstract static class ViewC implements S3.e, Z3.a_2 {
    interface Builder extends U3.e {
      U3.e view(View view);

      S3.e build();
    }
  }

  /**
   * A component whose lifetime is the life of a View attached to a Fragment.
   */
  public abstract static class ViewWithFragmentC implements S3.g, Z3.a_2 {
    interface Builder extends U3.g {
      U3.g view(View view);

      S3.g build();
    }
  }

  /**
   * A component whose lifetime is the life of the fragment.
   */
  public abstract static class FragmentC implements S3.c_2, Z3.a_2 {
    public abstract V3.a_2.b_2 getHiltInternalFactoryFactory();

    public abstract U3.g viewWithFragmentComponentBuilder();

    interface Builder extends U3.c_2 {
      U3.c_2 fragment(Fragment fragment);

      S3.c_2 build();
    }
  }

  /**
   * Each bind exposes a component's Builder as the U3 builder type its parent component returns.
   * The pairs must stay matched with the Builder interfaces above.
   */
  interface ActivityCBuilderModule {
    U3.a_2 bind(ActivityC.Builder builder);
  }

  interface ActivityRetainedCBuilderModule {
    U3.b_2 bind(ActivityRetainedC.Builder builder);
  }

  interface FragmentCBuilderModule {
    U3.c_2 bind(FragmentC.Builder builder);
  }

  interface ServiceCBuilderModule {
    U3.d_2 bind(ServiceC.Builder builder);
  }

  interface ViewCBuilderModule {
    U3.e bind(ViewC.Builder builder);
  }

  interface ViewModelCBuilderModule {
    U3.f_2 bind(ViewModelC.Builder builder);
  }

  interface ViewWithFragmentCBuilderModule {
    U3.g bind(ViewWithFragmentC.Builder builder);
  }
}
