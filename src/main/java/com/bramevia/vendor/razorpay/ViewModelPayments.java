/*
 * A view model that builds one ApisRepository from the Application it is created with, and keeps
 * it.
 */
package com.bramevia.vendor.razorpay;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.bramevia.vendor.livestreaming.ApisRepository;

public class ViewModelPayments extends AndroidViewModel {

    /**
     * Package-private, so classes in this package can reach the repository directly.
     */
    ApisRepository apisRepository ;

    public ViewModelPayments(@NonNull Application application) {
        super(application);

        apisRepository  = new ApisRepository(application);
    }


}
