/*
 * Twelve lead source kinds, each given a string code from "1" to "12" in declaration order.
 */
package com.bramevia.vendor.newNetwork.leads

enum class LeadStatusEnum(item:String) {
    Clicks("1"),
    Calls("2"),
    Quote("3"),
    Enquiries("4"),
    site_Visit("5"),
    Best_Price("6"),
    Venue_Concierge("7"),
    Venue_Concierge_Callback("8"),
    Mask_Call("9"),
    Booking_Availability("10"),
    Suggestion("11"),
    Genie_Booking("12")
}
