/*
 * Bundles cities, a token city and categories, with getters that return an empty list in place of
 * a missing or empty one.
 */
package com.bramevia.vendor.onBoarding.model

class Data(val city: List<City>?, val token_city: Token_city, val category: List<Category>) {

    val safeCategory: MutableList<Category> get() = if (category.size <= 0) ArrayList() else category as MutableList<Category>
    val safeCity: MutableList<City> get() = if (city.isNullOrEmpty()) ArrayList() else city as MutableList<City>

}
