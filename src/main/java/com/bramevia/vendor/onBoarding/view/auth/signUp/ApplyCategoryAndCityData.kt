/*
 * Loads a category-and-city response into the sign-up model, puts a placeholder first in each list
 * and selects the placeholder city. The loading flag is cleared before anything that can throw.
 */
package com.bramevia.vendor.onBoarding.view.auth.signUp

import com.bramevia.vendor.onBoarding.model.Category
import com.bramevia.vendor.onBoarding.model.City
import com.bramevia.vendor.onBoarding.model.VendorCategoryAndCity

import timber.log.Timber

internal fun applyCategoryAndCityData(model: SignUpViewModel, response: VendorCategoryAndCity): Unit? {
    model.isLoadInProgress.value = false
    return try {
        model.categoryAndCityData.value = response
        model.categoryAndCityData.value?.let {
            Timber.d(it.response.message)
            // Inserting at index 0 pushes the real entries down one, so the first real category
            // sits at index 1.
            response.data.safeCategory.add(0, Category("0","Select Business", "0", "", "", "0", "0", "", "", "", "", 0));
            response.data.safeCity.add(0, City(0, "Select City", "", -1, -1, 0, 0, 0))
            model.mSelectedCity.value = response.data.safeCity.get(0);
            model.mSelectedCityName.value = response.data.safeCity.get(0).name;
            // This is empty when no category is selected yet.
            model.name.value = model.mSelectedCategory.value?.category_name.orEmpty()
        }
    } catch (e: Exception) {
        e.printStackTrace()
        model.isLoadInProgress.value = false
    }
}
