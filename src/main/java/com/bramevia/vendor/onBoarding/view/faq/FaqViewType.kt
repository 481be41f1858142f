/*
 * Integer ids for FAQ row kinds, matched against each FAQ's parsed field_type_id to choose a row
 * layout and view holder; 4 is not defined.
 */
package com.bramevia.vendor.onBoarding.view.faq

class FaqViewType {
    companion object{
        const val TEXT_BOX = 1
        const val TEXT_AREA = 2
        const val CHECK_BOX = 3
        /**
         * The adapter has no branch for 4, so a field_type_id of 4 renders as a text box.
         */
        const val DROP_DOWN = 5
        const val HORIZONTAL_CARD = 6
        const val TEXT_BOX_RADIO_BUTTON = 7
        const val TWO_BUTTON_SLIDER = 8
        const val INSTAGRAM = 100
        const val WEBSITE = 101
        const val FACEBOOK = 102
        const val YOUTUBE = 103
        const val AWARDS = 104
        const val DESCRIPTION = 105
        const val PHONE_NUMBER = 106
        const val INDIVIDUAL_PHONE = 107
        const val WHATSAPP = 108
    }
}
