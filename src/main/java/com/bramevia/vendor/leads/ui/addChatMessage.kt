/*
 * Appends one chat message to the view model's message list and publishes the result along with
 * the flag saying where the message came from. A date separator goes in first when the list is
 * empty or the last message is from an earlier day.
 */
package com.bramevia.vendor.leads.ui

import android.util.Log
import com.bramevia.vendor.newNetwork.leads.ChatMessage
import com.bramevia.vendor.newNetwork.leads.ChatResponse
import com.bramevia.vendor.newNetwork.leads.MessageTypes
import com.bramevia.vendor.onBoarding.utils.Utils
import java.text.SimpleDateFormat
import java.util.Date

internal fun VendorLeadDetailViewModel.addChatMessage(data: ChatMessage, isExternal: Boolean) {
    val updatedMessages = ArrayList<ChatMessage>()
    // The list is copied into a new ArrayList so the assignment at the end publishes a fresh
    // object rather than changing the current one in place.
    val oldList = _leadChatMessages.value?.data ?: ArrayList()
    updatedMessages.addAll(oldList)
    Log.d("ervnowefhvhwroVIEWMOD", "size: ${updatedMessages.size}")
    // A date entry opens an empty chat and the first message of a new day
    var addDateEntry = updatedMessages.isEmpty()
    if (updatedMessages.isNotEmpty()) {
        // Keeps the text before the first space of the last message's datetime, which is its date
        // part. A null datetime or an empty date part means no separator is added to a non-empty
        // list.
        val lastMessageDate = updatedMessages.last().messageDatetime?.split(" ")?.getOrNull(0).orEmpty()
        if (lastMessageDate.isNotEmpty()) {
            // Padding to midnight lets both sides be compared by day only, matching the midnight
            // string built for today below.
            val lastMessageDateBuffer = lastMessageDate.plus(" 00:00:00")
            val lastMessageDateDate = with(Utils) { lastMessageDateBuffer.getDateFromString() }
            // Today is formatted with the default locale and time zone, so the day boundary
            // follows the device clock.
            val itemDateBuffer = SimpleDateFormat("yyyy-MM-dd 00:00:00").format(Date(System.currentTimeMillis()))
            if (with(Utils) { itemDateBuffer.getDateFromString() } > lastMessageDateDate) {
                addDateEntry = true
            }
        }
    }
    if (addDateEntry) {
        updatedMessages.add(
            ChatMessage(
                mimeType = data.mimeType,
                messageType = MessageTypes.DATE,
                memberId = data.memberId,
                messageDatetime = Utils.getCurrentDate(),
                messageTimestamp = data.messageTimestamp,
            )
        )
    }
    updatedMessages.add(data)
    // The users part is carried over from the previous value so only the message list changes.
    _leadChatMessages.value =
        ChatResponse(data = updatedMessages, users = _leadChatMessages.value?.users)
    _isMsgFromExternalSource.value = isExternal
}
