/*
 * Sends a chat message for a lead, optionally with a quote or an attached file, and folds the
 * outcome into the view model's state. The payload is built and the repository is called on the IO
 * dispatcher. All state writes then run on Main. On success the message is emitted and appended,
 * the lead status may be advanced, an analytics event is assembled and fired, and pdf or image
 * files are added to the lead's document lists. On error only the error text and the sent flag
 * change. In every case the chat loading flag is cleared at the end.
 */
package com.bramevia.vendor.leads.ui

import androidx.lifecycle.viewModelScope
import com.bramevia.vendor.App
import com.bramevia.vendor.R
import com.bramevia.vendor.leads.VendorLeadViewTypes
import com.bramevia.vendor.newNetwork.leads.ChatMessage
import com.bramevia.vendor.newNetwork.leads.Documents
import com.bramevia.vendor.newNetwork.leads.SendMessagePayload
import com.bramevia.vendor.newNetwork.leads.Status
import com.bramevia.vendor.util.Result
import com.bramevia.vendor.util.analytics.Analytics
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun VendorLeadDetailViewModel.sendChatMessage(
    quote: String?,
    threadId: Int,
    message: ChatMessage,
    mimeType: String,
    fileName: String,
    fileSize: String
) {
    viewModelScope.launch(Dispatchers.IO) {
        val numericOnlyText =
            if (quote != null && quote.isNotEmpty())
                quote.replace("\u20b9", "")
                    .replace(",", "")
            else null

        val threadIdText = threadId.toString()

        // Keeps only the text before the first occurrence of the my_quote string resource and
        // drops one trailing newline, so "Hi" plus a newline plus the quote text is sent as "Hi".
        val messageText = if (message.message != null) {
            message.message!!.split(App.getInstance().getString(R.string.my_quote))[0]
                .removeSuffix("\n")
        } else {
            message.message.toString()
        }

        val sendMsgParam =
            SendMessagePayload(
                threadIdText, messageText, numericOnlyText,
                quote, mimeType, fileName, fileSize
            )

        // Called on the IO dispatcher; the returned Result decides which branch below runs.
        val result = repository.sendChatMessage(
            token, sendMsgParam,
            "SampleApp/3.4.2 (Android; Mobile)"
        )
        // Every state field below is written only after switching to the Main dispatcher.
        withContext(Dispatchers.Main) {

            when (result) {
                is Result.Success -> {
                    emitMessage(message)
                    _isNewMsgSent.value = true
                    // Read before addChatMessage further down, so the emptiness check sees the
                    // chat as it was before this message.
                    val chatMessages = _leadChatMessages.value
                    // an empty chat, or the vendor's first message on a lead in status 1 or 2, moves the lead to status 3
                    if (chatMessages?.data?.isEmpty() == true ||
                        (messagesSentByVendor == 0 &&
                                (_currentLeadResponse.value?.leadStatusId == 2 ||
                                        _currentLeadResponse.value?.leadStatusId == 1))
                    ) {
                        selectLeadStatus(
                            Status(3)
                        )
                    }
                    addChatMessage(message)
                    _isMsgSent.value = true

                    val analytics = Analytics.get(App.getInstance())
                    // Same symbol stripping as above but commas are kept; this value only decides
                    // whether a quote was sent.
                    val updatedQuotation = quote?.replace(
                        "\u20b9",
                        ""
                    )
                    // At most one event is started: a quote takes priority over a file, and a
                    // plain message is one whose file name is empty.
                    if (updatedQuotation?.isNotEmpty() == true) {
                        analytics
                            .init("quote_sent")
                            .put("quote_amount", numericOnlyText)
                    } else if (fileName.isEmpty()) {
                        // Called before messagesSentByVendor is read for the event, whereas the
                        // status check above read it before this call.
                        incrementMessageCount()
                        analytics
                            .init("message_sent")
                            .put("message_count", messagesSentByVendor)
                    } else {
                        // Files that are neither pdf nor image start no event here; for the others
                        // the logged format is the part before the slash, so "image/png" gives
                        // "image".
                        if (mimeType.contains("pdf") || mimeType.contains("image")) {
                            analytics.init("attachment_sent")
                                .put("attachment_name", fileName)
                                .put("attachment_format", mimeType.split("/")[0])
                        }
                    }

                    // Lead and vendor fields are appended to whichever event was started above and
                    // then sent by go(); a missing lead date is formatted from 0L.
                    analytics
                        .put("lead_id", selectedLeadId ?: 0)
                        .put(
                            "lead_date",
                            SimpleDateFormat("dd-MMM-yyyy").format(
                                Date(
                                    _currentLeadResponse.value?.leadDate ?: 0L
                                )
                            )
                        )
                        .put(
                            "lead_name",
                            _currentLeadResponse.value?.data?.firstOrNull()?.name ?: ""
                        )
                        .put(
                            "lead_mobile",
                            _currentLeadResponse.value?.data?.firstOrNull()?.phone?.value ?: ""
                        )
                        .put(
                            "lead_email",
                            _currentLeadResponse.value?.data?.firstOrNull()?.email?.value ?: ""
                        )
                        .put(
                            "vendor_id",
                            dashboard.vendorId
                        )
                        .put(
                            "category",
                            dashboard.vendor_category_name
                        )
                        .put(
                            "city",
                            dashboard.city
                        )
                        .put(
                            "spam_status",
                            _currentLeadResponse.value?.spamStatus ?: false
                        )
                        .go()

                    // Adds the sent file to the documents of every entry with typeId FILES,
                    // stamped with today's date.
                    if (mimeType.contains("pdf") || mimeType.contains("image")) {
                        // Nothing is recorded when there is no current lead or its data list is
                        // empty.
                        val currentLead = _currentLeadResponse.value
                        val leadDetails = currentLead?.data

                        if (leadDetails != null && leadDetails.isNotEmpty()) {
                            val hasRequirement = leadDetails.any { it.typeId == VendorLeadViewTypes.FILES }
                            if (hasRequirement) {
                                leadDetails.forEach { vendorLead ->
                                    if (vendorLead.typeId == VendorLeadViewTypes.FILES) {
                                        val document = Documents(
                                            message.message,
                                            message.fileName,
                                            message.mimeType, null,
                                            SimpleDateFormat("dd MMM yyyy")
                                                .format(System.currentTimeMillis())
                                        )
                                        // An entry whose documents list is null is left unchanged.
                                        vendorLead.documents?.add(document)
                                        // Reassigns the same mutated lead object, once for each
                                        // matching FILES entry.
                                        _currentLeadResponse.value = currentLead
                                    }
                                }
                            }
                        }
                    }
                }

                is Result.Error -> {
                    // A null error becomes an empty string; on this path the message is neither
                    // emitted nor added to the chat.
                    _errorMessage.value = result.error ?: ""
                    _isMsgSent.value = false
                }

                else -> {
                    //ignore for now
                }
            }

            // Runs after every branch, including the ignored ones, and undoes showChatLoading.
            _isChatLoading.value = false
        }
    }
}
