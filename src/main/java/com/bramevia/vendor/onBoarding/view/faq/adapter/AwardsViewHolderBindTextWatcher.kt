/*
 * Supplies the awards row's listener variable; its onTextChanged override leaves new text unused.
 */
package com.bramevia.vendor.onBoarding.view.faq.adapter

import com.bramevia.vendor.onBoarding.utils.SimpleTextWatcher

class AwardsViewHolderBindTextWatcher : SimpleTextWatcher() {

    override fun onTextChanged(newValue: String) {

    }
}
