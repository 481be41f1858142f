/*
 * Turns a push payload into the screen to open plus a flag saying whether a system notification
 * should be shown. The Bundle overload flattens extras to strings and hands off to the Map
 * overload, which does all routing. Login and onboarding state from Preferences is checked first
 * and overrides the payload type. Only then is the "type" value switched on to build an Intent.
 * For chat messages it reads the shared static App.currentLeadId and App.isChatOpen, and may post
 * the message over EventBus instead of returning an intent.
 */
package com.bramevia.vendor.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.util.Pair;

import de.greenrobot.event.EventBus;

import com.bramevia.vendor.App;
import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.leads.eventbus.OnChatNotification;
import com.bramevia.vendor.leads.ui.VendorLeadDetailActivity;
import com.bramevia.vendor.model.Dashboard;
import com.bramevia.vendor.newNetwork.leads.ChatMessage;
import com.bramevia.vendor.newNetwork.leads.MessageTypes;
import com.bramevia.vendor.onBoarding.view.carousel.CarouselActivity;
import com.bramevia.vendor.onBoarding.view.faq.FaqActivity;
import com.bramevia.vendor.ui.albums.VideoListActivity;
import com.bramevia.vendor.ui.booking.BookingDetailActivity;
import com.bramevia.vendor.ui.booking.BookingListActivity;
import com.bramevia.vendor.ui.calendar.EventDetailActivity;
import com.bramevia.vendor.ui.images.ImageListActivity;
import com.bramevia.vendor.ui.inbox.InboxActivity;
import com.bramevia.vendor.ui.inbox.conversation.ConversationActivity;
import com.bramevia.vendor.ui.leads.LeadDetailActivity;
import com.bramevia.vendor.ui.leads.LeadListActivity;
import com.bramevia.vendor.ui.main.MainActivity;
import com.bramevia.vendor.ui.makeuptrial.MakeupTrialActivity;
import com.bramevia.vendor.ui.pricing.PricingActivity;
import com.bramevia.vendor.ui.vendor.CategorySelectionActivity;
import com.bramevia.vendor.ui.vendor.MembershipActivity;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class NotificationUtils {

    public static final String NEW_MESSAGE_NOTIFICATION_THREAD_ID = "new_message_notification_thread_id";
    public static final String NEW_MESSAGE_NOTIFICATION_MESSAGE = "new_message_notification_message";
    public static final String RECEIVE_NEW_MESSAGE_NOTIFICATION = "new_message_notification";

    /**
     * Each non-null extra is stored as value.toString(), so an Integer 12 becomes "12" and matches
     * the string case labels. Null extras are dropped and later fall back to their defaults in
     * getOrDefault.
     */
    public static Pair<Intent, Boolean> getNotificationIntent(@NonNull Context context, @NonNull Bundle bundle) {
        // Convert bundle to map
        HashMap<String, String> notificationDataMap = new HashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value != null) {
                notificationDataMap.put(key, value.toString());
            }
        }
        return getNotificationIntent(context, notificationDataMap);
    }

    /**
     * Falls back only when the key is absent or mapped to null; a present empty string is returned
     * unchanged. Key and value share one type T, which fits the String-to-String payload map.
     */
    private static <T> T getOrDefault(Map<T, T> map, T key, T defaultValue) {
        T val = map.get(key);
        if (val == null) {
            return defaultValue;
        }
        return val;
    }

    /**
     * Opens the lead list when leadId is empty or the cached dashboard's membershipId is "4",
     * otherwise the detail screen for that user. A null dashboard skips the membership test, so a
     * non-empty id then opens the detail screen. leadId must be non-null.
     */
    private static Intent makeLeadIntent(Context context, int mode, String leadId) {
        // Fetch dashboard
        Dashboard dashboard = Util.getDashboard(context);
        if (leadId.isEmpty() || (dashboard != null && dashboard.membershipId.equals("4")))
            return new Intent(context, LeadListActivity.class).putExtra("mode", mode);
        else
            return new Intent(context, LeadDetailActivity.class)
                    .putExtra("mode", mode)
                    .putExtra("user_id", leadId);
    }
    /**
     * The returned Pair holds a null intent when no branch builds one, for example an unhandled
     * type or an empty id. Its flag is true except on the in-app chat path below, which returns
     * false.
     */
    public static Pair<Intent, Boolean> getNotificationIntent(@NonNull Context context, @NonNull Map<String, String> map) {
        // Output
        Intent intent = null;
        String notificationType;
        Boolean showNotification;
        String message;
        // Get message
        message = getOrDefault(map, "message", "EMPTY MSG");

        // Get type of notification
        notificationType = getOrDefault(map, "type", "");
        showNotification = true;
        // Get notification content
        String notificationBody = getOrDefault(map, "body", getOrDefault(map, "title", ""));

        // The gates are tested in order and the first unmet one wins, whatever the type. For
        // example, a logged-in user whose info is not filled gets FaqActivity even for a type "1"
        // booking payload. The extras at the end are still added.
        if (!Preferences.isLoggedIn(context)) {
            intent = new Intent(context, CarouselActivity.class);
            intent.putExtra("token", Preferences.getToken(context));
        } else if (!Preferences.isInfoFilled(context)) {
            intent = new Intent(context, FaqActivity.class);
            intent.putExtra("token", Preferences.getToken(context));
            intent.putExtra("source", "notification");
        } else if (!Preferences.getIsVendorCategorySelected(context)) {
            intent = new Intent(context, CategorySelectionActivity.class);
        } else {
            // Type values without a case here, such as "10" or "11", leave intent null.
            switch (notificationType) {
                case "0": // Chat, messages
                    String threadId = getOrDefault(map, "thread_id", "");
                    String leadId = getOrDefault(map, "lead_id", "");
                    String userId = getOrDefault(map, "member_id", "");
                    String isAutomated = getOrDefault(map, "is_automated", "0");
                    // With an empty thread id, intent stays null and no chat screen is opened.
                    if (!threadId.isEmpty()) {
                        intent = new Intent(context, VendorLeadDetailActivity.class);
                        // setFlags replaces any flags already on the intent. CLEAR_TOP reuses an
                        // existing instance of this screen in the task instead of stacking a
                        // second one.
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("thread_id", threadId);
                        intent.putExtra("lead", leadId);
                        intent.putExtra("open_chat", true);
                        intent.putExtra("selected_tab", 1);
                        // Chat of this lead is already open: deliver the message in-app instead of showing a notification
                        if (Objects.equals(App.currentLeadId, leadId) && App.isChatOpen) {
                            // The timestamp is the device's current local time in the given
                            // pattern, because the payload carries no send time.
                            String formattedDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(System.currentTimeMillis());
                            ChatMessage chat = new ChatMessage("", userId, message, formattedDate, 0, 0, "", threadId, leadId, "", MessageTypes.MESSAGE, "", "", isAutomated);
                            // Delivered to any subscribers of OnChatNotification on the default
                            // bus, such as an open chat screen.
                            EventBus.getDefault().post(new OnChatNotification(chat));
                            return Pair.create(null, false);
                        }
                    }
                    break;

                case "1": // Booking details
                    String bookingId = getOrDefault(map, "booking_id", "");
                    if (!bookingId.isEmpty()) {
                        intent = new Intent(context, BookingDetailActivity.class);
                        // NEW_TASK lets this intent be started from a non-Activity context.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("extra_booking_id", bookingId);
                        intent.putExtra("extra_is_new", true);
                    }
                    break;

                case "2": // Makeup trial
                    bookingId = getOrDefault(map, "booking_id", "");
                    if (!bookingId.isEmpty()) {
                        intent = new Intent(context, MakeupTrialActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("extra_makeup_trial_id", bookingId);
                    }
                    break;

                case "3": // Membership
                    intent = new Intent(context, MembershipActivity.class);
                    break;

                case "4": // Open main screen
                    intent = new Intent(context, MainActivity.class);
                    break;

                case "5":
                    intent = new Intent(context, MainActivity.class)
                            .putExtra("extra_default_tab", 4);
                    break;

                case "6":
                case "7":
                case "8": // Lead details
                    // These assignments reuse variables declared under case "0", since a switch
                    // shares one scope. Only the lead id goes into the intent.
                    leadId = getOrDefault(map, "lead_id", "");
                    userId = getOrDefault(map, "user_id", "");
                    intent = new Intent(context, VendorLeadDetailActivity.class)
                            .putExtra("lead", leadId);
                    break;

                case "9": // Open url
                    String url = getOrDefault(map, "url", "");
                    // This is an implicit VIEW intent with no component, so the system chooses the
                    // app that handles the URL.
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    break;

                case "12": // Calendar event
                    // Defaulting to "0" matches no inner case, so a missing event_type leaves
                    // intent null. The event_id value is passed as an event id, a booking id or a
                    // thread id depending on the type.
                    String eventType = getOrDefault(map, "event_type", "0");
                    switch (eventType) {
                        case "1":
                            intent = new Intent(context, EventDetailActivity.class);
                            intent.putExtra("event_id", getOrDefault(map, "event_id", "0"));
                            break;
                        case "2":
                            intent = new Intent(context, BookingDetailActivity.class);
                            intent.putExtra("extra_booking_id", getOrDefault(map, "event_id", "0"));
                            intent.putExtra("extra_is_new", true);
                            break;
                        case "3":
                            intent = new Intent(context, ConversationActivity.class);
                            intent.putExtra("thread_id", getOrDefault(map, "event_id", "0"));
                            break;
                    }
                    break;

                case "13": // Show rate us
                    // Builds a store link from this app's own package name. The flags open it as a
                    // separate document in its own task and keep it out of history.
                    Uri marketUri = Uri.parse("market://details?id=" + context.getPackageName());
                    intent = new Intent(Intent.ACTION_VIEW, marketUri);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                            Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                            Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                    break;

                case "14":
                    intent = new Intent(context, MainActivity.class)
                            .putExtra("extra_open_tab", 1);
                    break;
                case "15": // Inbox
                    intent = new Intent(context, InboxActivity.class);
                    break;
                case "16": // Bookings list
                    intent = new Intent(context, BookingListActivity.class);
                    break;
                case "17":
                    intent = new Intent(context, MainActivity.class)
                            .putExtra("extra_open_tab", 3);
                    break;
                case "18":
                    intent = new Intent(context, MainActivity.class).putExtra("extra_open_tab", 0);
                    break;
                case "19":
                    intent = new Intent(context, MainActivity.class)
                            .putExtra("extra_open_tab", 1);
                    break;
                case "20": // Redirect to images
                    intent = new Intent(context, ImageListActivity.class);
                    intent.putExtra("extra_resource_name", getOrDefault(map, "section", "0"));
                    intent.putExtra("extra_resource_id", getOrDefault(map, "album_id", "0"));
                    break;
                case "21": // Redirect to videos
                    intent = new Intent(context, VideoListActivity.class);
                    break;
                case "22":
                    intent = new Intent(context, MainActivity.class)
                            .putExtra("extra_open_tab", 2);
                    break;
                case "23": // Pricing
                    intent = new Intent(context, PricingActivity.class);

                    break;
                case "24":
                    intent = new Intent(context, FaqActivity.class);

                    intent.putExtra("token", Preferences.getToken(context));
                    intent.putExtra("source", "notification");
                    break;
                case "25":
                case "26": // Leads tab
                    // This tab value is a resource id, unlike the small integer tab values used in
                    // the other MainActivity cases.
                    intent = new Intent(context, MainActivity.class)
                        .putExtra("extra_open_tab", AppResources.id.action_leads)
                        .putExtra("open_genie_tab", true)
                        .putExtra("lead_id", getOrDefault(map, "lead_id", ""));
                    break;

            }
        }
        // Append to intent whether it was fired from push notification
        if (intent != null) {
            // Only non-null intents are tagged. The type is passed as received, or "" when the
            // payload had none.
            intent.putExtra("extra_notification_type", notificationType);
            intent.putExtra("extra_is_from_notification", true);
        }
        // Return

        return Pair.create(intent, showNotification);
    }
}
