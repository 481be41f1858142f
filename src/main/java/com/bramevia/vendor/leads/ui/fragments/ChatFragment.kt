/*
 * Shows a bottom-sheet chat with one lead and lets the vendor send plain text, a rupee price quote
 * or a picked document or image. All state comes from the activity-scoped
 * VendorLeadDetailViewModel. Its LiveData streams feed ChatsAdapter, and user actions call
 * sendMessage or shareFile, which pass the work back to the view model. The picker callback copies
 * the picked file into a local file and stores the Document, request body and multipart part in
 * fields that shareFile reads later. onCreateView must inflate the binding before setupListeners
 * wires the observers and click handlers, and the quote editor and plain input swap places by
 * toggling visibility.
 */
package com.bramevia.vendor.leads.ui.fragments

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.Dialog
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.SimpleItemAnimator

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.squareup.picasso.Picasso
import io.github.douglasjunior.androidSimpleTooltip.SimpleTooltip
import com.bramevia.vendor.App
import com.bramevia.vendor.R
import com.bramevia.vendor.databinding.FragmentChatBinding
import com.bramevia.vendor.leads.VendorLeadViewTypes
import com.bramevia.vendor.leads.adapter.ChatsAdapter
import com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel
import com.bramevia.vendor.model.Tooltip
import com.bramevia.vendor.newNetwork.leads.ChatMessage
import com.bramevia.vendor.newNetwork.leads.ChatResponse
import com.bramevia.vendor.newNetwork.leads.Document
import com.bramevia.vendor.newNetwork.leads.MessageTypes
import com.bramevia.vendor.onBoarding.utils.Utils
import com.bramevia.vendor.util.Preferences
import com.bramevia.vendor.util.Util

import kotlinx.coroutines.delay

import java.io.File
import java.text.NumberFormat
import java.util.Locale

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

import timber.log.Timber

class ChatFragment : BottomSheetDialogFragment() {

    /**
     * The window is dimmed only lightly and pans rather than resizes for the keyboard. Once the
     * dialog is shown, the sheet opens fully expanded with its peek height equal to its own
     * measured height. Collapsed is skipped, so dragging it down hides it instead of stopping at a
     * peek.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        dialog.window?.run {
            setDimAmount(0.1f)
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        }

        dialog.setOnShowListener {
            /* set the peekHeight programmatically */
            val d = it as BottomSheetDialog
            val bottomSheet: FrameLayout? =
                d.findViewById(com.google.android.material.R.id.design_bottom_sheet)

            // The behaviour is taken from the parent of the fragment's root view, the sheet
            // container; bottomSheet!! throws if the design_bottom_sheet id is not found.
            val bhv = BottomSheetBehavior.from(requireView().parent as View)
            val windowHeight = bottomSheet!!.height
            bhv.setPeekHeight(windowHeight)
            bhv.setState(BottomSheetBehavior.STATE_EXPANDED)
            bhv.setSkipCollapsed(true)

            bhv.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {

                }
            })
        }
        return dialog
    }

    companion object {
        /**
         * Used only in the counter text, shown as for example "12/320"; nothing here enforces it
         * on the input.
         */
        private const val MAX_CHAR_LIMIT_INPUT_FIELD = 320
        /**
         * These radii are in dp and are converted in updateInputLayoutCornerRadius; the smaller
         * one applies while the price layout sits under the input.
         */
        private const val DEFAULT_CORNER_RADIUS_INPUT_LAYOUT = 20.0
        private const val MULTILINE_CORNER_RADIUS_INPUT_LAYOUT = 8.0
    }

    /**
     * Assigned in onCreateView; any access before that throws.
     */
    private lateinit var binding: FragmentChatBinding
    /**
     * Shared with the host activity, so its state outlives this sheet and is seen by other
     * fragments of that activity.
     */
    private val viewModel: VendorLeadDetailViewModel by activityViewModels()
    /**
     * Assigned in setupListeners; removeObserver checks isInitialized because it is public and may
     * run before that.
     */
    private lateinit var obs: Observer<ChatResponse>
    /**
     * These three are filled only by the picker callback; shareFile checks that doc and
     * requestFile are initialized before reading them.
     */
    private lateinit var doc: Document
    private lateinit var requestFile: RequestBody
    private lateinit var fileData: MultipartBody.Part
    private fun bottomSheetDialogTouchHandler(
        view: View,
        event: MotionEvent
    ) {
        // Keep the bottom sheet from stealing the scroll gesture while the input is touched
        view.parent.requestDisallowInterceptTouchEvent(true)
        // ACTION_MASK strips the pointer index, so a lift is recognised on multi-touch events too
        // and hands the gesture back to the sheet.
        when (event.action and MotionEvent.ACTION_MASK) {
            MotionEvent.ACTION_UP -> view.parent.requestDisallowInterceptTouchEvent(false)
        }
    }

    /**
     * Keeps only the last path segment, for example "a/b/report.pdf" becomes "report.pdf"; null
     * stays null.
     */
    private fun fileNameOf(name: String?): String? = name?.let { File(it).name }

    private fun launchFilePicker() {
        // OpenDocument lets the user pick one document whose type matches any of these MIME types;
        // the result arrives in the launcher below.
        openMultipleDocumentsResultActivityLauncher.launch(
            arrayOf(
                "application/pdf",
                "application/msword",
                "application/ms-doc",
                "application/doc",
                "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
                "text/plain",
                "image/*",
            )
        )
    }

    /**
     * Registered as a property initializer, so registration happens while the fragment is
     * constructed, which the Activity Result API requires before the fragment reaches STARTED.
     */
    private val openMultipleDocumentsResultActivityLauncher =
        registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri? ->
            val pickedDoc = viewModel.getDocument(uri, activity?.contentResolver)
            // When getDocument yields null the callback ends at once, and any earlier pick stays
            // in the fields.
            if (pickedDoc != null) {
                this.doc = pickedDoc
            } else
                return@registerForActivityResult
            Timber.d("doc: $doc")

            // Picking "report.pdf" gives "temp-report.pdf" in the parent of the external cache
            // directory. Without that directory, a path named after DIRECTORY_DOCUMENTS is used
            // instead.
            val parent = context?.externalCacheDir?.parent
            val localName = fileNameOf(doc.name)
            val file: File = if (parent != null) {
                File(parent, "temp-$localName")
            } else {
                File(Environment.DIRECTORY_DOCUMENTS, localName)
            }
            doc.file = file
            if (uri != null) {
                uri.let {
                    // The content is copied before the size check because the limit is read from
                    // the copy's length.
                    val streamToCopy = context?.contentResolver?.openInputStream(it)
                    viewModel.copyStreamToFile(streamToCopy, file)
                }

                // This flag only gates the preview or confirmation step; the request body and
                // multipart part below are built either way.
                var isTooLarge = false
                try {
                    // The limit is checked against the exact byte length, so anything over 15 MiB
                    // (15,728,640 bytes) is refused.
                    if (file.length() > 15L * 1024 * 1024) {
                        Toast.makeText(
                            requireContext(),
                            "Can not send file greater than 15 MB",
                            Toast.LENGTH_SHORT
                        ).show()
                        isTooLarge = true
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                if (!isTooLarge) {
                    // Images go to a preview dialog with the uri stored in the view model.
                    // shareFile is reached for them only when mediaSend turns true, which
                    // setupListeners observes.
                    if (doc.mime?.matches("image/.*".toRegex()) == true) {
                        viewModel.setMediaUri(uri)
                        PreviewDialogFragment.newInstance(binding.root.context, true, uri)
                            .show(childFragmentManager, "")

                    } else {
                        // Other types ask for confirmation. Yes calls shareFile, and by the time
                        // the user taps, the fields assigned at the end of this callback have been
                        // set.
                        val builder = AlertDialog.Builder(requireContext())
                        builder.setTitle("Share this File ?")
                        builder.setMessage("Do you want to share ${doc.name} ?")
                        builder.setPositiveButton("Yes") { _, _ ->
                            shareFile()
                        }
                        builder.setNegativeButton("No") { _, _ -> }
                        builder.show()
                    }
                }

            }


            // The resolver's MIME type becomes the body's media type; a null type leaves the media
            // type null.
            val type = requireActivity().contentResolver.getType(uri!!)
            requestFile = file.asRequestBody(type?.toMediaTypeOrNull())

            // MultipartBody.Part is used to send also the actual file name
            fileData = MultipartBody.Part.createFormData("file", doc.name, requestFile)
        }

    fun removeObserver() {
        if (::obs.isInitialized) {
            viewModel.leadChatMessages.removeObserver(obs)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupListeners() {
        App.isChatOpen = true
        App.currentLeadId = viewModel.currentLead.toString()

        try {
            viewModel.currentLeadResponse.observe(viewLifecycleOwner) {
                // Only the first lead entry is used, and only typeId USER_INFO sets the title and
                // picture.
                val leadInit = it.data?.firstOrNull()
                when (leadInit?.typeId) {
                    VendorLeadViewTypes.USER_INFO -> {
                        binding.toolbar.title = leadInit.name
                        val profilePicUrl = leadInit.profilePicUrl
                        if (profilePicUrl != null && profilePicUrl.isNotEmpty()) {
                            Picasso.get()
                                .load(profilePicUrl)
                                .into(binding.ivProfileIcon)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Stays hidden until isChatLoading reports true. Loading also hides the send button, which
        // only the isMsgSent observer shows again.
        binding.chatLoader.visibility = View.GONE


        viewModel.isChatLoading.observe(viewLifecycleOwner) {
            if (it) {
                binding.chatLoader.visibility = View.VISIBLE
                binding.ibMsgSend.visibility = View.GONE
            } else {
                binding.chatLoader.visibility = View.GONE
            }
        }




        // The input's end icon switches to quote mode: the plain input hides, the quote layout
        // shows and gets focus, and its hint is the add_quote string in italics and a faint
        // colour.
        binding.etMsgInput.setEndIconOnClickListener {
            binding.etMsgInput.visibility = View.GONE
            binding.ibMsgSend.visibility = View.GONE
            toggleInputFieldAndShowQuoteLayout(show = false)
            binding.etMsgInputQuote.hint = SpannableStringBuilder().apply {
                val italicSpan = StyleSpan(Typeface.ITALIC)
                val color: Int = ContextCompat.getColor(requireContext(), R.color.light_white_80)
                val colorSpan = ForegroundColorSpan(color)

                val start = this.length
                this.append(getString(R.string.add_quote))
                this.setSpan(colorSpan, start, this.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                this.setSpan(italicSpan, start, this.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }
        }

        binding.etMsgInputQuote.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            // Regroups digits in the Indian style, so typing "1234567" becomes "12,34,567". Commas
            // are stripped first so the formatted text parses again on the next keystroke. Text
            // that is not digits, or exceeds Int.MAX_VALUE, stays as typed. The watcher detaches
            // during setText so its own change does not re-enter this method.
            override fun afterTextChanged(s: Editable?) {

                binding.etMsgInputQuote.removeTextChangedListener(this)
                @Suppress("DEPRECATED_IDENTITY_EQUALS") if (s.toString()
                        .replace(",", "").toIntOrNull() !== null
                ) {
                    val formattedString = s.toString()
                        .replace(",", "")
                        .toInt()
                        .let {
                            NumberFormat.getInstance(Locale("en", "IN"))
                                .format(it)
                        }
                    binding.etMsgInputQuote.setText(formattedString)
                }
                // setText puts the cursor at the start, so it is moved back to the end for typing
                // to continue.
                binding.etMsgInputQuote.setSelection(binding.etMsgInputQuote.text?.length ?: 0)
                binding.etMsgInputQuote.addTextChangedListener(this)
            }
        })


        // Returning false lets the EditText still handle the touch for focus, cursor and
        // scrolling.
        binding.etMsgInput.editText?.setOnTouchListener { view, event ->

            bottomSheetDialogTouchHandler(view, event)
            false

        }


        binding.ivCloseChat.setOnClickListener {
            dismiss()
        }

        binding.ibAttachFile.setOnClickListener {
            launchFilePicker()
        }


        // An empty quote returns to plain input and clears the price label. Otherwise the label
        // reads the my_quote string in small italics, then a bold "₹12,34,567" part, and the quote
        // is sent.
        binding.tvQuoteDone.setOnClickListener {
            updateInputLayoutCornerRadius(
                shouldUpdateBottomCornerRadius = binding.layoutPriceEdit.isVisible,
                roundAll = false
            )
            if (binding.etMsgInputQuote.text.isNullOrEmpty()) {
                toggleInputFieldAndShowQuoteLayout(true)
                binding.tvPriceEdit.text = binding.etMsgInputQuote.text
            } else {

                binding.tvPriceEdit.text = SpannableStringBuilder().apply {
                    val relativeSizeSpan = RelativeSizeSpan(0.8f)
                    val italicSpan = StyleSpan(Typeface.ITALIC)
                    val boldSpan = StyleSpan(Typeface.BOLD)


                    val start = this.length
                    this.append(getString(R.string.my_quote))
                    this.setSpan(italicSpan, start, this.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    this.setSpan(relativeSizeSpan, start, this.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    this.append(" ")
                    val amountStart = this.length
                    this.append("\u20B9" + binding.etMsgInputQuote.text.toString())
                    this.setSpan(boldSpan, amountStart, this.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                sendMessage()
            }
        }

        // Reopens the quote editor in place of the price label and the plain input.
        binding.ibPriceEdit.setOnClickListener {
            binding.layoutPriceEdit.visibility = View.GONE
            binding.layoutQuote.visibility = View.VISIBLE
            binding.etMsgInput.visibility = View.GONE
            binding.ibMsgSend.visibility = View.GONE
            if (binding.layoutQuote.isVisible) binding.etMsgInputQuote.requestFocus()
        }

        val adapter = ChatsAdapter(viewModel)

        binding.rvChat.adapter = adapter
        (binding.rvChat.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = true
        // Each emission clears both inputs. The first non-empty list is submitted and, after a 10
        // ms delay, scrolled to its end, and then this observer removes itself. Later list updates
        // therefore arrive only through the isMsgFromExternalSource and isMsgSent observers.
        obs = Observer<ChatResponse> {

            binding.etMsgInput.editText?.setText("")
            binding.etMsgInputQuote.setText("")


            if (!it.data.isNullOrEmpty()) {
                adapter.submitList(it.data)
                if (!it.data.isNullOrEmpty()) {

                    // launchWhenCreated runs the block only while the lifecycle is at least
                    // CREATED.
                    lifecycleScope.launchWhenCreated {
                        delay(10)
                        binding.rvChat.smoothScrollToPosition(it.data?.size ?: 0)
                        removeObserver()

                    }

                }
            }

        }

        viewModel.leadChatMessages.observe(viewLifecycleOwner, obs)


        // toList() gives a new list instance, since ListAdapter ignores a resubmitted list that is
        // the same object. The scroll runs in the commit callback, after the diff is applied, so
        // it targets the new last index.
        viewModel.isMsgFromExternalSource.observe(viewLifecycleOwner) {
            if (it) {
                if (viewModel.leadChatMessages.value?.data != null) {
                    try {
                        val list =
                            viewModel.leadChatMessages.value?.data?.toList()
                        adapter.submitList(list)
                        {
                            if (list != null)
                                binding.rvChat.scrollToPosition(list.size - 1)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }

            }
        }


        // Both branches restore the send and attach buttons and plain input mode. Only a
        // successful send refreshes the list, scrolls to the end and clears both fields.
        viewModel.isMsgSent.observe(viewLifecycleOwner, {
            if (it) {
                val list = viewModel.leadChatMessages.value?.data?.toList()
                adapter.submitList(list)
                {
                    if (list != null)
                        binding.rvChat.scrollToPosition(list.size - 1)
                }
                binding.etMsgInput.editText?.setText("")
                binding.etMsgInputQuote.setText("")
                binding.ibMsgSend.visibility = View.VISIBLE
                binding.ibAttachFile.visibility = View.VISIBLE
                toggleInputFieldAndShowQuoteLayout(true)
            } else {
                binding.ibMsgSend.visibility = View.VISIBLE
                binding.ibAttachFile.visibility = View.VISIBLE
                toggleInputFieldAndShowQuoteLayout(true)
            }
        })


        binding.ibMsgSend.setOnClickListener {

            sendMessage(isQuote = false)
        }

        // This is the only path that uploads a picked image; non-image files also use the
        // confirmation dialog.
        viewModel.mediaSend.observe(viewLifecycleOwner) {
            if (it) {
                shareFile()
            }
        }

        // A tooltip is shown only when it is flagged visible and its anchor view is visible;
        // otherwise the queue advances at once. On show, the attach and quote tooltips are
        // recorded as seen in Preferences, and the quote tooltip's button reads "Done" instead of
        // "Next". Each dismissal advances the queue, and once the queue is empty the observer is
        // detached.
        val obsToolTip = Observer<Tooltip> { tooltip ->
            Log.d("wfvfwbBEFORE", viewModel.tooltipChat.toString())
            binding.ivQuote.visibility = View.VISIBLE
            if (tooltip.visible && binding.root.findViewById<View>(tooltip.resourceId).isVisible) {
                var tapTarget: SimpleTooltip? = null
                val target =
                    SimpleTooltip.Builder(requireContext())
                        .anchorView(binding.root.findViewById(tooltip.resourceId))
                        .text(tooltip.title)
                        .gravity(Gravity.TOP)
                        .dismissOnOutsideTouch(true)
                        .dismissOnInsideTouch(true)
                        .modal(true)
                        .arrowColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.primary_text_white_label
                            )
                        )
                        .arrowHeight(15f)
                        .arrowWidth(20f)
                        .contentView(R.layout.sample, R.id.tv_sample)
                        .focusable(true)
                        .overlayWindowBackgroundColor(Color.BLACK)
                        .transparentOverlay(true)
                        .overlayMatchParent(true)
                        .onShowListener {
                            when (tooltip.resourceId) {
                                R.id.ib_attach_file -> Preferences.setToolTipAttachement(
                                    requireContext(),
                                    true
                                )
                                R.id.iv_quote -> {
                                    binding.ivQuote.visibility = View.VISIBLE
                                    Preferences.setToolTipQuote(requireContext(), true)
                                }
                            }


                            (tapTarget?.findViewById(R.id.btn_next) as TextView?)?.apply {
                                this.text =
                                    if (tooltip.resourceId == R.id.iv_quote) "Done" else "Next"
                            }

                        }.onDismissListener {
                            binding.ivQuote.visibility = View.GONE
                            viewModel.onChatTooltipNext()
                            if (viewModel.tooltipChat.isEmpty()) {
                                viewModel.chatToolTip.removeObservers(viewLifecycleOwner)
                            }
                        }
                        .build()
                // tapTarget is set before show() so the show listener can find the button inside
                // the built tooltip.
                tapTarget = target
                target.show()
            } else {
                viewModel.onChatTooltipNext()
            }
        }

        // The tooltip observer is attached only while tooltips are still pending, or while the
        // first one, already taken from the queue, has not been delivered yet.
        if (viewModel.tooltipChat.isNotEmpty() || viewModel.chatToolTip.value == null)
            viewModel.chatToolTip.observe(viewLifecycleOwner, obsToolTip as Observer<in Tooltip?>)
    }

    /**
     * Nothing happens unless one field has non-blank text. In quote mode, quote text "12,34,567"
     * sends the my_quote string followed by " ₹12,34,567"; otherwise the plain text is sent
     * untrimmed. The ₹ quote string goes as the third argument in both modes. With no
     * currentThreadId nothing is sent, but the input corners and price layout are still reset.
     */
    private fun sendMessage(isQuote: Boolean = true) {
        val editText = binding.etMsgInput.editText?.text.toString()
        val editTextQuote = binding.etMsgInputQuote.text.toString()
        if (editText.trim().isNotEmpty() || editTextQuote.trim().isNotEmpty()) {
            val msgInput = if (isQuote) "${getString(R.string.my_quote)} \u20B9${binding.etMsgInputQuote.text.toString()}" else editText
            viewModel.currentThreadId
                ?.let {
                    viewModel.sendChatMessage(
                        it,
                        ChatMessage(
                            message = msgInput,
                            messageDatetime = Utils.getCurrentDate(),
                            messageType = MessageTypes.MESSAGE,
                            messageTimestamp = (System.currentTimeMillis() / 1000).toInt(),
                            self = 1
                        ),
                        "\u20B9${binding.etMsgInputQuote.text.toString()}"
                    )
                }
            updateInputLayoutCornerRadius(shouldUpdateBottomCornerRadius = false, roundAll = true)
            binding.layoutPriceEdit.visibility = View.GONE
        }
    }

    /**
     * Does nothing until a pick has built requestFile. The Document is appended to the chat first,
     * then uploaded. Size is whole KiB, truncated: 1536 bytes gives "1kb" and 800 bytes gives
     * "0kb". A null MIME type is sent as an empty string.
     */
    private fun shareFile() {
        if (::doc.isInitialized && ::requestFile.isInitialized) {
            viewModel.appendChatDoc(doc)
            val mime = doc.mime ?: ""
            val name = doc.name
            val size: String = ((requestFile.contentLength() / 1024).toInt()).toString() + "kb"
            viewModel.uploadFileFromChat(
                fileData,
                mime,
                name,
                size
            )
        }
    }

    /**
     * Public; called from the input watcher in onViewCreated with the trimmed length.
     */
    fun toggleCounter(show: Boolean, currentTextLength: Int) {
        binding.tvCounter.text = String.format("%d/%d", currentTextLength, MAX_CHAR_LIMIT_INPUT_FIELD)
        binding.tvCounter.visibility = if (!show) View.GONE else View.VISIBLE
    }

    /**
     * true shows the plain input and send button and hides the quote layout; false does the
     * reverse and focuses the quote field.
     */
    private fun toggleInputFieldAndShowQuoteLayout(show: Boolean) {
        binding.etMsgInput.visibility = if (show) View.VISIBLE else View.GONE
        binding.ibMsgSend.visibility = if (show) View.VISIBLE else View.GONE
        binding.layoutQuote.visibility = if (!show) View.VISIBLE else View.GONE
        if (binding.layoutQuote.isVisible) binding.etMsgInputQuote.requestFocus()
    }

    /**
     * Arguments run top-start, top-end, bottom-end, bottom-start. The top corners are always
     * rounded. The bottom corners are square while the price layout is visible, unless roundAll is
     * set, so the input joins the label below it.
     */
    private fun updateInputLayoutCornerRadius(
        shouldUpdateBottomCornerRadius: Boolean,
        roundAll: Boolean = false
    ) {
        val radius =
            (if (shouldUpdateBottomCornerRadius) MULTILINE_CORNER_RADIUS_INPUT_LAYOUT else DEFAULT_CORNER_RADIUS_INPUT_LAYOUT)
        val radiusPx = Util.dpToPx(requireContext(), radius).toFloat()
        binding.etMsgInput.setBoxCornerRadii(
            radiusPx,
            radiusPx,
            if (roundAll) radiusPx else if (binding.layoutPriceEdit.isVisible) 0f else radiusPx,
            if (roundAll) radiusPx else if (binding.layoutPriceEdit.isVisible) 0f else radiusPx
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The lifecycle owner is the fragment itself, and listeners are wired before the view is
        // returned.
        binding = FragmentChatBinding.inflate(layoutInflater, container, false)
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        setupListeners()

        // The root must be focusable in touch mode to receive the key events handled below.
        binding.root.isFocusable = true
        binding.root.isFocusableInTouchMode = true


        // Swallow key presses while the chat is loading
        binding.root.setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
                // Only ACTION_DOWN is consumed, and only while loading; key-up events always pass
                // through.
                return if (event?.action == KeyEvent.ACTION_DOWN) {
                    viewModel.isChatLoading.value == true
                } else false
            }
        })



        // Observed with the fragment's own lifecycle, not the view's, so it stays active until the
        // fragment is destroyed.
        viewModel.sendMessage.observe(this, {
            if (it) {
                viewModel.checkToSendFromQue()
            }
        })

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        App.isChatOpen = false
        // A message sent during this session is consumed as an event and the lead detail is
        // refreshed once, so the same send does not trigger another refresh.
        if (viewModel.isNewMsgSent.value == true) {
            viewModel.msgSentEventConsumed()
            viewModel.updateLeadDetail(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.etMsgInput.editText?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The counter shows once the input reaches four lines and counts trimmed
                // characters, so "  hi " shows "2/320".
                val textLength = s?.toString()?.trim()?.length ?: 0
                val edittext = binding.etMsgInput.editText
                val isMultiLine = (edittext?.lineCount ?: 0) >= 4

                toggleCounter(isMultiLine, textLength)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

    }
}
