/*
 * EventBus message carrying the city picked in the city selector.
 */
package com.bramevia.vendor.ui.other.cityselector

import com.bramevia.vendor.model.City

class CitySelectEvent(val city: City)
