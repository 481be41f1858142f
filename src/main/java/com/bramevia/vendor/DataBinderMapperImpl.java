/*
 * Turns a layout resource id and an inflated root view into the matching data-binding object, and
 * answers the reverse lookups a mapper must provide. getDataBinder converts the resource id to a
 * small local index through INTERNAL_LAYOUT_ID_LOOKUP and rejects views without a tag. It then
 * picks one of three switch methods by index range, and that method checks the view's tag string
 * before constructing the binding. getLayoutId goes from a tag string back to a resource id, and
 * convertBrIdToString maps a bindable-property number to its name. Every table is filled in a
 * static initializer and only read afterwards.
 */
package com.bramevia.vendor;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bramevia.vendor.databinding.ActivityAcceptPaymentBindingImpl;
import com.bramevia.vendor.databinding.ActivityAddEventBindingImpl;
import com.bramevia.vendor.databinding.ActivityAgreementBindingImpl;
import com.bramevia.vendor.databinding.ActivityAuthBindingImpl;
import com.bramevia.vendor.databinding.ActivityAuthOnBoardingBindingImpl;
import com.bramevia.vendor.databinding.ActivityBanquetListBindingImpl;
import com.bramevia.vendor.databinding.ActivityBookingDetailBindingImpl;
import com.bramevia.vendor.databinding.ActivityConversationBindingImpl;
import com.bramevia.vendor.databinding.ActivityEventDetailBindingImpl;
import com.bramevia.vendor.databinding.ActivityEventListBindingImpl;
import com.bramevia.vendor.databinding.ActivityFaqOnBoardingBindingImpl;
import com.bramevia.vendor.databinding.ActivityImageListBindingImpl;
import com.bramevia.vendor.databinding.ActivityImagePickerBindingImpl;
import com.bramevia.vendor.databinding.ActivityInboxBindingImpl;
import com.bramevia.vendor.databinding.ActivityInformationNewOnBoardingBindingImpl;
import com.bramevia.vendor.databinding.ActivityLeadsBindingImpl;
import com.bramevia.vendor.databinding.ActivityMultiImageDeleteBindingImpl;
import com.bramevia.vendor.databinding.ActivitySignUpOnBoardingBindingImpl;
import com.bramevia.vendor.databinding.ActivityVendorLeadDetailBindingImpl;
import com.bramevia.vendor.databinding.ActivityWedsafeToVideoBindingImpl;
import com.bramevia.vendor.databinding.BottomSheetCountrySelectroAppcoreBindingImpl;
import com.bramevia.vendor.databinding.BottomSheetVerificationOtpBindingImpl;
import com.bramevia.vendor.databinding.BottomSheetVerificationOtpOnBoardingBindingImpl;
import com.bramevia.vendor.databinding.CalendarItemBindingImpl;
import com.bramevia.vendor.databinding.DialogLeadUnavailableBindingImpl;
import com.bramevia.vendor.databinding.DialogMakeupTrialReplyBindingImpl;
import com.bramevia.vendor.databinding.DialogRequestCallBackBindingImpl;
import com.bramevia.vendor.databinding.FragmentAccountStatusPendingBindingImpl;
import com.bramevia.vendor.databinding.FragmentAllLeadsBindingImpl;
import com.bramevia.vendor.databinding.FragmentBookingDetailsBindingImpl;
import com.bramevia.vendor.databinding.FragmentBookingStatusBindingImpl;
import com.bramevia.vendor.databinding.FragmentCalendarBindingImpl;
import com.bramevia.vendor.databinding.FragmentChatBindingImpl;
import com.bramevia.vendor.databinding.FragmentCreatePaymentLinkBindingImpl;
import com.bramevia.vendor.databinding.FragmentDeclineBookingBindingImpl;
import com.bramevia.vendor.databinding.FragmentDialogCalendarBindingImpl;
import com.bramevia.vendor.databinding.FragmentFaqOnBoardingBindingImpl;
import com.bramevia.vendor.databinding.FragmentHomeBindingImpl;
import com.bramevia.vendor.databinding.FragmentImageDetailBindingImpl;
import com.bramevia.vendor.databinding.FragmentLeadDetailBindingImpl;
import com.bramevia.vendor.databinding.FragmentLinkBankAccountBindingImpl;
import com.bramevia.vendor.databinding.FragmentLoginOnBoardingBindingImpl;
import com.bramevia.vendor.databinding.FragmentMCalendarBindingImpl;
import com.bramevia.vendor.databinding.FragmentMarkAsSpamBindingImpl;
import com.bramevia.vendor.databinding.FragmentNewLeadsBindingImpl;
import com.bramevia.vendor.databinding.FragmentPreviewDialogBindingImpl;
import com.bramevia.vendor.databinding.FragmentPricingBreakdownBindingImpl;
import com.bramevia.vendor.databinding.FragmentRequestCalendarBindingImpl;
import com.bramevia.vendor.databinding.FragmentReviewsBindingImpl;
import com.bramevia.vendor.databinding.FragmentScreenSlidePageOnBoardingBindingImpl;
import com.bramevia.vendor.databinding.IcLeadViewVpBindingImpl;
import com.bramevia.vendor.databinding.IteAddAlbumsBindingImpl;
import com.bramevia.vendor.databinding.ItemChatDateBindingImpl;
import com.bramevia.vendor.databinding.ItemChatImageBindingImpl;
import com.bramevia.vendor.databinding.ItemCompleteProfileBindingImpl;
import com.bramevia.vendor.databinding.ItemEmptyBindingImpl;
import com.bramevia.vendor.databinding.ItemFaqAwardsOnBoardingBindingImpl;
import com.bramevia.vendor.databinding.ItemFaqBrandDescriptionOnBoardingBindingImpl;
import com.bramevia.vendor.databinding.ItemFaqCheckboxEditextFormOnBoardingBindingImpl;
import com.bramevia.vendor.databinding.ItemFaqFacebookOnBoardingBindingImpl;
import com.bramevia.vendor.databinding.ItemFaqIndividualPhoneOnBoardingBindingImpl;
import com.bramevia.vendor.databinding.ItemFaqInstagramOnBoardingBindingImpl;
import com.bramevia.vendor.databinding.ItemFaqPhoneNumberOnBoardingBindingImpl;
import com.bramevia.vendor.databinding.ItemFaqRadioEditextFormOnBoardingBindingImpl;
import com.bramevia.vendor.databinding.ItemFaqSpinnerOnBoardingBindingImpl;
import com.bramevia.vendor.databinding.ItemFaqWebsiteOnBoardingBindingImpl;
import com.bramevia.vendor.databinding.ItemFaqWhatsappNumberBindingImpl;
import com.bramevia.vendor.databinding.ItemFaqYoutubeOnBoardingBindingImpl;
import com.bramevia.vendor.databinding.ItemHorizontalScrollingChoicesFormOnBoardingBindingImpl;
import com.bramevia.vendor.databinding.ItemInputWithLabelOnBoardingBindingImpl;
import com.bramevia.vendor.databinding.ItemInputWithTextareaOnBoardingBindingImpl;
import com.bramevia.vendor.databinding.ItemLeadChatBindingImpl;
import com.bramevia.vendor.databinding.ItemLeadDocumentBindingImpl;
import com.bramevia.vendor.databinding.ItemLeadFileDownloadBindingImpl;
import com.bramevia.vendor.databinding.ItemLeadFunctionDetailsBindingImpl;
import com.bramevia.vendor.databinding.ItemLeadMarkStatusBindingImpl;
import com.bramevia.vendor.databinding.ItemLeadPricingBindingImpl;
import com.bramevia.vendor.databinding.ItemLeadTimeLineBindingImpl;
import com.bramevia.vendor.databinding.ItemLeadUserInfoBindingImpl;
import com.bramevia.vendor.databinding.ItemLeadUserMessageBindingImpl;
import com.bramevia.vendor.databinding.ItemMemberShipCellBindingImpl;
import com.bramevia.vendor.databinding.ItemMemberShipPlansBindingImpl;
import com.bramevia.vendor.databinding.ItemMembershipFeatureBindingImpl;
import com.bramevia.vendor.databinding.ItemMsgBotBindingImpl;
import com.bramevia.vendor.databinding.ItemMsgUserBindingImpl;
import com.bramevia.vendor.databinding.ItemMsgVendorBindingImpl;
import com.bramevia.vendor.databinding.ItemNewLeadsCountBindingImpl;
import com.bramevia.vendor.databinding.ItemParentCheckboxEditextOnBoardingBindingImpl;
import com.bramevia.vendor.databinding.ItemPaymentDueBindingImpl;
import com.bramevia.vendor.databinding.ItemPaymentPointerBindingImpl;
import com.bramevia.vendor.databinding.ItemRequestCallBackBindingImpl;
import com.bramevia.vendor.databinding.ItemScrollingChoiceCardOnBoardingBindingImpl;
import com.bramevia.vendor.databinding.ItemWhatsappBindingImpl;
import com.bramevia.vendor.databinding.ItemWmgLogoOnBoardingBindingImpl;
import com.bramevia.vendor.databinding.LeadDocumentsViewBindingImpl;
import com.bramevia.vendor.databinding.LeadHistoryViewBindingImpl;
import com.bramevia.vendor.databinding.LeadStatusViewBindingImpl;
import com.bramevia.vendor.databinding.LiAcceptPaymentsBindingImpl;
import com.bramevia.vendor.databinding.LiBannerBindingImpl;
import com.bramevia.vendor.databinding.LiCalenderEventBindingImpl;
import com.bramevia.vendor.databinding.LiCalenderFragmentBindingImpl;
import com.bramevia.vendor.databinding.LiCountryFlagBindingImpl;
import com.bramevia.vendor.databinding.LiMakeupTrialBindingImpl;
import com.bramevia.vendor.databinding.LiMultiDeleteBindingImpl;
import com.bramevia.vendor.databinding.LiPlaceBindingImpl;
import com.bramevia.vendor.databinding.LiReviewUploadBindingImpl;
import com.bramevia.vendor.databinding.LiVendorDetailVideoBindingImpl;
import com.bramevia.vendor.databinding.ListItemAddBindingImpl;
import com.bramevia.vendor.databinding.ListItemDiskImageBindingImpl;
import com.bramevia.vendor.databinding.ListItemImageBindingImpl;
import com.bramevia.vendor.databinding.ListItemImageDetailBindingImpl;
import com.bramevia.vendor.databinding.ListItemInboxBindingImpl;
import com.bramevia.vendor.databinding.ListItemMessageIncomingBindingImpl;
import com.bramevia.vendor.databinding.ListItemMessageOutgoingBindingImpl;
import com.bramevia.vendor.databinding.ListItemOldEnquiriesBindingImpl;
import com.bramevia.vendor.databinding.ListItemProgressBindingImpl;
import com.bramevia.vendor.databinding.MarkLeadStatusViewBindingImpl;
import com.bramevia.vendor.databinding.RangeSliderOnBoardingBindingImpl;
import com.bramevia.vendor.databinding.RedirectUrlProfileCompletionItemBindingImpl;
import com.bramevia.vendor.databinding.WidgetEmailPhoneEdittextAppcoreBindingImpl;
import com.bramevia.vendor.databinding.WidgetLoginSecondaryFieldEdittextAppcoreBindingImpl;
import com.bramevia.vendor.databinding.WidgetPlaceholderViewBindingImpl;
import com.bramevia.vendor.databinding.WidgetSearchBindingImpl;
import com.bramevia.vendor.databinding.WidgetSendEnquiryPhoneEdittextAppcoreBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper contract: given a layout resource id and a root view,
 * return a binding, or null when the layout is not one this class registered. The class keeps no
 * per-instance fields; every table is static, so all instances share the same lookups and creating
 * one costs only the object itself. Three kinds of failure are kept apart: an unknown id gives
 * null, a registered id with an untagged view gives RuntimeException, and a registered id with a
 * wrongly tagged view gives IllegalArgumentException.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each LAYOUT_* value is an index from 1 to 125 (107 is unused: li_spam_reason is a view
   * binding), local to this class. It is not a resource id. Every value must be unique, must be
   * greater than 0, and must appear in four places: this
   * constant, one put in INTERNAL_LAYOUT_ID_LOOKUP, one case in the internalGetViewDataBinding
   * method for its bucket, and one tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYACCEPTPAYMENT = 1;

  /**
   * Indices 1 to 50 are served by internalGetViewDataBinding0, so a layout numbered in this range
   * must have its case in that method. The range comes from the (index - 1) / 50 division in
   * getDataBinder, not from where a constant sits in this list. Moving a layout to another range
   * means moving its case to the matching method as well.
   */
  private static final int LAYOUT_ACTIVITYADDEVENT = 2;

  private static final int LAYOUT_ACTIVITYAGREEMENT = 3;

  private static final int LAYOUT_ACTIVITYAUTH = 4;

  private static final int LAYOUT_ACTIVITYAUTHONBOARDING = 5;

  private static final int LAYOUT_ACTIVITYBANQUETLIST = 6;

  private static final int LAYOUT_ACTIVITYBOOKINGDETAIL = 7;

  private static final int LAYOUT_ACTIVITYCONVERSATION = 8;

  private static final int LAYOUT_ACTIVITYEVENTDETAIL = 9;

  private static final int LAYOUT_ACTIVITYEVENTLIST = 10;

  private static final int LAYOUT_ACTIVITYFAQONBOARDING = 11;

  private static final int LAYOUT_ACTIVITYIMAGELIST = 12;

  private static final int LAYOUT_ACTIVITYIMAGEPICKER = 13;

  private static final int LAYOUT_ACTIVITYINBOX = 14;

  private static final int LAYOUT_ACTIVITYINFORMATIONNEWONBOARDING = 15;

  private static final int LAYOUT_ACTIVITYLEADS = 16;

  private static final int LAYOUT_ACTIVITYMULTIIMAGEDELETE = 17;

  private static final int LAYOUT_ACTIVITYSIGNUPONBOARDING = 18;

  private static final int LAYOUT_ACTIVITYVENDORLEADDETAIL = 19;

  private static final int LAYOUT_ACTIVITYWEDSAFETOVIDEO = 20;

  private static final int LAYOUT_BOTTOMSHEETCOUNTRYSELECTROAPPCORE = 21;

  private static final int LAYOUT_BOTTOMSHEETVERIFICATIONOTP = 22;

  private static final int LAYOUT_BOTTOMSHEETVERIFICATIONOTPONBOARDING = 23;

  private static final int LAYOUT_CALENDARITEM = 24;

  private static final int LAYOUT_DIALOGLEADUNAVAILABLE = 25;

  private static final int LAYOUT_DIALOGMAKEUPTRIALREPLY = 26;

  private static final int LAYOUT_DIALOGREQUESTCALLBACK = 27;

  private static final int LAYOUT_FRAGMENTACCOUNTSTATUSPENDING = 28;

  private static final int LAYOUT_FRAGMENTALLLEADS = 29;

  private static final int LAYOUT_FRAGMENTBOOKINGDETAILS = 30;

  private static final int LAYOUT_FRAGMENTBOOKINGSTATUS = 31;

  private static final int LAYOUT_FRAGMENTCALENDAR = 32;

  private static final int LAYOUT_FRAGMENTCHAT = 33;

  private static final int LAYOUT_FRAGMENTCREATEPAYMENTLINK = 34;

  private static final int LAYOUT_FRAGMENTDECLINEBOOKING = 35;

  private static final int LAYOUT_FRAGMENTDIALOGCALENDAR = 36;

  private static final int LAYOUT_FRAGMENTFAQONBOARDING = 37;

  private static final int LAYOUT_FRAGMENTHOME = 38;

  private static final int LAYOUT_FRAGMENTIMAGEDETAIL = 39;

  private static final int LAYOUT_FRAGMENTLEADDETAIL = 40;

  private static final int LAYOUT_FRAGMENTLINKBANKACCOUNT = 41;

  private static final int LAYOUT_FRAGMENTLOGINONBOARDING = 42;

  /**
   * This constant holds 44 while the next one holds 43, so the numbers do not follow declaration
   * order. Only the value routes a layout. Both values lie in 1 to 50, so both cases live in
   * internalGetViewDataBinding0. Renumbering either one is harmless as long as the two stay
   * distinct and stay within that range; a number above 50 would also require moving the case.
   */
  private static final int LAYOUT_FRAGMENTMARKASSPAM = 44;

  private static final int LAYOUT_FRAGMENTMCALENDAR = 43;

  private static final int LAYOUT_FRAGMENTNEWLEADS = 45;

  private static final int LAYOUT_FRAGMENTPREVIEWDIALOG = 46;

  private static final int LAYOUT_FRAGMENTPRICINGBREAKDOWN = 47;

  private static final int LAYOUT_FRAGMENTREQUESTCALENDAR = 48;

  private static final int LAYOUT_FRAGMENTREVIEWS = 49;

  /**
   * 50 is the last index in bucket 0, because (50 - 1) / 50 = 0 in integer division. If this value
   * became 51, getDataBinder would compute (51 - 1) / 50 = 1 and call internalGetViewDataBinding1.
   * No case there matches 51 for this layout, so it would return null even with a correct tag, and
   * no exception would point at the problem.
   */
  private static final int LAYOUT_FRAGMENTSCREENSLIDEPAGEONBOARDING = 50;

  /**
   * 51 opens bucket 1, since (51 - 1) / 50 = 1. Every constant from here up to 100 must have its
   * case in internalGetViewDataBinding1. A case placed in the wrong method is never reached,
   * because the switch in getDataBinder sends each index to exactly one method.
   */
  private static final int LAYOUT_ICLEADVIEWVP = 51;

  private static final int LAYOUT_ITEADDALBUMS = 52;

  private static final int LAYOUT_ITEMCHATDATE = 53;

  private static final int LAYOUT_ITEMCHATIMAGE = 54;

  private static final int LAYOUT_ITEMCOMPLETEPROFILE = 55;

  private static final int LAYOUT_ITEMEMPTY = 56;

  private static final int LAYOUT_ITEMFAQAWARDSONBOARDING = 57;

  private static final int LAYOUT_ITEMFAQBRANDDESCRIPTIONONBOARDING = 58;

  private static final int LAYOUT_ITEMFAQCHECKBOXEDITEXTFORMONBOARDING = 59;

  private static final int LAYOUT_ITEMFAQFACEBOOKONBOARDING = 60;

  private static final int LAYOUT_ITEMFAQINDIVIDUALPHONEONBOARDING = 61;

  private static final int LAYOUT_ITEMFAQINSTAGRAMONBOARDING = 62;

  private static final int LAYOUT_ITEMFAQPHONENUMBERONBOARDING = 63;

  private static final int LAYOUT_ITEMFAQRADIOEDITEXTFORMONBOARDING = 64;

  private static final int LAYOUT_ITEMFAQSPINNERONBOARDING = 65;

  private static final int LAYOUT_ITEMFAQWEBSITEONBOARDING = 66;

  private static final int LAYOUT_ITEMFAQWHATSAPPNUMBER = 67;

  private static final int LAYOUT_ITEMFAQYOUTUBEONBOARDING = 68;

  private static final int LAYOUT_ITEMHORIZONTALSCROLLINGCHOICESFORMONBOARDING = 69;

  private static final int LAYOUT_ITEMINPUTWITHLABELONBOARDING = 70;

  private static final int LAYOUT_ITEMINPUTWITHTEXTAREAONBOARDING = 71;

  private static final int LAYOUT_ITEMLEADCHAT = 72;

  private static final int LAYOUT_ITEMLEADDOCUMENT = 73;

  private static final int LAYOUT_ITEMLEADFILEDOWNLOAD = 74;

  private static final int LAYOUT_ITEMLEADFUNCTIONDETAILS = 75;

  private static final int LAYOUT_ITEMLEADMARKSTATUS = 76;

  private static final int LAYOUT_ITEMLEADPRICING = 77;

  private static final int LAYOUT_ITEMLEADTIMELINE = 78;

  private static final int LAYOUT_ITEMLEADUSERINFO = 79;

  private static final int LAYOUT_ITEMLEADUSERMESSAGE = 80;

  private static final int LAYOUT_ITEMMEMBERSHIPCELL = 81;

  /**
   * The feature layout has 83 and the plans layout has 82, the reverse of their declaration order.
   * Both are in 51 to 100, so each lands in internalGetViewDataBinding1. There the case for 82
   * comes first. A Java switch matches by value, so neither declaration order nor case order
   * changes which binding is built.
   */
  private static final int LAYOUT_ITEMMEMBERSHIPFEATURE = 83;

  private static final int LAYOUT_ITEMMEMBERSHIPPLANS = 82;

  private static final int LAYOUT_ITEMMSGBOT = 84;

  private static final int LAYOUT_ITEMMSGUSER = 85;

  private static final int LAYOUT_ITEMMSGVENDOR = 86;

  private static final int LAYOUT_ITEMNEWLEADSCOUNT = 87;

  private static final int LAYOUT_ITEMPARENTCHECKBOXEDITEXTONBOARDING = 88;

  private static final int LAYOUT_ITEMPAYMENTDUE = 89;

  private static final int LAYOUT_ITEMPAYMENTPOINTER = 90;

  private static final int LAYOUT_ITEMREQUESTCALLBACK = 91;

  private static final int LAYOUT_ITEMSCROLLINGCHOICECARDONBOARDING = 92;

  private static final int LAYOUT_ITEMWHATSAPP = 93;

  private static final int LAYOUT_ITEMWMGLOGOONBOARDING = 94;

  private static final int LAYOUT_LEADDOCUMENTSVIEW = 95;

  private static final int LAYOUT_LEADHISTORYVIEW = 96;

  private static final int LAYOUT_LEADSTATUSVIEW = 97;

  private static final int LAYOUT_LIACCEPTPAYMENTS = 98;

  private static final int LAYOUT_LIBANNER = 99;

  /**
   * 100 is the top of bucket 1, since (100 - 1) / 50 = 1. The very next value, 101, gives (101 -
   * 1) / 50 = 2, so the boundary between the second and third methods falls between this constant
   * and the next.
   */
  private static final int LAYOUT_LICALENDEREVENT = 100;

  /**
   * From 101 upward, cases belong in internalGetViewDataBinding2. That method's range reaches 150,
   * so 25 more indices after 125 fit before a fourth method would be needed. A fourth method would
   * also need a matching case 3 in getDataBinder's switch.
   */
  private static final int LAYOUT_LICALENDERFRAGMENT = 101;

  private static final int LAYOUT_LICOUNTRYFLAG = 102;

  private static final int LAYOUT_LIMAKEUPTRIAL = 103;

  private static final int LAYOUT_LIMULTIDELETE = 104;

  private static final int LAYOUT_LIPLACE = 105;

  private static final int LAYOUT_LIREVIEWUPLOAD = 106;

  /**
   * The list-item layouts start at 109 because 108 belongs to LIVENDORDETAILVIDEO, which is
   * declared further down. Declarations here sort by name, but the numbers do not follow that
   * order. A new index therefore has to be checked against every value in the list, not just
   * against its neighbours.
   */
  private static final int LAYOUT_LISTITEMADD = 109;

  private static final int LAYOUT_LISTITEMDISKIMAGE = 110;

  private static final int LAYOUT_LISTITEMIMAGE = 111;

  private static final int LAYOUT_LISTITEMIMAGEDETAIL = 112;

  private static final int LAYOUT_LISTITEMINBOX = 113;

  private static final int LAYOUT_LISTITEMMESSAGEINCOMING = 114;

  private static final int LAYOUT_LISTITEMMESSAGEOUTGOING = 115;

  private static final int LAYOUT_LISTITEMOLDENQUIRIES = 116;

  private static final int LAYOUT_LISTITEMPROGRESS = 117;

  /**
   * 108 gives (108 - 1) / 50 = 2, so its case sits in internalGetViewDataBinding2. There it
   * appears between the li_review_upload and list_item_add cases, even though this constant is
   * declared after all the list-item constants.
   */
  private static final int LAYOUT_LIVENDORDETAILVIDEO = 108;

  private static final int LAYOUT_MARKLEADSTATUSVIEW = 118;

  private static final int LAYOUT_RANGESLIDERONBOARDING = 119;

  private static final int LAYOUT_REDIRECTURLPROFILECOMPLETIONITEM = 120;

  private static final int LAYOUT_WIDGETEMAILPHONEEDITTEXTAPPCORE = 121;

  private static final int LAYOUT_WIDGETLOGINSECONDARYFIELDEDITTEXTAPPCORE = 122;

  private static final int LAYOUT_WIDGETPLACEHOLDERVIEW = 123;

  private static final int LAYOUT_WIDGETSEARCH = 124;

  /**
   * 125 is the largest index, and (125 - 1) / 50 = 2 keeps it in the last method. The 125 passed
   * as initial capacity to the lookup tables below is only a sizing hint. It does not cap how many
   * layouts can be registered.
   */
  private static final int LAYOUT_WIDGETSENDENQUIRYPHONEEDITTEXTAPPCORE = 125;

  // Maps resource layout ids to the local LAYOUT_* indices above.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(125);

  static {
    // SparseIntArray.put replaces any earlier value for the same key, so registering one resource
    // id twice keeps only the later index. The opposite mistake, two resource ids mapped to one
    // index, sends both layouts into a single case. That case's tag check accepts only one of
    // them, so the other layout would always throw IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.activity_accept_payment, LAYOUT_ACTIVITYACCEPTPAYMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.activity_add_event, LAYOUT_ACTIVITYADDEVENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.activity_agreement, LAYOUT_ACTIVITYAGREEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.activity_auth_on_boarding, LAYOUT_ACTIVITYAUTHONBOARDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.activity_banquet_list, LAYOUT_ACTIVITYBANQUETLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.activity_booking_detail, LAYOUT_ACTIVITYBOOKINGDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.activity_conversation, LAYOUT_ACTIVITYCONVERSATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.activity_event_detail, LAYOUT_ACTIVITYEVENTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.activity_event_list, LAYOUT_ACTIVITYEVENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.activity_faq_on_boarding, LAYOUT_ACTIVITYFAQONBOARDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.activity_image_list, LAYOUT_ACTIVITYIMAGELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.activity_image_picker, LAYOUT_ACTIVITYIMAGEPICKER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.activity_inbox, LAYOUT_ACTIVITYINBOX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.activity_information_new_on_boarding, LAYOUT_ACTIVITYINFORMATIONNEWONBOARDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.activity_leads, LAYOUT_ACTIVITYLEADS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.activity_multi_image_delete, LAYOUT_ACTIVITYMULTIIMAGEDELETE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.activity_sign_up_on_boarding, LAYOUT_ACTIVITYSIGNUPONBOARDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.activity_vendor_lead_detail, LAYOUT_ACTIVITYVENDORLEADDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.activity_wedsafe_to_video, LAYOUT_ACTIVITYWEDSAFETOVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.bottom_sheet_country_selectro_appcore, LAYOUT_BOTTOMSHEETCOUNTRYSELECTROAPPCORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.bottom_sheet_verification_otp, LAYOUT_BOTTOMSHEETVERIFICATIONOTP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.bottom_sheet_verification_otp_on_boarding, LAYOUT_BOTTOMSHEETVERIFICATIONOTPONBOARDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.calendar_item, LAYOUT_CALENDARITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.dialog_lead_unavailable, LAYOUT_DIALOGLEADUNAVAILABLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.dialog_makeup_trial_reply, LAYOUT_DIALOGMAKEUPTRIALREPLY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.dialog_request_call_back, LAYOUT_DIALOGREQUESTCALLBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.fragment_account_status_pending, LAYOUT_FRAGMENTACCOUNTSTATUSPENDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.fragment_all_leads, LAYOUT_FRAGMENTALLLEADS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.fragment_booking_details, LAYOUT_FRAGMENTBOOKINGDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.fragment_booking_status, LAYOUT_FRAGMENTBOOKINGSTATUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.fragment_calendar, LAYOUT_FRAGMENTCALENDAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.fragment_create_payment_link, LAYOUT_FRAGMENTCREATEPAYMENTLINK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.fragment_decline_booking, LAYOUT_FRAGMENTDECLINEBOOKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.fragment_dialog_calendar, LAYOUT_FRAGMENTDIALOGCALENDAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.fragment_faq_on_boarding, LAYOUT_FRAGMENTFAQONBOARDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.fragment_image_detail, LAYOUT_FRAGMENTIMAGEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.fragment_lead_detail, LAYOUT_FRAGMENTLEADDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.fragment_link_bank_account, LAYOUT_FRAGMENTLINKBANKACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.fragment_login_on_boarding, LAYOUT_FRAGMENTLOGINONBOARDING);
        // fragment_m_calendar is put before fragment_mark_as_spam, matching declaration order but
        // not their values 43 and 44. Insertion order into a SparseIntArray does not affect
        // lookups, which find entries by key.
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.fragment_m_calendar, LAYOUT_FRAGMENTMCALENDAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.fragment_mark_as_spam, LAYOUT_FRAGMENTMARKASSPAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.fragment_new_leads, LAYOUT_FRAGMENTNEWLEADS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.fragment_preview_dialog, LAYOUT_FRAGMENTPREVIEWDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.fragment_pricing_breakdown, LAYOUT_FRAGMENTPRICINGBREAKDOWN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.fragment_request_calendar, LAYOUT_FRAGMENTREQUESTCALENDAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.fragment_reviews, LAYOUT_FRAGMENTREVIEWS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.fragment_screen_slide_page_on_boarding, LAYOUT_FRAGMENTSCREENSLIDEPAGEONBOARDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.ic_lead_view_vp, LAYOUT_ICLEADVIEWVP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.ite_add_albums, LAYOUT_ITEADDALBUMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_chat_date, LAYOUT_ITEMCHATDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_chat_image, LAYOUT_ITEMCHATIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_complete_profile, LAYOUT_ITEMCOMPLETEPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_empty, LAYOUT_ITEMEMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_faq_awards_on_boarding, LAYOUT_ITEMFAQAWARDSONBOARDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_faq_brand_description_on_boarding, LAYOUT_ITEMFAQBRANDDESCRIPTIONONBOARDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_faq_checkbox_editext_form_on_boarding, LAYOUT_ITEMFAQCHECKBOXEDITEXTFORMONBOARDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_faq_facebook_on_boarding, LAYOUT_ITEMFAQFACEBOOKONBOARDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_faq_individual_phone_on_boarding, LAYOUT_ITEMFAQINDIVIDUALPHONEONBOARDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_faq_instagram_on_boarding, LAYOUT_ITEMFAQINSTAGRAMONBOARDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_faq_phone_number_on_boarding, LAYOUT_ITEMFAQPHONENUMBERONBOARDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_faq_radio_editext_form_on_boarding, LAYOUT_ITEMFAQRADIOEDITEXTFORMONBOARDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_faq_spinner_on_boarding, LAYOUT_ITEMFAQSPINNERONBOARDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_faq_website_on_boarding, LAYOUT_ITEMFAQWEBSITEONBOARDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_faq_whatsapp_number, LAYOUT_ITEMFAQWHATSAPPNUMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_faq_youtube_on_boarding, LAYOUT_ITEMFAQYOUTUBEONBOARDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_horizontal_scrolling_choices_form_on_boarding, LAYOUT_ITEMHORIZONTALSCROLLINGCHOICESFORMONBOARDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_input_with_label_on_boarding, LAYOUT_ITEMINPUTWITHLABELONBOARDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_input_with_textarea_on_boarding, LAYOUT_ITEMINPUTWITHTEXTAREAONBOARDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_lead_chat, LAYOUT_ITEMLEADCHAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_lead_document, LAYOUT_ITEMLEADDOCUMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_lead_file_download, LAYOUT_ITEMLEADFILEDOWNLOAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_lead_function_details, LAYOUT_ITEMLEADFUNCTIONDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_lead_mark_status, LAYOUT_ITEMLEADMARKSTATUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_lead_pricing, LAYOUT_ITEMLEADPRICING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_lead_time_line, LAYOUT_ITEMLEADTIMELINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_lead_user_info, LAYOUT_ITEMLEADUSERINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_lead_user_message, LAYOUT_ITEMLEADUSERMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_member_ship_cell, LAYOUT_ITEMMEMBERSHIPCELL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_member_ship_plans, LAYOUT_ITEMMEMBERSHIPPLANS);
        // item_membership_feature gets 83 here. If this put were missing, getDataBinder would read
        // 0 for its resource id and return null instead of throwing. A forgotten registration
        // therefore shows up later as a missing binding, not as an error at this point.
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_membership_feature, LAYOUT_ITEMMEMBERSHIPFEATURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_msg_bot, LAYOUT_ITEMMSGBOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_msg_user, LAYOUT_ITEMMSGUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_msg_vendor, LAYOUT_ITEMMSGVENDOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_new_leads_count, LAYOUT_ITEMNEWLEADSCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_parent_checkbox_editext_on_boarding, LAYOUT_ITEMPARENTCHECKBOXEDITEXTONBOARDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_payment_due, LAYOUT_ITEMPAYMENTDUE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_payment_pointer, LAYOUT_ITEMPAYMENTPOINTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_request_call_back, LAYOUT_ITEMREQUESTCALLBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_scrolling_choice_card_on_boarding, LAYOUT_ITEMSCROLLINGCHOICECARDONBOARDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_whatsapp, LAYOUT_ITEMWHATSAPP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.item_wmg_logo_on_boarding, LAYOUT_ITEMWMGLOGOONBOARDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.lead_documents_view, LAYOUT_LEADDOCUMENTSVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.lead_history_view, LAYOUT_LEADHISTORYVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.lead_status_view, LAYOUT_LEADSTATUSVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.li_accept_payments, LAYOUT_LIACCEPTPAYMENTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.li_banner, LAYOUT_LIBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.li_calender_event, LAYOUT_LICALENDEREVENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.li_calender_fragment, LAYOUT_LICALENDERFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.li_country_flag, LAYOUT_LICOUNTRYFLAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.li_makeup_trial, LAYOUT_LIMAKEUPTRIAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.li_multi_delete, LAYOUT_LIMULTIDELETE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.li_place, LAYOUT_LIPLACE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.li_review_upload, LAYOUT_LIREVIEWUPLOAD);
        // A lookup for this resource id yields 108, which sits between li_review_upload at 106 and
        // list_item_add at 109. getDataBinder then routes it to bucket 2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.li_vendor_detail_video, LAYOUT_LIVENDORDETAILVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.list_item_add, LAYOUT_LISTITEMADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.list_item_disk_image, LAYOUT_LISTITEMDISKIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.list_item_image, LAYOUT_LISTITEMIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.list_item_image_detail, LAYOUT_LISTITEMIMAGEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.list_item_inbox, LAYOUT_LISTITEMINBOX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.list_item_message_incoming, LAYOUT_LISTITEMMESSAGEINCOMING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.list_item_message_outgoing, LAYOUT_LISTITEMMESSAGEOUTGOING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.list_item_old_enquiries, LAYOUT_LISTITEMOLDENQUIRIES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.list_item_progress, LAYOUT_LISTITEMPROGRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.mark_lead_status_view, LAYOUT_MARKLEADSTATUSVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.range_slider_on_boarding, LAYOUT_RANGESLIDERONBOARDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.redirect_url_profile_completion_item, LAYOUT_REDIRECTURLPROFILECOMPLETIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.widget_email_phone_edittext_appcore, LAYOUT_WIDGETEMAILPHONEEDITTEXTAPPCORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.widget_login_secondary_field_edittext_appcore, LAYOUT_WIDGETLOGINSECONDARYFIELDEDITTEXTAPPCORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.widget_placeholder_view, LAYOUT_WIDGETPLACEHOLDERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.widget_search, LAYOUT_WIDGETSEARCH);
        // This is the last of 124 registrations. After this static block finishes, the table is
        // only read, by both getDataBinder overloads. Class initialization completes before any
        // other thread can see the static field, so those reads need no locking.
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.layout.widget_send_enquiry_phone_edittext_appcore, LAYOUT_WIDGETSENDENQUIRYPHONEEDITTEXTAPPCORE);
  }

  /**
   * Returns a new single-element list on each call, holding a new instance of the base adapters
   * mapper from the androidx data binding library. Through this list the caller can reach mappers
   * beyond this one for layouts and ids this class does not register. The initial capacity of 1
   * matches the single add that follows.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The dependency mapper is created fresh on every call, not kept in a field. The list lives
    // only in this method, so whoever calls collectDependencies owns the result.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Serves indices 1 to 50. For an index it handles, it either returns a new binding or throws. It
   * returns null only when the index has no case here, which getDataBinder prevents by choosing
   * the method from the index range first. The component and view go unchanged to the binding
   * constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Each case is its own block, so its tag test and throw stay local to it. Every case ends in a
    // return or a throw, so control never falls through into the next layout's case.
    switch(localizedLayoutId) {
      // Example: getDataBinder received activity_accept_payment's resource id and the lookup gave
      // 1. Then (1 - 1) / 50 = 0 chose this method. This case now requires the view's tag to equal
      // "layout/activity_accept_payment_0" exactly before it builds
      // ActivityAcceptPaymentBindingImpl.
      case  LAYOUT_ACTIVITYACCEPTPAYMENT: {
        // equals is called on the string literal, not on the tag, so any tag object can be passed
        // in. A tag that is not an equal String fails the test and leads to the throw below. That
        // includes an Integer or the tag string of another layout.
        if ("layout/activity_accept_payment_0".equals(tag)) {
          return new ActivityAcceptPaymentBindingImpl(component, view);
        }
        // This line is reached when the resource id is registered but the root view carries some
        // other tag. The message appends the tag with string concatenation, which calls the tag's
        // toString, so the wrong value shows up in the exception text.
        throw new IllegalArgumentException("The tag for activity_accept_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDEVENT: {
        if ("layout/activity_add_event_0".equals(tag)) {
          return new ActivityAddEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAGREEMENT: {
        if ("layout/activity_agreement_0".equals(tag)) {
          return new ActivityAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTH: {
        if ("layout/activity_auth_0".equals(tag)) {
          return new ActivityAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTHONBOARDING: {
        if ("layout/activity_auth_on_boarding_0".equals(tag)) {
          return new ActivityAuthOnBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_on_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBANQUETLIST: {
        if ("layout/activity_banquet_list_0".equals(tag)) {
          return new ActivityBanquetListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_banquet_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOKINGDETAIL: {
        if ("layout/activity_booking_detail_0".equals(tag)) {
          return new ActivityBookingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_booking_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONVERSATION: {
        if ("layout/activity_conversation_0".equals(tag)) {
          return new ActivityConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_conversation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVENTDETAIL: {
        if ("layout/activity_event_detail_0".equals(tag)) {
          return new ActivityEventDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVENTLIST: {
        if ("layout/activity_event_list_0".equals(tag)) {
          return new ActivityEventListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAQONBOARDING: {
        if ("layout/activity_faq_on_boarding_0".equals(tag)) {
          return new ActivityFaqOnBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_faq_on_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGELIST: {
        if ("layout/activity_image_list_0".equals(tag)) {
          return new ActivityImageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGEPICKER: {
        if ("layout/activity_image_picker_0".equals(tag)) {
          return new ActivityImagePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINBOX: {
        if ("layout/activity_inbox_0".equals(tag)) {
          return new ActivityInboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inbox is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINFORMATIONNEWONBOARDING: {
        if ("layout/activity_information_new_on_boarding_0".equals(tag)) {
          return new ActivityInformationNewOnBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_information_new_on_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEADS: {
        if ("layout/activity_leads_0".equals(tag)) {
          return new ActivityLeadsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leads is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMULTIIMAGEDELETE: {
        if ("layout/activity_multi_image_delete_0".equals(tag)) {
          return new ActivityMultiImageDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_multi_image_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUPONBOARDING: {
        if ("layout/activity_sign_up_on_boarding_0".equals(tag)) {
          return new ActivitySignUpOnBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up_on_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVENDORLEADDETAIL: {
        if ("layout/activity_vendor_lead_detail_0".equals(tag)) {
          return new ActivityVendorLeadDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vendor_lead_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEDSAFETOVIDEO: {
        if ("layout/activity_wedsafe_to_video_0".equals(tag)) {
          return new ActivityWedsafeToVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wedsafe_to_video is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETCOUNTRYSELECTROAPPCORE: {
        if ("layout/bottom_sheet_country_selectro_appcore_0".equals(tag)) {
          return new BottomSheetCountrySelectroAppcoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_country_selectro_appcore is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETVERIFICATIONOTP: {
        if ("layout/bottom_sheet_verification_otp_0".equals(tag)) {
          return new BottomSheetVerificationOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_verification_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETVERIFICATIONOTPONBOARDING: {
        if ("layout/bottom_sheet_verification_otp_on_boarding_0".equals(tag)) {
          return new BottomSheetVerificationOtpOnBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_verification_otp_on_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_CALENDARITEM: {
        if ("layout/calendar_item_0".equals(tag)) {
          return new CalendarItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calendar_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLEADUNAVAILABLE: {
        if ("layout/dialog_lead_unavailable_0".equals(tag)) {
          return new DialogLeadUnavailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lead_unavailable is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMAKEUPTRIALREPLY: {
        if ("layout/dialog_makeup_trial_reply_0".equals(tag)) {
          return new DialogMakeupTrialReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_makeup_trial_reply is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREQUESTCALLBACK: {
        if ("layout/dialog_request_call_back_0".equals(tag)) {
          return new DialogRequestCallBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_request_call_back is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTSTATUSPENDING: {
        if ("layout/fragment_account_status_pending_0".equals(tag)) {
          return new FragmentAccountStatusPendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_status_pending is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALLLEADS: {
        if ("layout/fragment_all_leads_0".equals(tag)) {
          return new FragmentAllLeadsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_leads is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOKINGDETAILS: {
        if ("layout/fragment_booking_details_0".equals(tag)) {
          return new FragmentBookingDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booking_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOKINGSTATUS: {
        if ("layout/fragment_booking_status_0".equals(tag)) {
          return new FragmentBookingStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booking_status is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALENDAR: {
        if ("layout/fragment_calendar_0".equals(tag)) {
          return new FragmentCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHAT: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATEPAYMENTLINK: {
        if ("layout/fragment_create_payment_link_0".equals(tag)) {
          return new FragmentCreatePaymentLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_payment_link is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDECLINEBOOKING: {
        if ("layout/fragment_decline_booking_0".equals(tag)) {
          return new FragmentDeclineBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_decline_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGCALENDAR: {
        if ("layout/fragment_dialog_calendar_0".equals(tag)) {
          return new FragmentDialogCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAQONBOARDING: {
        if ("layout/fragment_faq_on_boarding_0".equals(tag)) {
          return new FragmentFaqOnBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faq_on_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMAGEDETAIL: {
        if ("layout/fragment_image_detail_0".equals(tag)) {
          return new FragmentImageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEADDETAIL: {
        if ("layout/fragment_lead_detail_0".equals(tag)) {
          return new FragmentLeadDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lead_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLINKBANKACCOUNT: {
        if ("layout/fragment_link_bank_account_0".equals(tag)) {
          return new FragmentLinkBankAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_link_bank_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINONBOARDING: {
        if ("layout/fragment_login_on_boarding_0".equals(tag)) {
          return new FragmentLoginOnBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_on_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMCALENDAR: {
        if ("layout/fragment_m_calendar_0".equals(tag)) {
          return new FragmentMCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_m_calendar is invalid. Received: " + tag);
      }
      // The lookup for fragment_mark_as_spam's resource id returns 44, and (44 - 1) / 50 = 0, so
      // this method is the right place for its case. The case comes after index 43's case, which
      // is allowed because the switch matches by value.
      case  LAYOUT_FRAGMENTMARKASSPAM: {
        if ("layout/fragment_mark_as_spam_0".equals(tag)) {
          return new FragmentMarkAsSpamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mark_as_spam is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWLEADS: {
        if ("layout/fragment_new_leads_0".equals(tag)) {
          return new FragmentNewLeadsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_leads is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREVIEWDIALOG: {
        if ("layout/fragment_preview_dialog_0".equals(tag)) {
          return new FragmentPreviewDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_preview_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRICINGBREAKDOWN: {
        if ("layout/fragment_pricing_breakdown_0".equals(tag)) {
          return new FragmentPricingBreakdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pricing_breakdown is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREQUESTCALENDAR: {
        if ("layout/fragment_request_calendar_0".equals(tag)) {
          return new FragmentRequestCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREVIEWS: {
        if ("layout/fragment_reviews_0".equals(tag)) {
          return new FragmentReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reviews is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCREENSLIDEPAGEONBOARDING: {
        if ("layout/fragment_screen_slide_page_on_boarding_0".equals(tag)) {
          return new FragmentScreenSlidePageOnBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_screen_slide_page_on_boarding is invalid. Received: " + tag);
      }
    }
    // This null is reached only for an index from 1 to 50 that has no case above. Every index in
    // that range currently has one, so calls from getDataBinder end with a return or a throw
    // inside the switch.
    return null;
  }

  /**
   * Serves indices 51 to 100 under the same rule as internalGetViewDataBinding0: match the exact
   * tag, then construct, otherwise throw. Like the other two methods it is private and is called
   * only from the single-view getDataBinder, which has already checked that the tag is not null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Example: the lookup yields 51 and (51 - 1) / 50 = 1, so getDataBinder calls this method.
      // IcLeadViewVpBindingImpl is built only if the view's tag equals "layout/ic_lead_view_vp_0".
      case  LAYOUT_ICLEADVIEWVP: {
        if ("layout/ic_lead_view_vp_0".equals(tag)) {
          return new IcLeadViewVpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ic_lead_view_vp is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEADDALBUMS: {
        if ("layout/ite_add_albums_0".equals(tag)) {
          return new IteAddAlbumsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ite_add_albums is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATDATE: {
        if ("layout/item_chat_date_0".equals(tag)) {
          return new ItemChatDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATIMAGE: {
        if ("layout/item_chat_image_0".equals(tag)) {
          return new ItemChatImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPLETEPROFILE: {
        if ("layout/item_complete_profile_0".equals(tag)) {
          return new ItemCompleteProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complete_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMPTY: {
        if ("layout/item_empty_0".equals(tag)) {
          return new ItemEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAQAWARDSONBOARDING: {
        if ("layout/item_faq_awards_on_boarding_0".equals(tag)) {
          return new ItemFaqAwardsOnBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq_awards_on_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAQBRANDDESCRIPTIONONBOARDING: {
        if ("layout/item_faq_brand_description_on_boarding_0".equals(tag)) {
          return new ItemFaqBrandDescriptionOnBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq_brand_description_on_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAQCHECKBOXEDITEXTFORMONBOARDING: {
        if ("layout/item_faq_checkbox_editext_form_on_boarding_0".equals(tag)) {
          return new ItemFaqCheckboxEditextFormOnBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq_checkbox_editext_form_on_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAQFACEBOOKONBOARDING: {
        if ("layout/item_faq_facebook_on_boarding_0".equals(tag)) {
          return new ItemFaqFacebookOnBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq_facebook_on_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAQINDIVIDUALPHONEONBOARDING: {
        if ("layout/item_faq_individual_phone_on_boarding_0".equals(tag)) {
          return new ItemFaqIndividualPhoneOnBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq_individual_phone_on_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAQINSTAGRAMONBOARDING: {
        if ("layout/item_faq_instagram_on_boarding_0".equals(tag)) {
          return new ItemFaqInstagramOnBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq_instagram_on_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAQPHONENUMBERONBOARDING: {
        if ("layout/item_faq_phone_number_on_boarding_0".equals(tag)) {
          return new ItemFaqPhoneNumberOnBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq_phone_number_on_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAQRADIOEDITEXTFORMONBOARDING: {
        if ("layout/item_faq_radio_editext_form_on_boarding_0".equals(tag)) {
          return new ItemFaqRadioEditextFormOnBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq_radio_editext_form_on_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAQSPINNERONBOARDING: {
        if ("layout/item_faq_spinner_on_boarding_0".equals(tag)) {
          return new ItemFaqSpinnerOnBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq_spinner_on_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAQWEBSITEONBOARDING: {
        if ("layout/item_faq_website_on_boarding_0".equals(tag)) {
          return new ItemFaqWebsiteOnBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq_website_on_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAQWHATSAPPNUMBER: {
        if ("layout/item_faq_whatsapp_number_0".equals(tag)) {
          return new ItemFaqWhatsappNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq_whatsapp_number is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAQYOUTUBEONBOARDING: {
        if ("layout/item_faq_youtube_on_boarding_0".equals(tag)) {
          return new ItemFaqYoutubeOnBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq_youtube_on_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHORIZONTALSCROLLINGCHOICESFORMONBOARDING: {
        if ("layout/item_horizontal_scrolling_choices_form_on_boarding_0".equals(tag)) {
          return new ItemHorizontalScrollingChoicesFormOnBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_horizontal_scrolling_choices_form_on_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINPUTWITHLABELONBOARDING: {
        if ("layout/item_input_with_label_on_boarding_0".equals(tag)) {
          return new ItemInputWithLabelOnBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_input_with_label_on_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINPUTWITHTEXTAREAONBOARDING: {
        if ("layout/item_input_with_textarea_on_boarding_0".equals(tag)) {
          return new ItemInputWithTextareaOnBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_input_with_textarea_on_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEADCHAT: {
        if ("layout/item_lead_chat_0".equals(tag)) {
          return new ItemLeadChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lead_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEADDOCUMENT: {
        if ("layout/item_lead_document_0".equals(tag)) {
          return new ItemLeadDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lead_document is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEADFILEDOWNLOAD: {
        if ("layout/item_lead_file_download_0".equals(tag)) {
          return new ItemLeadFileDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lead_file_download is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEADFUNCTIONDETAILS: {
        if ("layout/item_lead_function_details_0".equals(tag)) {
          return new ItemLeadFunctionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lead_function_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEADMARKSTATUS: {
        if ("layout/item_lead_mark_status_0".equals(tag)) {
          return new ItemLeadMarkStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lead_mark_status is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEADPRICING: {
        if ("layout/item_lead_pricing_0".equals(tag)) {
          return new ItemLeadPricingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lead_pricing is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEADTIMELINE: {
        if ("layout/item_lead_time_line_0".equals(tag)) {
          return new ItemLeadTimeLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lead_time_line is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEADUSERINFO: {
        if ("layout/item_lead_user_info_0".equals(tag)) {
          return new ItemLeadUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lead_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEADUSERMESSAGE: {
        if ("layout/item_lead_user_message_0".equals(tag)) {
          return new ItemLeadUserMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lead_user_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEMBERSHIPCELL: {
        if ("layout/item_member_ship_cell_0".equals(tag)) {
          return new ItemMemberShipCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_ship_cell is invalid. Received: " + tag);
      }
      // In this method the case for index 82 comes before the one for 83, so the case order
      // follows the numbers even though the constants are declared the other way round.
      case  LAYOUT_ITEMMEMBERSHIPPLANS: {
        if ("layout/item_member_ship_plans_0".equals(tag)) {
          return new ItemMemberShipPlansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_ship_plans is invalid. Received: " + tag);
      }
      // The tag for index 83 spells membership as one word, unlike the two member_ship layouts
      // before it. Tag strings must be copied exactly as the layout is named, not built from a
      // pattern shared by similar names.
      case  LAYOUT_ITEMMEMBERSHIPFEATURE: {
        if ("layout/item_membership_feature_0".equals(tag)) {
          return new ItemMembershipFeatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_membership_feature is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMSGBOT: {
        if ("layout/item_msg_bot_0".equals(tag)) {
          return new ItemMsgBotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_bot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMSGUSER: {
        if ("layout/item_msg_user_0".equals(tag)) {
          return new ItemMsgUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMSGVENDOR: {
        if ("layout/item_msg_vendor_0".equals(tag)) {
          return new ItemMsgVendorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_vendor is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWLEADSCOUNT: {
        if ("layout/item_new_leads_count_0".equals(tag)) {
          return new ItemNewLeadsCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_leads_count is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPARENTCHECKBOXEDITEXTONBOARDING: {
        if ("layout/item_parent_checkbox_editext_on_boarding_0".equals(tag)) {
          return new ItemParentCheckboxEditextOnBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_parent_checkbox_editext_on_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMENTDUE: {
        if ("layout/item_payment_due_0".equals(tag)) {
          return new ItemPaymentDueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_due is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMENTPOINTER: {
        if ("layout/item_payment_pointer_0".equals(tag)) {
          return new ItemPaymentPointerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_pointer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREQUESTCALLBACK: {
        if ("layout/item_request_call_back_0".equals(tag)) {
          return new ItemRequestCallBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_request_call_back is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCROLLINGCHOICECARDONBOARDING: {
        if ("layout/item_scrolling_choice_card_on_boarding_0".equals(tag)) {
          return new ItemScrollingChoiceCardOnBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scrolling_choice_card_on_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWHATSAPP: {
        if ("layout/item_whatsapp_0".equals(tag)) {
          return new ItemWhatsappBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_whatsapp is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWMGLOGOONBOARDING: {
        if ("layout/item_wmg_logo_on_boarding_0".equals(tag)) {
          return new ItemWmgLogoOnBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wmg_logo_on_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_LEADDOCUMENTSVIEW: {
        if ("layout/lead_documents_view_0".equals(tag)) {
          return new LeadDocumentsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lead_documents_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LEADHISTORYVIEW: {
        if ("layout/lead_history_view_0".equals(tag)) {
          return new LeadHistoryViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lead_history_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LEADSTATUSVIEW: {
        if ("layout/lead_status_view_0".equals(tag)) {
          return new LeadStatusViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lead_status_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LIACCEPTPAYMENTS: {
        if ("layout/li_accept_payments_0".equals(tag)) {
          return new LiAcceptPaymentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for li_accept_payments is invalid. Received: " + tag);
      }
      case  LAYOUT_LIBANNER: {
        if ("layout/li_banner_0".equals(tag)) {
          return new LiBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for li_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_LICALENDEREVENT: {
        if ("layout/li_calender_event_0".equals(tag)) {
          return new LiCalenderEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for li_calender_event is invalid. Received: " + tag);
      }
    }
    // Every index from 51 to 100 has a case above, so this null is reached only if one of them
    // loses its case. getDataBinder passes the null straight on to its own caller.
    return null;
  }

  /**
   * Serves indices 101 to 125, including LIVENDORDETAILVIDEO at 108. Any registered index from 126
   * to 150 would also be routed here, since its quotient is 2 as well. Such an index would reach
   * the null at the end unless a case for it were added.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Example: li_calender_fragment's resource id looks up to 101, and (101 - 1) / 50 = 2
      // selects this method. The view must carry the tag "layout/li_calender_fragment_0".
      case  LAYOUT_LICALENDERFRAGMENT: {
        if ("layout/li_calender_fragment_0".equals(tag)) {
          return new LiCalenderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for li_calender_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LICOUNTRYFLAG: {
        if ("layout/li_country_flag_0".equals(tag)) {
          return new LiCountryFlagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for li_country_flag is invalid. Received: " + tag);
      }
      case  LAYOUT_LIMAKEUPTRIAL: {
        if ("layout/li_makeup_trial_0".equals(tag)) {
          return new LiMakeupTrialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for li_makeup_trial is invalid. Received: " + tag);
      }
      case  LAYOUT_LIMULTIDELETE: {
        if ("layout/li_multi_delete_0".equals(tag)) {
          return new LiMultiDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for li_multi_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_LIPLACE: {
        if ("layout/li_place_0".equals(tag)) {
          return new LiPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for li_place is invalid. Received: " + tag);
      }
      case  LAYOUT_LIREVIEWUPLOAD: {
        if ("layout/li_review_upload_0".equals(tag)) {
          return new LiReviewUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for li_review_upload is invalid. Received: " + tag);
      }
      // Index 108 falls between the cases for 106 and 109, so this switch stays in ascending
      // numeric order. The tag it checks follows the layout name li_vendor_detail_video.
      case  LAYOUT_LIVENDORDETAILVIDEO: {
        if ("layout/li_vendor_detail_video_0".equals(tag)) {
          return new LiVendorDetailVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for li_vendor_detail_video is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMADD: {
        if ("layout/list_item_add_0".equals(tag)) {
          return new ListItemAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_add is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMDISKIMAGE: {
        if ("layout/list_item_disk_image_0".equals(tag)) {
          return new ListItemDiskImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_disk_image is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMIMAGE: {
        if ("layout/list_item_image_0".equals(tag)) {
          return new ListItemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_image is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMIMAGEDETAIL: {
        if ("layout/list_item_image_detail_0".equals(tag)) {
          return new ListItemImageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_image_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMINBOX: {
        if ("layout/list_item_inbox_0".equals(tag)) {
          return new ListItemInboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_inbox is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMESSAGEINCOMING: {
        if ("layout/list_item_message_incoming_0".equals(tag)) {
          return new ListItemMessageIncomingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_message_incoming is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMESSAGEOUTGOING: {
        if ("layout/list_item_message_outgoing_0".equals(tag)) {
          return new ListItemMessageOutgoingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_message_outgoing is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMOLDENQUIRIES: {
        if ("layout/list_item_old_enquiries_0".equals(tag)) {
          return new ListItemOldEnquiriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_old_enquiries is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPROGRESS: {
        if ("layout/list_item_progress_0".equals(tag)) {
          return new ListItemProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_MARKLEADSTATUSVIEW: {
        if ("layout/mark_lead_status_view_0".equals(tag)) {
          return new MarkLeadStatusViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mark_lead_status_view is invalid. Received: " + tag);
      }
      case  LAYOUT_RANGESLIDERONBOARDING: {
        if ("layout/range_slider_on_boarding_0".equals(tag)) {
          return new RangeSliderOnBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for range_slider_on_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_REDIRECTURLPROFILECOMPLETIONITEM: {
        if ("layout/redirect_url_profile_completion_item_0".equals(tag)) {
          return new RedirectUrlProfileCompletionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for redirect_url_profile_completion_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETEMAILPHONEEDITTEXTAPPCORE: {
        if ("layout/widget_email_phone_edittext_appcore_0".equals(tag)) {
          return new WidgetEmailPhoneEdittextAppcoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_email_phone_edittext_appcore is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETLOGINSECONDARYFIELDEDITTEXTAPPCORE: {
        if ("layout/widget_login_secondary_field_edittext_appcore_0".equals(tag)) {
          return new WidgetLoginSecondaryFieldEdittextAppcoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_login_secondary_field_edittext_appcore is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETPLACEHOLDERVIEW: {
        if ("layout/widget_placeholder_view_0".equals(tag)) {
          return new WidgetPlaceholderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_placeholder_view is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETSEARCH: {
        if ("layout/widget_search_0".equals(tag)) {
          return new WidgetSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_search is invalid. Received: " + tag);
      }
      // This is the last case overall, index 125. A layout numbered after it gets its case in this
      // method as long as its index stays at or below 150.
      case  LAYOUT_WIDGETSENDENQUIRYPHONEEDITTEXTAPPCORE: {
        if ("layout/widget_send_enquiry_phone_edittext_appcore_0".equals(tag)) {
          return new WidgetSendEnquiryPhoneEdittextAppcoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_send_enquiry_phone_edittext_appcore is invalid. Received: " + tag);
      }
    }
    // Every index from 101 to 125 that the lookup can produce has a case above. This null is
    // therefore reached only if a registered index loses its case.
    return null;
  }

  /**
   * Main entry point for a single root view. The steps run in a fixed order: resource id to local
   * index, then the tag presence check, then the choice of method by range, then the exact tag
   * match inside that method. Returning null, rather than throwing, is how an unregistered layout
   * id is reported. Only a registered layout with a bad or missing tag raises an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, which is why no LAYOUT_* value may
    // be 0: a layout numbered 0 would look unregistered. Example: any resource id absent from the
    // table yields 0 here, the test below fails, and the method returns null without touching the
    // view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only registered layouts reach the tag check. For an unregistered id the view is never
    // inspected, so a null tag causes no error.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the method chosen below compares the same object
      // that was null-checked here.
      final Object tag = view.getTag();
      // A missing tag fails fast with RuntimeException before any method is chosen. A tag that is
      // present but wrong fails later with IllegalArgumentException naming the layout. The two
      // messages tell these cases apart.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split across methods of 50 layouts each.
      switch((localizedLayoutId-1)/50) {
        // Indices 1 to 50: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Indices 51 to 100: (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Indices 101 to 150: (101 - 1) / 50 = 2 and (125 - 1) / 50 = 2. A registered index of 151
        // or more would give 3, match no case here, and fall through to the null below.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unregistered resource id, or for a quotient that has no case in the switch
    // above.
    return null;
  }

  /**
   * Overload for a layout given as several root views. It returns null when the array is null or
   * empty. For a registered layout it only requires the first view to have a tag. Every path that
   * does not throw returns null, so this class builds no binding from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and emptiness checks run before views[0] is read, so an empty array cannot cause an
    // index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload. An unregistered id skips the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; views after index 0 are not checked. The element
      // at index 0 must not be null, or calling getTag on it throws.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for an unregistered id and for a registered one whose first view has a tag.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource id, the same kind of id getDataBinder
   * accepts. It answers 0 for a null tag and for any unregistered string, so 0 means not found.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The key must match exactly, suffix included: "layout/item_empty_0" finds item_empty's
    // resource id, while "layout/item_empty" finds nothing. The first access here initializes
    // InnerLayoutIdLookup and runs its static block once.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // tmpVal is unboxed only after the null test, so a missing key cannot cause a
    // NullPointerException during unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable-property number into its name through InnerBrLookup. SparseArray.get returns
   * null for a number it does not hold, so any number outside 0 to 23 gives null. Example: 11
   * gives "listener", 23 gives "viewModel", and 24 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Because this table lives in a nested class, it is filled the first time convertBrIdToString
   * reads sKeys, not when the outer mapper class loads. The Java class-initialization rules run
   * its static block exactly once, even under concurrent first use.
   */
  private static class InnerBrLookup {
    /**
     * Keys run without gaps from 0 to 23, 24 entries in all, so the capacity hint fits the
     * contents exactly.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // Key 0 maps to "_all", the only name that starts with an underscore. The other 23 names
      // follow alphabetical order with consecutive keys, so a lookup by number and a scan by name
      // list them in the same order.
      sKeys.put(0, "_all");
      sKeys.put(1, "brandNameCommentLabel");
      sKeys.put(2, "businessCategoryCommentLabel");
      sKeys.put(3, "chatMessage");
      sKeys.put(4, "cityCommentLabel");
      sKeys.put(5, "constants");
      sKeys.put(6, "data");
      sKeys.put(7, "emailCommentLabel");
      sKeys.put(8, "end");
      sKeys.put(9, "leadDoc");
      sKeys.put(10, "leadHistory");
      sKeys.put(11, "listener");
      sKeys.put(12, "name");
      sKeys.put(13, "nameCommentLabel");
      sKeys.put(14, "passwordCommentLabel");
      sKeys.put(15, "phoneCommentLabel");
      sKeys.put(16, "phoneData");
      sKeys.put(17, "request_button_onclick");
      sKeys.put(18, "start");
      sKeys.put(19, "submit_button_onclick");
      sKeys.put(20, "text_listener");
      sKeys.put(21, "updateListener");
      sKeys.put(22, "view");
      // Highest key, 23. A lookup for 24 or for any negative number finds nothing, and
      // convertBrIdToString returns null.
      sKeys.put(23, "viewModel");
    }
  }

  /**
   * Maps each tag string to its layout resource id, the reverse of the tag checks in the three
   * bucket methods. Like InnerBrLookup, it is filled on first access, which here happens in
   * getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The table holds 124 entries once its static block has run. The constructor argument is only
     * a capacity hint: HashMap rounds it up to a power of two and grows as needed, so it does not
     * limit the number of entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(125);

    static {
      // Each key here is the same string a bucket method compares the view tag against. If a key
      // were edited without its case, getLayoutId would accept one spelling and getDataBinder
      // would demand another for the same layout.
      sKeys.put("layout/activity_accept_payment_0", AppResources.layout.activity_accept_payment);
      sKeys.put("layout/activity_add_event_0", AppResources.layout.activity_add_event);
      sKeys.put("layout/activity_agreement_0", AppResources.layout.activity_agreement);
      sKeys.put("layout/activity_auth_0", AppResources.layout.activity_auth);
      sKeys.put("layout/activity_auth_on_boarding_0", AppResources.layout.activity_auth_on_boarding);
      sKeys.put("layout/activity_banquet_list_0", AppResources.layout.activity_banquet_list);
      sKeys.put("layout/activity_booking_detail_0", AppResources.layout.activity_booking_detail);
      sKeys.put("layout/activity_conversation_0", AppResources.layout.activity_conversation);
      sKeys.put("layout/activity_event_detail_0", AppResources.layout.activity_event_detail);
      sKeys.put("layout/activity_event_list_0", AppResources.layout.activity_event_list);
      sKeys.put("layout/activity_faq_on_boarding_0", AppResources.layout.activity_faq_on_boarding);
      sKeys.put("layout/activity_image_list_0", AppResources.layout.activity_image_list);
      sKeys.put("layout/activity_image_picker_0", AppResources.layout.activity_image_picker);
      sKeys.put("layout/activity_inbox_0", AppResources.layout.activity_inbox);
      sKeys.put("layout/activity_information_new_on_boarding_0", AppResources.layout.activity_information_new_on_boarding);
      sKeys.put("layout/activity_leads_0", AppResources.layout.activity_leads);
      sKeys.put("layout/activity_multi_image_delete_0", AppResources.layout.activity_multi_image_delete);
      sKeys.put("layout/activity_sign_up_on_boarding_0", AppResources.layout.activity_sign_up_on_boarding);
      sKeys.put("layout/activity_vendor_lead_detail_0", AppResources.layout.activity_vendor_lead_detail);
      sKeys.put("layout/activity_wedsafe_to_video_0", AppResources.layout.activity_wedsafe_to_video);
      sKeys.put("layout/bottom_sheet_country_selectro_appcore_0", AppResources.layout.bottom_sheet_country_selectro_appcore);
      sKeys.put("layout/bottom_sheet_verification_otp_0", AppResources.layout.bottom_sheet_verification_otp);
      sKeys.put("layout/bottom_sheet_verification_otp_on_boarding_0", AppResources.layout.bottom_sheet_verification_otp_on_boarding);
      sKeys.put("layout/calendar_item_0", AppResources.layout.calendar_item);
      sKeys.put("layout/dialog_lead_unavailable_0", AppResources.layout.dialog_lead_unavailable);
      sKeys.put("layout/dialog_makeup_trial_reply_0", AppResources.layout.dialog_makeup_trial_reply);
      sKeys.put("layout/dialog_request_call_back_0", AppResources.layout.dialog_request_call_back);
      sKeys.put("layout/fragment_account_status_pending_0", AppResources.layout.fragment_account_status_pending);
      sKeys.put("layout/fragment_all_leads_0", AppResources.layout.fragment_all_leads);
      sKeys.put("layout/fragment_booking_details_0", AppResources.layout.fragment_booking_details);
      sKeys.put("layout/fragment_booking_status_0", AppResources.layout.fragment_booking_status);
      sKeys.put("layout/fragment_calendar_0", AppResources.layout.fragment_calendar);
      sKeys.put("layout/fragment_chat_0", AppResources.layout.fragment_chat);
      sKeys.put("layout/fragment_create_payment_link_0", AppResources.layout.fragment_create_payment_link);
      sKeys.put("layout/fragment_decline_booking_0", AppResources.layout.fragment_decline_booking);
      sKeys.put("layout/fragment_dialog_calendar_0", AppResources.layout.fragment_dialog_calendar);
      sKeys.put("layout/fragment_faq_on_boarding_0", AppResources.layout.fragment_faq_on_boarding);
      sKeys.put("layout/fragment_home_0", AppResources.layout.fragment_home);
      sKeys.put("layout/fragment_image_detail_0", AppResources.layout.fragment_image_detail);
      sKeys.put("layout/fragment_lead_detail_0", AppResources.layout.fragment_lead_detail);
      sKeys.put("layout/fragment_link_bank_account_0", AppResources.layout.fragment_link_bank_account);
      sKeys.put("layout/fragment_login_on_boarding_0", AppResources.layout.fragment_login_on_boarding);
      sKeys.put("layout/fragment_m_calendar_0", AppResources.layout.fragment_m_calendar);
      sKeys.put("layout/fragment_mark_as_spam_0", AppResources.layout.fragment_mark_as_spam);
      sKeys.put("layout/fragment_new_leads_0", AppResources.layout.fragment_new_leads);
      sKeys.put("layout/fragment_preview_dialog_0", AppResources.layout.fragment_preview_dialog);
      sKeys.put("layout/fragment_pricing_breakdown_0", AppResources.layout.fragment_pricing_breakdown);
      sKeys.put("layout/fragment_request_calendar_0", AppResources.layout.fragment_request_calendar);
      sKeys.put("layout/fragment_reviews_0", AppResources.layout.fragment_reviews);
      sKeys.put("layout/fragment_screen_slide_page_on_boarding_0", AppResources.layout.fragment_screen_slide_page_on_boarding);
      sKeys.put("layout/ic_lead_view_vp_0", AppResources.layout.ic_lead_view_vp);
      sKeys.put("layout/ite_add_albums_0", AppResources.layout.ite_add_albums);
      sKeys.put("layout/item_chat_date_0", AppResources.layout.item_chat_date);
      sKeys.put("layout/item_chat_image_0", AppResources.layout.item_chat_image);
      sKeys.put("layout/item_complete_profile_0", AppResources.layout.item_complete_profile);
      sKeys.put("layout/item_empty_0", AppResources.layout.item_empty);
      sKeys.put("layout/item_faq_awards_on_boarding_0", AppResources.layout.item_faq_awards_on_boarding);
      sKeys.put("layout/item_faq_brand_description_on_boarding_0", AppResources.layout.item_faq_brand_description_on_boarding);
      sKeys.put("layout/item_faq_checkbox_editext_form_on_boarding_0", AppResources.layout.item_faq_checkbox_editext_form_on_boarding);
      sKeys.put("layout/item_faq_facebook_on_boarding_0", AppResources.layout.item_faq_facebook_on_boarding);
      sKeys.put("layout/item_faq_individual_phone_on_boarding_0", AppResources.layout.item_faq_individual_phone_on_boarding);
      sKeys.put("layout/item_faq_instagram_on_boarding_0", AppResources.layout.item_faq_instagram_on_boarding);
      sKeys.put("layout/item_faq_phone_number_on_boarding_0", AppResources.layout.item_faq_phone_number_on_boarding);
      sKeys.put("layout/item_faq_radio_editext_form_on_boarding_0", AppResources.layout.item_faq_radio_editext_form_on_boarding);
      sKeys.put("layout/item_faq_spinner_on_boarding_0", AppResources.layout.item_faq_spinner_on_boarding);
      sKeys.put("layout/item_faq_website_on_boarding_0", AppResources.layout.item_faq_website_on_boarding);
      sKeys.put("layout/item_faq_whatsapp_number_0", AppResources.layout.item_faq_whatsapp_number);
      sKeys.put("layout/item_faq_youtube_on_boarding_0", AppResources.layout.item_faq_youtube_on_boarding);
      sKeys.put("layout/item_horizontal_scrolling_choices_form_on_boarding_0", AppResources.layout.item_horizontal_scrolling_choices_form_on_boarding);
      sKeys.put("layout/item_input_with_label_on_boarding_0", AppResources.layout.item_input_with_label_on_boarding);
      sKeys.put("layout/item_input_with_textarea_on_boarding_0", AppResources.layout.item_input_with_textarea_on_boarding);
      sKeys.put("layout/item_lead_chat_0", AppResources.layout.item_lead_chat);
      sKeys.put("layout/item_lead_document_0", AppResources.layout.item_lead_document);
      sKeys.put("layout/item_lead_file_download_0", AppResources.layout.item_lead_file_download);
      sKeys.put("layout/item_lead_function_details_0", AppResources.layout.item_lead_function_details);
      sKeys.put("layout/item_lead_mark_status_0", AppResources.layout.item_lead_mark_status);
      sKeys.put("layout/item_lead_pricing_0", AppResources.layout.item_lead_pricing);
      sKeys.put("layout/item_lead_time_line_0", AppResources.layout.item_lead_time_line);
      sKeys.put("layout/item_lead_user_info_0", AppResources.layout.item_lead_user_info);
      sKeys.put("layout/item_lead_user_message_0", AppResources.layout.item_lead_user_message);
      sKeys.put("layout/item_member_ship_cell_0", AppResources.layout.item_member_ship_cell);
      sKeys.put("layout/item_member_ship_plans_0", AppResources.layout.item_member_ship_plans);
      sKeys.put("layout/item_membership_feature_0", AppResources.layout.item_membership_feature);
      sKeys.put("layout/item_msg_bot_0", AppResources.layout.item_msg_bot);
      sKeys.put("layout/item_msg_user_0", AppResources.layout.item_msg_user);
      sKeys.put("layout/item_msg_vendor_0", AppResources.layout.item_msg_vendor);
      sKeys.put("layout/item_new_leads_count_0", AppResources.layout.item_new_leads_count);
      sKeys.put("layout/item_parent_checkbox_editext_on_boarding_0", AppResources.layout.item_parent_checkbox_editext_on_boarding);
      sKeys.put("layout/item_payment_due_0", AppResources.layout.item_payment_due);
      sKeys.put("layout/item_payment_pointer_0", AppResources.layout.item_payment_pointer);
      sKeys.put("layout/item_request_call_back_0", AppResources.layout.item_request_call_back);
      sKeys.put("layout/item_scrolling_choice_card_on_boarding_0", AppResources.layout.item_scrolling_choice_card_on_boarding);
      sKeys.put("layout/item_whatsapp_0", AppResources.layout.item_whatsapp);
      sKeys.put("layout/item_wmg_logo_on_boarding_0", AppResources.layout.item_wmg_logo_on_boarding);
      sKeys.put("layout/lead_documents_view_0", AppResources.layout.lead_documents_view);
      sKeys.put("layout/lead_history_view_0", AppResources.layout.lead_history_view);
      sKeys.put("layout/lead_status_view_0", AppResources.layout.lead_status_view);
      sKeys.put("layout/li_accept_payments_0", AppResources.layout.li_accept_payments);
      sKeys.put("layout/li_banner_0", AppResources.layout.li_banner);
      sKeys.put("layout/li_calender_event_0", AppResources.layout.li_calender_event);
      sKeys.put("layout/li_calender_fragment_0", AppResources.layout.li_calender_fragment);
      sKeys.put("layout/li_country_flag_0", AppResources.layout.li_country_flag);
      sKeys.put("layout/li_makeup_trial_0", AppResources.layout.li_makeup_trial);
      sKeys.put("layout/li_multi_delete_0", AppResources.layout.li_multi_delete);
      sKeys.put("layout/li_place_0", AppResources.layout.li_place);
      sKeys.put("layout/li_review_upload_0", AppResources.layout.li_review_upload);
      // li_vendor_detail_video is listed where its name sorts, between li_review_upload and
      // list_item_add. A HashMap keeps no insertion order, so its position in this block does not
      // affect lookups.
      sKeys.put("layout/li_vendor_detail_video_0", AppResources.layout.li_vendor_detail_video);
      sKeys.put("layout/list_item_add_0", AppResources.layout.list_item_add);
      sKeys.put("layout/list_item_disk_image_0", AppResources.layout.list_item_disk_image);
      sKeys.put("layout/list_item_image_0", AppResources.layout.list_item_image);
      sKeys.put("layout/list_item_image_detail_0", AppResources.layout.list_item_image_detail);
      sKeys.put("layout/list_item_inbox_0", AppResources.layout.list_item_inbox);
      sKeys.put("layout/list_item_message_incoming_0", AppResources.layout.list_item_message_incoming);
      sKeys.put("layout/list_item_message_outgoing_0", AppResources.layout.list_item_message_outgoing);
      sKeys.put("layout/list_item_old_enquiries_0", AppResources.layout.list_item_old_enquiries);
      sKeys.put("layout/list_item_progress_0", AppResources.layout.list_item_progress);
      sKeys.put("layout/mark_lead_status_view_0", AppResources.layout.mark_lead_status_view);
      sKeys.put("layout/range_slider_on_boarding_0", AppResources.layout.range_slider_on_boarding);
      sKeys.put("layout/redirect_url_profile_completion_item_0", AppResources.layout.redirect_url_profile_completion_item);
      sKeys.put("layout/widget_email_phone_edittext_appcore_0", AppResources.layout.widget_email_phone_edittext_appcore);
      sKeys.put("layout/widget_login_secondary_field_edittext_appcore_0", AppResources.layout.widget_login_secondary_field_edittext_appcore);
      sKeys.put("layout/widget_placeholder_view_0", AppResources.layout.widget_placeholder_view);
      sKeys.put("layout/widget_search_0", AppResources.layout.widget_search);
      // Final entry. Its value is the same resource id registered for this layout in
      // INTERNAL_LAYOUT_ID_LOOKUP, so passing getLayoutId's answer to getDataBinder leads to index
      // 125 and internalGetViewDataBinding2.
      sKeys.put("layout/widget_send_enquiry_phone_edittext_appcore_0", AppResources.layout.widget_send_enquiry_phone_edittext_appcore);
    }
  }
}
