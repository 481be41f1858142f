package com.bramevia.vendor.leads.di.modules

import com.bramevia.vendor.leads.repository.leads.LeadRepository
import com.bramevia.vendor.leads.repository.leads.LeadsRepositoryImpl
import com.bramevia.vendor.newNetwork.RetrofitBuilder
import com.bramevia.vendor.ui.home.repository.HomeRepository
import com.bramevia.vendor.ui.home.repository.HomeRepositoryImpl

class RepositoryModule {
    /**
     * The home repository gets a fixed client identifier string as its token. The leads repository
     * takes only the shared api service.
     */
    fun providesHomeRepository(): HomeRepository {
        val token = "SampleVendorApp/3.4.2 (Android; Mobile)"
        return HomeRepositoryImpl(RetrofitBuilder.apiService, token)
    }

    fun providesLeadsRepository(): LeadRepository = LeadsRepositoryImpl(RetrofitBuilder.apiService)
}
