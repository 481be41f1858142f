package com.bramevia.vendor.onBoarding.model

/**
 * Only city is nullable. Read lists through the safe getters.
 */
class Data(val city: List<City>?, val token_city: Token_city, val category: List<Category>) {

    /**
     * Returns a new empty list when category is empty, otherwise the same list instance.
     */
    fun getSafeCategory(): List<Category> = if (category.size <= 0) ArrayList() else category
    /**
     * Maps both null and empty to a new empty list, so callers never see null.
     */
    fun getSafeCity(): List<City> = if (city.isNullOrEmpty()) ArrayList() else city

}
