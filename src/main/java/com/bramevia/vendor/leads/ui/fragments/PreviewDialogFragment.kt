/*
 * Shows a full-screen dialog that loads a Uri into ivMedia with Glide, keeping a progress bar
 * visible until the load succeeds or fails, with an optional send button. newInstance puts the
 * send flag and the uri in the arguments, and setUpListeners reads them after the view is created.
 * Tapping send calls confirmSend on the activity-scoped view model and then closes the dialog.
 * onStart makes the window transparent and stretches it to fill the screen.
 */
package com.bramevia.vendor.leads.ui.fragments

import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.bumptech.glide.Glide
import com.bramevia.vendor.databinding.FragmentPreviewDialogBinding
import com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel

class PreviewDialogFragment : DialogFragment() {
    lateinit var binding: FragmentPreviewDialogBinding
    private val viewModel: VendorLeadDetailViewModel by activityViewModels()

    /**
     * The uri and the send flag go in the arguments, so a dialog the system recreates shows its
     * own file and button.
     */
    companion object {
        private lateinit var ctx: Context
        fun newInstance(context: Context, showSend: Boolean, uri: Uri): PreviewDialogFragment {
            this.ctx = context
            return PreviewDialogFragment().apply { arguments = bundleOf("showSend" to showSend, "uri" to uri) }
        }
    }

    private fun setUpListeners() {
        binding.apply {
            // The send button is visible only when showSend was true. A missing flag reads as
            // false, which hides it.
            tvSend.isVisible = requireArguments().getBoolean("showSend")
            ivClose.setOnClickListener {
                dismiss()
            }
            // confirmSend runs before dismiss, so the view model gets the confirmation even as the
            // dialog closes.
            tvSend.setOnClickListener {
                viewModel.confirmSend()
                dismiss()
            }
            pbPreview.isVisible = true
            Glide.with(requireContext()).load(requireArguments().getParcelable<Uri>("uri"))
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        pbPreview.isVisible = false
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>?, dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        pbPreview.isVisible = false
                        return false
                    }
                }).into(binding.ivMedia)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The binding is kept when onCreateView runs again on the same instance, so the existing
        // view tree is reused instead of being inflated again.
        if (!::binding.isInitialized) {
            binding = FragmentPreviewDialogBinding.inflate(inflater, container, false)
        }
        return binding.root
    }

    /**
     * The dialog window exists by onStart, so the transparent background and MATCH_PARENT size are
     * applied there each time the dialog starts. This lets the layout's own background fill the
     * whole screen.
     */
    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpListeners()
    }
}
