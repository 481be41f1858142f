/*
 * Shows a title-less confirmation dialog from the custom_confirmation_dialog layout and reports
 * the user's choice through Callback. The cancel view sends false and the proceed button sends
 * true, and the dialog then dismisses itself. The views are bound in onCreate, so cancel and
 * proceed can only be used after the dialog has been created.
 */
package com.bramevia.vendor.onBoarding.utils

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.TextView

import com.bramevia.vendor.AppResources

class CustomDialogClass (context: Context,
                                                 private val sendCallback:Callback
) : Dialog(
    context
), View.OnClickListener {

   /**
    * Receives true when proceed is tapped and false when cancel is tapped.
    */
   interface Callback{
      fun isProceed(value:Boolean)
   }


    lateinit var cancel: TextView
    lateinit var proceed: Button
    var d: Dialog? = null



    override fun onClick(v: View) {
        when(v.id){
            AppResources.id.cancel_action->{
                sendCallback.isProceed(false)

            }
            AppResources.id.proceed_btn->{
                sendCallback.isProceed(true)
            }

        }
        // Dismisses only after the callback has run, whichever of the two views was clicked.
        dismiss()




    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(AppResources.layout.custom_confirmation_dialog)
        cancel = findViewById(AppResources.id.cancel_action) as TextView
        proceed = findViewById(AppResources.id.proceed_btn) as Button
        cancel.setOnClickListener(this)
        proceed.setOnClickListener(this)
    }
}
