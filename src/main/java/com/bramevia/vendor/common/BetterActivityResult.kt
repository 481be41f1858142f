package com.bramevia.vendor.common

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

/**
 * An activity-result launcher registered once (at construction of the caller) whose callback is
 * chosen per launch. Only the callback of the latest launch receives the result.
 */
class BetterActivityResult<I, O> private constructor(
    caller: ActivityResultCaller,
    contract: ActivityResultContract<I, O>
) {
    fun interface OnActivityResult<O> {
        fun onActivityResult(result: O)
    }

    private var onActivityResult: OnActivityResult<O>? = null

    private val launcher: ActivityResultLauncher<I> =
        caller.registerForActivityResult(contract) { result -> onActivityResult?.onActivityResult(result) }

    /**
     * Without a callback the result is dropped.
     */
    @JvmOverloads
    fun launch(input: I, onActivityResult: OnActivityResult<O>? = null) {
        this.onActivityResult = onActivityResult
        launcher.launch(input)
    }

    companion object {
        /**
         * Must run before the caller is started, e.g. from a field initializer.
         */
        @JvmStatic
        fun registerActivityForResult(caller: ActivityResultCaller): BetterActivityResult<Intent, ActivityResult> =
            BetterActivityResult(caller, ActivityResultContracts.StartActivityForResult())
    }
}
