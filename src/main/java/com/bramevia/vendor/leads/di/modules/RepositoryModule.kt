/*
 * Hilt module in the singleton component that builds both repositories on the shared
 * RetrofitBuilder.apiService. Neither provider is scoped, so each injection gets a new repository
 * instance.
 */
package com.bramevia.vendor.leads.di.modules

import com.bramevia.vendor.leads.repository.leads.LeadRepository
import com.bramevia.vendor.leads.repository.leads.LeadsRepositoryImpl
import com.bramevia.vendor.newNetwork.RetrofitBuilder
import com.bramevia.vendor.ui.home.repository.HomeRepository
import com.bramevia.vendor.ui.home.repository.HomeRepositoryImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
class RepositoryModule {
    @Provides
    fun providesHomeRepository(): HomeRepository {
        // The home repository receives this fixed string as its token argument.
        val token = "SampleVendorApp/3.4.2 (Android; Mobile)"
        return HomeRepositoryImpl(RetrofitBuilder.apiService, token)
    }

    @Provides
    fun providesLeadsRepository(): LeadRepository = LeadsRepositoryImpl(RetrofitBuilder.apiService)
}
