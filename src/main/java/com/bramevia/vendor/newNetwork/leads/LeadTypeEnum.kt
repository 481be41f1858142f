/*
 * Eight lead states, each given a string code "1" through "8".
 */
package com.bramevia.vendor.newNetwork.leads

enum class LeadTypeEnum(item:String) {
    Old_Lead("1"),
    New_Lead("2"),
    Talks_in_progress("3"),
    Declined("4"),
    Booked("5"),
    Cancelled("6"),
    Completed("7"),
    Reschedule("8")
}
