/*
 * Drives a vendor onboarding questionnaire that is split into numbered pages and posts each page's
 * answers to the server. getFAQData fetches the questions and hands the response to
 * handleFaqResponse, while addProfileQuestions builds page "0" from fixed profile fields; both
 * pages and questions live in faqMap. currentFragment selects the page and currentFAQList holds
 * its questions, which the position-based input handlers index into. Handlers record answers in
 * mAnswersByUser, or in faqData and phoneNumberField on page 0, and saveFAQOnServer validates them
 * before posting. The view reacts to mAction and the other LiveData, and one shared instance comes
 * from getInstance until reset is called.
 */
package com.bramevia.vendor.onBoarding.view.faq

import com.google.gson.JsonObject
import com.google.gson.JsonArray
import com.google.i18n.phonenumbers.PhoneNumberUtil
import android.util.Log
import android.util.Patterns
import android.view.View
import androidx.annotation.MainThread
import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bramevia.vendor.R
import com.bramevia.vendor.newNetwork.repo.MainRepository
import com.bramevia.vendor.onBoarding.model.faq.CommonFaq
import com.bramevia.vendor.onBoarding.model.faq.CommonFields
import com.bramevia.vendor.onBoarding.model.faq.DashboardResponse
import com.bramevia.vendor.onBoarding.model.faq.Data
import com.bramevia.vendor.onBoarding.model.faq.Faq
import com.bramevia.vendor.onBoarding.model.faq.FaqPostRequest
import com.bramevia.vendor.onBoarding.model.faq.FaqRequestForPriceChange
import com.bramevia.vendor.onBoarding.model.faq.FaqSliderPriceChange
import com.bramevia.vendor.onBoarding.model.faq.PhoneNumber
import com.bramevia.vendor.onBoarding.utils.Action
import com.bramevia.vendor.onBoarding.utils.Utils
import com.bramevia.vendor.util.Preferences
import com.bramevia.vendor.util.analytics.Analytics
import io.sentry.android.core.SentryLogcatAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * The constructor is private, so instances come only from getInstance in the companion object;
 * token is passed on every repository call, and the Observable methods let data binding register
 * property callbacks.
 */
class FaqViewModel private constructor(private val mainRepository: MainRepository, val token: String) : ViewModel(),
    Observable {
    /**
     * Index of the page being shown, used as a string key into faqMap ("0", "1", ...); 0 is the
     * profile page whose save path differs in saveFAQOnServer.
     */
    var currentFragment = 0
    /**
     * Cleared at the start of each saveFAQOnServer call and set when any phone or WhatsApp number
     * fails validation; it is read later inside the save coroutine.
     */
    var phoneErrorFlag = false
    /**
     * One-shot commands for the view, such as NOTIFY_ADAPTER, SHOW_NEXT_FAQ, SHOW_KEYBOARD and
     * CLOSE_FAQ; set with setValue, so callers must be on the main thread.
     */
    internal val mAction: MutableLiveData<Action> = MutableLiveData()
    /**
     * Row index that the view should redraw; onDefaultChanged sets it just before emitting
     * NOTIFY_ADAPTER.
     */
    private val mRefreshPosition: MutableLiveData<Int> = MutableLiveData()
    /**
     * Profile link text keyed by keyInstagram, keyWebsite, keyFacebook and keyVideo;
     * onInputChanged overwrites entries, and saveFAQOnServer validates and sends them.
     */
    private val faqData = HashMap<String, String>()
    val isLoadInProgress = MutableLiveData(false)
    /**
     * Set true whenever a network call throws; nothing here sets it back to false.
     */
    val showSnackBar = MutableLiveData(false)
    /**
     * Stored by showKeyboard before SHOW_KEYBOARD is emitted, so it is already in place when an
     * observer reacts to that action.
     */
    var showKeyboardView: View? = null

    /**
     * Written with postValue, so it can be set from the background save coroutine; observers
     * receive it later on the main thread.
     */
    internal val _errorMessage = MutableLiveData<String>()
    val errorMessage: LiveData<String> get() = _errorMessage
    /**
     * Assigned only by addProfileQuestions; saveFAQOnServer checks isInitialized and returns with
     * no message on page 0 if it was never set.
     */
    lateinit var commonFields: CommonFields
    val action get() = mAction
    /**
     * Answers for the question pages, one JsonObject per question with question_id, first=true and
     * answers (a string or a JsonArray), and optionally is_default. Each handler removes the old
     * entry for an id before adding, so an id appears once, and a re-answered question moves to
     * the end.
     */
    private var mAnswersByUser = ArrayList<JsonObject>()
    private val keyQuestionID = "question_id"
    private val keyAnswers = "answers"
    private val keyFirst = "first"
    private val keyIsDefault = "is_default"
    /**
     * Public keys into faqData; onInputChanged stores under whatever key it receives, and
     * saveFAQOnServer reads these four.
     */
    val keyInstagram = "instaLink"
    val keyWebsite = "websiteLink"
    val keyFacebook = "facebookLink"
    val keyVideo = "vimeoLink"
    val keyPhoneNumbers = "phone_numbers"

    /**
     * Holds newMin and newMax from observerUpdateSliderChanges until requestSliderPriceChange
     * reads them; the values persist across calls and across questions.
     */
    private val sliderJson = JsonObject()
    var days_to_unlock = ""

    /**
     * Filled by Utils.getDashboardData; vendor_id is taken from it for every request and
     * progressbar for checkProgress and analytics.
     */
    private val dashboardResponse: MutableLiveData<DashboardResponse> = MutableLiveData()
    val progress: LiveData<DashboardResponse> get() = dashboardResponse

    val refreshPosition: LiveData<Int> get() = mRefreshPosition
    /**
     * Pages of questions keyed by page number as a string; moving forward looks up currentFragment
     * + 1, so a gap in the keys stops navigation.
     */
    val faqMap= MutableLiveData<HashMap<String, ArrayList<Faq>>>()
    /**
     * Questions of the current page; every method that takes a position indexes this list, and it
     * is replaced only by moveToNextFAQ.
     */
    var currentFAQList: List<Faq> = ArrayList()

    /**
     * A single Faq reused as the phone row; its mobileNumbers list holds the entered numbers and
     * is edited in place by the phone handlers.
     */
    private var phoneNumberField = Faq(id = "106", field_type_id = "106", filter_question = "Contact number")

    /**
     * Set only by whatsappNumberChangeListener; both start empty, and saveFAQOnServer sends
     * whatever they hold when it is called.
     */
    private var vendorWhatsAppNumberCountryCode = ""
    private var vendorWhatsAppNumber = ""

    /**
     * Builds page "0" from the vendor profile, adding each field only if its common_field entry is
     * visible, in a fixed order: phone, WhatsApp, Instagram, website, Facebook, video link and
     * brand description.
     */
    internal fun addProfileQuestions(data: Data) {

        val listOfForm = ArrayList<Faq>()
        commonFields = data.common_field
        // A link row fills faqData only once laid out, so the saved links are the starting values.
        faqData[keyInstagram] = data.instaLink
        faqData[keyWebsite] = data.websiteLink
        faqData[keyFacebook] = data.facebookLink
        faqData[keyVideo] = data.vimeoLink

        //phone number
        if (data.common_field.phone.visibility) {
            // Saved numbers are appended to the shared phone row; with none, one blank PhoneNumber
            // is added so the page shows an input row. Nothing is cleared first, so a second call
            // appends again.
            if (data.phone_numbers.isNotEmpty())
                data.phone_numbers.forEach {
                    phoneNumberField.mobileNumbers.add(it)
                }
            else
                phoneNumberField.mobileNumbers.add(PhoneNumber())
            listOfForm.add(phoneNumberField)
        }

        // The WhatsApp field is always built but added only when visible; its values are copied
        // from the profile data.
        val vendorWhatsAppNumberField = Faq(
            filter_question = data.common_field.vendor_whatsapp_number.label,
            id = "108", field_type_id = "108",
            support_text = data.common_field.vendor_whatsapp_number.support_text,
            text_answer = data.vendor_whatsapp_number,
            is_mandatory = data.common_field.vendor_whatsapp_number.is_mandatory,
            editable = data.common_field.vendor_whatsapp_number.editable,
            vendor_whatsapp_number = data.vendor_whatsapp_number,
            vendor_whatsapp_number_country_code = data.vendor_whatsapp_number_country_code
        )
        if (data.common_field.vendor_whatsapp_number.visibility) {
            listOfForm.add(vendorWhatsAppNumberField)
        }

        //instagram
        val instaField = Faq(
            filter_question = data.common_field.instagram.label,
            support_text = data.common_field.instagram.support_text,
            id = "100", field_type_id = "100",
            text_answer = data.instaLink,
            is_mandatory = data.common_field.instagram.is_mandatory,
            editable = data.common_field.instagram.editable)
        if (data.common_field.instagram.visibility) {
            listOfForm.add(instaField)
        }

        //website
        val websiteField = Faq(
            filter_question = data.common_field.website.label,
            support_text = data.common_field.website.support_text,
            id = "101", field_type_id = "101",
            text_answer = data.websiteLink,
            is_mandatory = data.common_field.website.is_mandatory,
            editable = data.common_field.website.editable)
        if (data.common_field.website.visibility) {
            listOfForm.add(websiteField)
        }

        //facebook
        val facebookField = Faq(
            filter_question = data.common_field.facebook.label,
            support_text = data.common_field.facebook.support_text,
            id = "102", field_type_id = "102",
            text_answer = data.facebookLink,
            is_mandatory = data.common_field.facebook.is_mandatory,
            editable = data.common_field.facebook.editable)
        if (data.common_field.facebook.visibility) {
            listOfForm.add(facebookField)
        }

        //youtube
        val youtubeField = Faq(
            filter_question = data.common_field.youtube.label,
            support_text = data.common_field.youtube.support_text,
            id = "103", field_type_id = "103",
            text_answer = data.vimeoLink,
            is_mandatory = data.common_field.youtube.is_mandatory,
            editable = data.common_field.youtube.editable)
        if (data.common_field.youtube.visibility) {
            listOfForm.add(youtubeField)
        }

        //brand description
        val websiteDescField = Faq(
            filter_question = data.common_field.brand_description.label,
            support_text = data.common_field.brand_description.support_text,
            id = "105", field_type_id = "105",
            text_answer = data.information,
            is_mandatory = data.common_field.brand_description.is_mandatory,
            editable = data.common_field.brand_description.editable)
        if (data.common_field.brand_description.visibility) {
            listOfForm.add(websiteDescField)
        }
        // The put happens only if faqMap already holds a map; when its value is null the built
        // list is dropped with no error.
        faqMap.value?.put("0", listOfForm)

    }

    /**
     * Replaces the recorded answer for the question at position with a plain-string answer plus
     * is_default. For example, position 3 with id "40", text "Veg" and "1" yields
     * {question_id:"40", first:true, is_default:"1", answers:"Veg"}.
     */
    private fun addTextWithRadioButtonJson(
        position: Int,
        text: String,
        is_default: String
    ) {
        val requestParam = JsonObject()
        try {
            for (i in 0 until mAnswersByUser.size) {
                // The loop stops at the first match, which relies on each id having at most one
                // entry; an entry with no question_id throws, the catch ends the search, and the
                // new entry is still added.
                if (mAnswersByUser[i].get(keyQuestionID).asString == getQuestionIDByPosition(position)) {
                    mAnswersByUser.removeAt(i)
                    break
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        requestParam.addProperty(keyQuestionID, getQuestionIDByPosition(position))
        requestParam.addProperty(keyFirst, true)
        requestParam.addProperty(keyIsDefault, is_default)
        requestParam.addProperty(keyAnswers, text)
        mAnswersByUser.add(requestParam)
    }

    /**
     * Making one question the default first sets is_default "0" on each id in its comma-separated
     * linked_question list, then sets "1" on this one. Because this one is handled last, it ends
     * as "1" even if its own id is in the list. Each changed position is re-recorded, and its row
     * is refreshed through mRefreshPosition and NOTIFY_ADAPTER.
     */
    fun onDefaultChanged(faqPosition: Int, isSelected: Boolean) {
        // Deselecting does nothing; only the row being selected triggers the reset of its linked
        // rows.
        if (isSelected) {
            try {
                if (currentFAQList[faqPosition].linked_question.isNotEmpty()) {
                    // The list is split on commas with no trimming, so "12,15" yields "12" and
                    // "15", while "12, 15" would look up " 15".
                    for (questionId in currentFAQList[faqPosition].linked_question.split(",")) {
                        val position = getPositionByQuestionId(questionId)
                        currentFAQList[position].is_default = "0"
                        try {
                            addTextWithRadioButtonJson(
                                position,
                                if (currentFAQList[position].answers.isNotEmpty()) currentFAQList[position].answers[0] else "",
                                currentFAQList[position].is_default
                            )
                            mRefreshPosition.value = position
                            mAction.value = Action(Action.NOTIFY_ADAPTER)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }

                currentFAQList[faqPosition].is_default = "1"
                try {
                    addTextWithRadioButtonJson(
                        faqPosition,
                        if (currentFAQList[faqPosition].answers.isNotEmpty()) currentFAQList[faqPosition].answers[0] else "",
                        currentFAQList[faqPosition].is_default
                    )
                    mRefreshPosition.value = faqPosition
                    mAction.value = Action(Action.NOTIFY_ADAPTER)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Keeps the row's default text in answers[0], creating the list when it is empty, then
     * re-records the row with its current is_default through addTextWithRadioButtonJson.
     */
    fun onDefaultTextChanged(faqPosition: Int, text: String) {
        if (currentFAQList[faqPosition].answers.isNotEmpty()) {
            try {
                currentFAQList[faqPosition].answers[0] = text
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            currentFAQList[faqPosition].answers = ArrayList()
            currentFAQList[faqPosition].answers.add(text)
        }
        try {
            addTextWithRadioButtonJson(
                faqPosition,
                currentFAQList[faqPosition].answers[0],
                currentFAQList[faqPosition].is_default
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns the first index whose id matches, or 0 when none does, which is indistinguishable
     * from a match at index 0.
     */
    private fun getPositionByQuestionId(questionId: String): Int {
        var position = 0
        for (i in 0 until currentFAQList.size) {
            if (currentFAQList[i].id == questionId) {
                position = i
                break
            }
        }
        return position
    }

    /**
     * Stores text typed inside an option under the id of that option's first child question, not
     * the parent's id. Empty text removes the child's entry and adds nothing; a missing option or
     * child throws and is caught, leaving the list unchanged.
     */
    fun onInnerTextChanged(
        faqPosition: Int,
        text: String,
        innerPosition: Int
    ) {
        try {
            val childQuestionId =
                currentFAQList[faqPosition].options[innerPosition].children[0].id
            for (i in 0 until mAnswersByUser.size) {
                if (mAnswersByUser[i].get(keyQuestionID).asString == childQuestionId) {
                    mAnswersByUser.removeAt(i)
                    break
                }
            }
            val requestParam = JsonObject()
            requestParam.addProperty(keyQuestionID, childQuestionId)
            requestParam.addProperty(keyFirst, true)
            requestParam.addProperty(keyAnswers, text)
            if (text.isNotEmpty()) {
                mAnswersByUser.add(requestParam)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Stores link text without checking it; URL checks happen only in saveFAQOnServer, and only
     * for mandatory fields.
     */
    fun onInputChanged(
        text: String,
        key: String
    ) {
        faqData[key] = text
    }

    /**
     * Replaces the answer for faq.id with the given text as a string; unlike onInnerTextChanged,
     * empty text is still recorded.
     */
    fun onInputChangedOfTextBox(text: String, faq: Faq) {
        try {
            for (i in 0 until mAnswersByUser.size) {
                if (mAnswersByUser[i].get(keyQuestionID).asString == faq.id) {
                    mAnswersByUser.removeAt(i)
                    break
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            val requestParam = JsonObject()
            requestParam.addProperty(keyQuestionID, faq.id)
            requestParam.addProperty(keyFirst, true)
            requestParam.addProperty(keyAnswers, text)
            mAnswersByUser.add(requestParam)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Add multiple answers to the request
     **/
    fun onMultipleSelection(
        faqPosition: Int,
        isSelected: Boolean,
        innerPosition: Int
    ) {
        // Toggles one option id in the question's answer array: it takes the existing array, drops
        // the old entry, adds or removes the id, and re-adds the entry only if the array is not
        // empty. For example, ["4"] plus option "7" gives ["4","7"], and deselecting "4" then "7"
        // drops the entry.
        try {
            var isFound = false
            var entryPosition = 0
            val requestParam = JsonObject()
            var keyAnswersArray = JsonArray()
            try {
                val size = mAnswersByUser.size
                for (i in 0 until size) {
                    if (mAnswersByUser[i].get(keyQuestionID).asString == getQuestionIDByPosition(
                            faqPosition
                        )
                    ) {
                        keyAnswersArray = mAnswersByUser[i].getAsJsonArray(keyAnswers)
                        isFound = true
                        entryPosition = i
                        break
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            if (isFound) {
                try {
                    mAnswersByUser.removeAt(entryPosition)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            requestParam.addProperty(keyQuestionID, getQuestionIDByPosition(faqPosition))
            requestParam.addProperty(keyFirst, true)
            var isANSWERFound = false
            try {
                for (i in 0 until keyAnswersArray.size()) {
                    // keyAnswersArray is the same JsonArray that belonged to the removed entry, so
                    // it is edited in place before being attached to the new entry.
                    if (keyAnswersArray.get(i).asString == currentFAQList[faqPosition].options[innerPosition].id) {
                        isANSWERFound = true
                        if (!isSelected)
                            keyAnswersArray.remove(i)
                        break
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Selecting an id that is already present leaves the array unchanged, and deselecting
            // an absent one does nothing.
            if (!isANSWERFound) {
                if (isSelected)
                    keyAnswersArray.add(currentFAQList[faqPosition].options[innerPosition].id)
            }
            requestParam.add(keyAnswers, keyAnswersArray)
            if (keyAnswersArray.size() > 0) mAnswersByUser.add(requestParam)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside currentFAQList; each caller wraps
     * the call in a try block.
     */
    private fun getQuestionIDByPosition(position: Int): String {
        return currentFAQList[position].id
    }

    /**
     * Add single answer on dropdown select
     * @param faq FaQ bean object
     * @param selectionPosition Position of selected item in dropdown list
     **/

    fun onSingleSelection(faq: Faq, selectionPosition: Int) {
        // Replaces the dropdown answer for faq.id with a one-element array holding the chosen
        // option's id.
        try {
            val size = mAnswersByUser.size
            for (i in 0 until size) {
                if (mAnswersByUser[i].get(keyQuestionID).asString == faq.id) {
                    mAnswersByUser.removeAt(i)
                    break
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            // Position 0 only clears any earlier answer and records nothing, so the first dropdown
            // entry never becomes an answer.
            if (selectionPosition != 0) {
                val requestParam = JsonObject()
                val answers = JsonArray()
                requestParam.addProperty(keyQuestionID, faq.id)
                requestParam.addProperty(keyFirst, true)
                answers.add(faq.options[selectionPosition].id)
                requestParam.add(keyAnswers, answers)
                mAnswersByUser.add(requestParam)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /**
     * Add single answer on horizontal selection
     * @param faq FaQ bean object
     * @param selectionPosition Position of selected item
     **/

    fun onSingleSelectionHorizontal(faq: Faq, selectionPosition: Int) {
        // Same as onSingleSelection except that every position, including 0, is recorded.
        try {
            val size = mAnswersByUser.size
            for (i in 0 until size) {
                if (mAnswersByUser[i].get(keyQuestionID).asString == faq.id) {
                    mAnswersByUser.removeAt(i)
                    break
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            val requestParam = JsonObject()
            val answers = JsonArray()
            requestParam.addProperty(keyQuestionID, faq.id)
            requestParam.addProperty(keyFirst, true)
            answers.add(faq.options[selectionPosition].id)
            requestParam.add(keyAnswers, answers)
            mAnswersByUser.add(requestParam)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Validates the answers of the current step and posts them to the server.
     **/
    fun saveFAQOnServer(view: View) {
        // Reset on each call because the checks below only ever set it to true.
        phoneErrorFlag = false
        // A CommonFaq for page 0 and a FaqPostRequest for other pages; postFAQ receives either
        // one.
        val postFQRequest: Any
        val listOfPhoneNumbers = ArrayList<PhoneNumber>()
        if (currentFragment == 0) {
            if (!::commonFields.isInitialized)
                return
            if (commonFields.phone.visibility) {
                val listOfEmptyPhoneNumber = phoneNumberField.mobileNumbers
                // This blocks saving only when every row is blank; a mix of blank and filled rows
                // passes here and is checked by the loop below.
                if (listOfEmptyPhoneNumber.size > 0) {
                    if (isAllEmpty(listOfEmptyPhoneNumber as ArrayList<PhoneNumber>)) {
                        _errorMessage.postValue(view.context.getString(R.string.error_phone_empty))
                        return
                    }
                }
            }
            // Each link check applies only when the field is both visible and mandatory; an empty
            // value or one that Patterns.WEB_URL does not fully match fails. The checks run in
            // order, and the first failure posts its message and returns.
            if (commonFields.instagram.visibility && commonFields.instagram.is_mandatory && (faqData[keyInstagram].isNullOrEmpty()
                || !Patterns.WEB_URL.matcher(faqData[keyInstagram]).matches())
            ) {
                _errorMessage.postValue(view.context.getString(R.string.error_instagram_link))
                return
            }
            if (commonFields.website.visibility && commonFields.website.is_mandatory && (faqData[keyWebsite].isNullOrEmpty()
                || !Patterns.WEB_URL.matcher(faqData[keyWebsite]).matches())
            ) {
                _errorMessage.postValue(view.context.getString(R.string.error_website_link))
                return
            }
            if (commonFields.facebook.visibility && commonFields.facebook.is_mandatory && (faqData[keyFacebook].isNullOrEmpty()
                || !Patterns.WEB_URL.matcher(faqData[keyFacebook]).matches())
            ) {
                _errorMessage.postValue(view.context.getString(R.string.error_facebook_link))
                return
            }
            if (commonFields.youtube.visibility && commonFields.youtube.is_mandatory && (faqData[keyVideo].isNullOrEmpty()
                || !Patterns.WEB_URL.matcher(faqData[keyVideo]).matches())
            ) {
                _errorMessage.postValue(view.context.getString(R.string.error_vimeo_youtube_link))
                return
            }
            //check if phone number is valid or not
            phoneNumberField.mobileNumbers.forEach { phoneNumber ->
                if (phoneNumber.phone.isNotEmpty() && isPhoneNumberValid(
                        phoneNumber.phone,
                        phoneNumber.country_code
                    )
                ) {
                    listOfPhoneNumbers.add(phoneNumber)
                } else {
                    phoneErrorFlag = true
                }
            }

            // An empty WhatsApp number is allowed; a non-empty one must pass isPhoneNumberValid
            // with the stored country code.
            if (vendorWhatsAppNumber.isNotEmpty() && !isPhoneNumberValid(
                    vendorWhatsAppNumber, vendorWhatsAppNumberCountryCode
                )
            ) {
                phoneErrorFlag = true
            }

            // vendor_id falls back to "" if the dashboard has not loaded yet.
            postFQRequest = CommonFaq(
                (dashboardResponse.value?.data?.vendor_id ?: ""),
                faqData[keyInstagram] ?: "",
                faqData[keyWebsite] ?: "",
                faqData[keyFacebook] ?: "",
                faqData[keyVideo] ?: "",
                listOfPhoneNumbers,
                vendorWhatsAppNumber,
                vendorWhatsAppNumberCountryCode)
        } else {
            postFQRequest = FaqPostRequest(
                (dashboardResponse.value?.data?.vendor_id ?: ""),
                mAnswersByUser
            )
            // With no answers, the method advances a page and then tests the page after the new
            // one. On page 1 with pages "0" to "3" it moves to 2, finds "3" and returns without
            // posting. With pages only up to "2" it moves to 2 and posts an empty request.
            if (mAnswersByUser.size <= 0) {
                moveToNextFAQ()
                if(faqMap.value!=null && faqMap.value!!.containsKey((currentFragment + 1).toString())){
                    return
                }
            }
        }

        // Analytics are sent only when the tapped view is the save button.
        if (view.id == R.id.btn_save) Analytics.get(view.context).init("onboarding_click_save")
            .put("city", Preferences.getVendorCity(view.context))
            .put("category", Preferences.getVendorCategory(view.context))
            .put("percentage_completed", dashboardResponse.value?.data?.progressbar ?: 0)
            .go()
        // The phone flag is checked inside the coroutine, so the loader appears briefly before the
        // error is posted. A successful response goes to saveFAQOnServerHandleResponse on the main
        // thread, and any exception clears the loader and shows the snackbar.
        GlobalScope.launch {
            withContext(Dispatchers.Main) {
                isLoadInProgress.value = true
            }
            try {
                if (phoneErrorFlag) {
                    _errorMessage.postValue("Please enter valid phone number")
                    isLoadInProgress.postValue(false)
                    return@launch
                }

                val response = mainRepository.postFAQ(token, postFQRequest)
                withContext(Dispatchers.Main) {
                    isLoadInProgress.value = false
                    saveFAQOnServerHandleResponse(response, view)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                withContext(Dispatchers.Main) {
                    isLoadInProgress.value = false
                    showSnackBar.value = true
                }
            }
        }
    }

    /**
     * Loads the dashboard progress and fetches the questions from the server.
     **/

    fun getFAQData(useragent: String) {
        // The dashboard fetch is started here and is also what supplies vendor_id for later
        // requests; useragent is passed to getFAQ unchanged.
        Utils.getDashboardData(token, dashboardResponse)
        checkProgress()
        // The request runs on Dispatchers.IO, while each LiveData write switches to Main because
        // setValue requires the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                isLoadInProgress.value = true
            }
            try {
                val response = mainRepository.getFAQ(token,useragent)
                withContext(Dispatchers.Main) {
                    isLoadInProgress.value = false
                    // The raw response is grouped into pages by handleFaqResponse, which signals
                    // the view with SHOW_NEXT_FAQ. isLoadInProgress is cleared first.
                    handleFaqResponse(response)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                withContext(Dispatchers.Main) {
                    isLoadInProgress.value = false
                    showSnackBar.value = true
                }
            }
        }
    }

    /**
     * Reads whatever progress value dashboardResponse holds right now; at 100 it emits
     * TRIGGER_COMPLETE_ONBOARDING.
     */
    private fun checkProgress() {
        if (dashboardResponse.value?.data?.progressbar == 100) {
            mAction.value = Action(Action.TRIGGER_COMPLETE_ONBOARDING)
        }
    }

    /**
     * Refreshes the dashboard and moves forward only when page currentFragment + 1 exists: at page
     * 2 with key "3" present it becomes 3 and loads that list. Otherwise nothing changes and no
     * action is emitted, and exceptions are caught.
     */
    internal fun moveToNextFAQ() {
        try {
            Utils.getDashboardData(token, dashboardResponse)
            checkProgress()
            if(faqMap.value?.containsKey((currentFragment + 1).toString()) == true){
                currentFragment = currentFragment + 1
                currentFAQList = faqMap.value?.get(currentFragment.toString()) ?: ArrayList()
                mAction.value = Action(Action.SHOW_NEXT_FAQ)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Add answer of slider
     * @param faq Faq bean object
     * @param min Minimum value selected on slider
     * @param max Max value selected on slider
     **/

    fun observerSliderChanges(faq: Faq, min: Int, max: Int) {
        // Records the slider answer as a numeric [min, max] array, replacing any earlier one for
        // faq.id; for example, 10 and 50 give answers [10, 50].
        Timber.d("slider $min, $max")
        var isFound = false
        var entryPosition = 0
        val requestParam = JsonObject()
        try {
            for (i in 0 until mAnswersByUser.size) {
                if (mAnswersByUser[i].get(keyQuestionID).asString == faq.id) {
                    isFound = true
                    entryPosition = i
                    break
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (isFound) {
            mAnswersByUser.removeAt(entryPosition)
        }
        val answers = JsonArray()
        answers.add(min)
        answers.add(max)
        requestParam.addProperty(keyQuestionID, faq.id)
        requestParam.addProperty(keyFirst, true)
        requestParam.add(keyAnswers, answers)
        mAnswersByUser.add(requestParam)
    }

    /**
     * Only stores the proposed range for a later requestSliderPriceChange; it records no answer in
     * mAnswersByUser.
     */
    fun observerUpdateSliderChanges(min: Int, max: Int) {
        Timber.d("slider $min, $max")
        sliderJson.addProperty("newMin", min)
        sliderJson.addProperty("newMax", max)
    }

    /**
     * True for answer type "1" with no options, except for two ids that are excluded by value.
     */
    fun isNumberKeyBoard(faqData: Faq): Boolean {
        return  faqData.answer_type_id.equals("1")  && faqData.options.isEmpty() && !faqData.id.equals("192") && !faqData.id.equals("193")
    }

    /**
     * Both actions are set one after the other; an observer active at that moment receives both,
     * while one that becomes active later sees only CLOSE_KEYBOARD.
     */
    fun clearFocus() {
        mAction.value = Action(Action.REMOVE_FOCUS)
        mAction.value = Action(Action.CLOSE_KEYBOARD)

    }

    fun showKeyboard(view: View) {
        showKeyboardView = view
        mAction.value = Action(Action.SHOW_KEYBOARD)
    }

    /**
     * Only emits CLOSE_FAQ; unsent answers remain in mAnswersByUser.
     */
    fun skip() {
        mAction.value = Action(Action.CLOSE_FAQ)
    }

    /**
     * Sends faq.answers[0] as the current value next to newValue. Empty answers throw before
     * launch and are caught by the outer block. With no dashboard loaded, vendor_id.toString()
     * gives the text "null".
     */
    fun requestPriceChange(faq: Faq, newValue: String) {
        try {
            val faqRequestForPriceChange = FaqRequestForPriceChange(
                faq.answer_type_id,
                newValue,
                faq.answers[0],
                faq.id,
                dashboardResponse.value?.data?.vendor_id.toString()
            )

            GlobalScope.launch(Dispatchers.IO) {
                withContext(Dispatchers.Main) {
                    isLoadInProgress.value = true
                }
                try {
                    val response = mainRepository.requestPriceChange(token, faqRequestForPriceChange)
                    withContext(Dispatchers.Main) {
                        isLoadInProgress.value = false
                        // A successful response reloads the FAQs. A failure below posts its
                        // message and also shows the snackbar.
                        handlePriceChangeResponse(response)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    withContext(Dispatchers.Main) {
                        isLoadInProgress.value = false
                        showSnackBar.value = true
                        // Failures go to handleFaqError in addition to the snackbar.
                        handleFaqError(e)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            isLoadInProgress.value = false
        }
    }

    /**
     * Returns true for an empty list as well, but the caller tests size > 0 first.
     */
    private fun isAllEmpty(phoneNumbers: ArrayList<PhoneNumber>): Boolean {
        for (number in phoneNumbers) {
            if (number.phone.isNotEmpty()) {
                return false
            }
        }
        return true
    }

    /**
     * Strips "+" from the calling code, maps it to a region, then parses and checks the number for
     * that region; for example, "+1" gives 1 and then "US". libphonenumber returns "ZZ" for an
     * unknown code, and an empty or non-numeric code throws NumberFormatException; both return
     * false.
     */
    private fun isPhoneNumberValid(phoneNumber: String, countryCode: String): Boolean {
        val phoneUtil = PhoneNumberUtil.getInstance()
        return try {
            val regionCode = phoneUtil.getRegionCodeForCountryCode(
                countryCode.replace("+", "").toInt()
            )
            Log.d("Returned CC", regionCode)
            if (regionCode == "ZZ")
                return false
            val phoneNumberParsed = phoneUtil.parse(phoneNumber, regionCode)
            Log.d("phoneNumberParsed", phoneNumberParsed.toString())
            Log.d("lastone", phoneUtil.isValidNumber(phoneNumberParsed).toString())
            phoneUtil.isValidNumber(phoneNumberParsed)
        } catch (e: com.google.i18n.phonenumbers.NumberParseException) {
            false
        } catch (e: NumberFormatException) {
            false
        }
    }

    /**
     * If the slider was never moved, "0" and "1" stand in for the new range; answers[0] and
     * answers[1] are sent as the old range, so fewer than two answers throw and are caught below.
     */
    fun requestSliderPriceChange(faq: Faq) {
        try {
            val faqSliderPriceChange = FaqSliderPriceChange(
                faq.id,
                dashboardResponse.value?.data?.vendor_id.toString(),
                faq.answer_type_id,
                (sliderJson.get("newMin") ?: 0).toString(),
                (sliderJson.get("newMax") ?: 1).toString(),
                faq.answers[0].toString(),
                faq.answers[1].toString()
            )

            // viewModelScope runs on the main dispatcher by default, so the outer withContext
            // calls need no thread switch; the job is cancelled when the ViewModel is cleared.
            viewModelScope.launch {
                withContext(Dispatchers.Main) {
                    isLoadInProgress.value = true
                }
                try {
                    val response = mainRepository.requestPriceChange(token, faqSliderPriceChange)
                    withContext(Dispatchers.Main) {
                        isLoadInProgress.value = false
                        handleSliderPriceChangeResponse(response)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    withContext(Dispatchers.Main) {
                        isLoadInProgress.value = false
                        showSnackBar.value = true
                        handleFaqError(e)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            isLoadInProgress.value = false
        }
    }

    /**
     * Appends a blank row; if it is left blank, the save loop flags it as an invalid number.
     */
    fun addMobileNumberFields() {
        phoneNumberField.mobileNumbers.add(PhoneNumber())
    }

    /**
     * Out-of-range positions are logged through SentryLogcatAdapter and ignored. A null number
     * without isRemoved is ignored silently.
     */
    fun phoneNumberChangeListener(number: PhoneNumber?, position: Int, isRemoved: Boolean = false) {
        if (isRemoved) {
            if (position in 0 until phoneNumberField.mobileNumbers.size) {
                phoneNumberField.mobileNumbers.removeAt(position)
            } else {
                SentryLogcatAdapter.d("FaqViewModel", "Attempted to remove phone number at invalid position: $position")
            }
        } else if (number != null && position in 0 until phoneNumberField.mobileNumbers.size) {
            phoneNumberField.mobileNumbers[position] = number
        } else if (number != null) {
            SentryLogcatAdapter.d("FaqViewModel", "Attempted to update phone number at invalid position: $position")
        }
    }

    fun whatsappNumberChangeListener(number: PhoneNumber?, position: Int, isRemoved: Boolean = false) {
        if (isRemoved) {
            phoneNumberField.mobileNumbers.removeAt(position)
        } else if (number != null) {
            vendorWhatsAppNumber = number.phone
            // The country code is cleared when the phone is empty, so both values stay empty
            // together and saveFAQOnServer skips validation.
            vendorWhatsAppNumberCountryCode = if (number.phone != "") number.country_code else ""
        }
    }

    /**
     * Data binding callbacks are kept in callbacks; the registry is created lazily on first add or
     * remove.
     */
    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.add(callback)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.remove(callback)
    }

    private val callbacks: PropertyChangeRegistry by lazy { PropertyChangeRegistry() }

    /**
     * Holds one shared instance per process. Once it exists, getInstance ignores its arguments, so
     * a call with a new token still returns the instance built with the old one until reset clears
     * it.
     */
    companion object {
        private var instance: FaqViewModel? = null
        @MainThread
        fun getInstance(mainRepository: MainRepository, token: String): FaqViewModel {
            instance = instance ?: FaqViewModel(mainRepository, token)
            return instance!!
        }
        fun reset() {
            instance = null
        }
    }
}
