package com.bramevia.vendor;

import androidx.annotation.IdRes;

/**
 * Holds view ID constants only; the class has no state and no methods. Each field is a static
 * final int initialised with a literal, so Java inlines it into any class that reads it at compile
 * time. A changed value only reaches those classes after they are recompiled, and until then they
 * keep using the old number.
 */
public final class AttrArrayAnimIds {

    public static final class id {
        /**
         * Entries are sorted by the ASCII order of their names, and each value is one more than
         * the one before. Uppercase letters and digits sort before '_', so endToStart (5418) comes
         * before end_date (5419). Keep both the order and the step of one when adding a name, and
         * never give two names the same number. Code that compares or switches on these IDs cannot
         * tell equal values apart, and two equal constants used as case labels in one switch will
         * not compile.
         */
        @IdRes
        public final static int disabled_calendar_image = 5370;
        @IdRes
        public final static int disconnect_type = 5371;
        @IdRes
        public final static int disconnect_type_label = 5372;
        @IdRes
        public final static int discount = 5373;
        @IdRes
        public final static int discount_container = 5374;
        @IdRes
        public final static int discounted_price = 5375;
        @IdRes
        public final static int disjoint = 5376;
        @IdRes
        public final static int div_view = 5377;
        @IdRes
        public final static int divider = 5378;
        @IdRes
        public final static int divider_quotes = 5379;
        @IdRes
        public final static int doc_last_modified = 5380;
        @IdRes
        public final static int doc_name = 5381;
        @IdRes
        public final static int doc_size = 5382;
        @IdRes
        public final static int doc_thumbnail = 5383;
        @IdRes
        public final static int done = 5384;
        @IdRes
        public final static int done_background = 5385;
        @IdRes
        public final static int done_cancel_bar = 5386;
        @IdRes
        public final static int dot = 5387;
        @IdRes
        public final static int dots_indicator = 5388;
        /**
         * The eight drag* constants from 5389 to 5396 are all different numbers, although their
         * names suggest related directions. Nothing here links them, so a change to one does not
         * carry over to the others.
         */
        @IdRes
        public final static int dragAnticlockwise = 5389;
        @IdRes
        public final static int dragClockwise = 5390;
        @IdRes
        public final static int dragDown = 5391;
        @IdRes
        public final static int dragEnd = 5392;
        @IdRes
        public final static int dragLeft = 5393;
        @IdRes
        public final static int dragRight = 5394;
        @IdRes
        public final static int dragStart = 5395;
        @IdRes
        public final static int dragUp = 5396;
        @IdRes
        public final static int drawer = 5397;
        @IdRes
        public final static int dropdown_container = 5398;
        @IdRes
        public final static int dropdown_menu = 5399;
        @IdRes
        public final static int duration = 5400;
        /**
         * easeIn, easeInOut and easeOut are three separate IDs, 5401, 5402 and 5403. east (5404)
         * follows them only because 'O' sorts before 't'.
         */
        @IdRes
        public final static int easeIn = 5401;
        @IdRes
        public final static int easeInOut = 5402;
        @IdRes
        public final static int easeOut = 5403;
        @IdRes
        public final static int east = 5404;
        @IdRes
        public final static int edge = 5405;
        @IdRes
        public final static int edit = 5406;
        @IdRes
        public final static int edit_query = 5407;
        @IdRes
        public final static int edit_text = 5408;
        @IdRes
        public final static int edit_text_id = 5409;
        @IdRes
        public final static int elastic = 5410;
        @IdRes
        public final static int element_root = 5411;
        @IdRes
        public final static int email = 5412;
        @IdRes
        public final static int email_container = 5413;
        @IdRes
        public final static int email_login = 5414;
        @IdRes
        public final static int email_register = 5415;
        @IdRes
        public final static int embed = 5416;
        /**
         * end, endToStart and end_date are three separate values, and so are start/end pairs
         * elsewhere in the list. Removing one does not free or renumber its neighbours.
         */
        @IdRes
        public final static int end = 5417;
        @IdRes
        public final static int endToStart = 5418;
        @IdRes
        public final static int end_date = 5419;
        @IdRes
        public final static int end_padder = 5420;
        @IdRes
        public final static int end_time = 5421;
        @IdRes
        public final static int enquiry_count = 5422;
        @IdRes
        public final static int enterAlways = 5423;
        @IdRes
        public final static int enterAlwaysCollapsed = 5424;
        /**
         * error, errorText, error_message and error_text differ only in spelling but hold four
         * distinct values, 5425 to 5428. A lookup by one of them never finds a view tagged with
         * another.
         */
        @IdRes
        public final static int error = 5425;
        @IdRes
        public final static int errorText = 5426;
        @IdRes
        public final static int error_message = 5427;
        @IdRes
        public final static int error_text = 5428;
        @IdRes
        public final static int etTypeHere = 5429;
        /**
         * The et_ names start after etTypeHere (5429) because 'T' sorts before '_'. Within the
         * block, et_account_number (5430) and et_account_number_reenter (5431) are separate IDs,
         * so each field needs its own.
         */
        @IdRes
        public final static int et_account_number = 5430;
        @IdRes
        public final static int et_account_number_reenter = 5431;
        @IdRes
        public final static int et_amount = 5432;
        @IdRes
        public final static int et_beneficiary_name = 5433;
        @IdRes
        public final static int et_brand_name = 5434;
        @IdRes
        public final static int et_business_name = 5435;
        @IdRes
        public final static int et_cancellation_reason = 5436;
        @IdRes
        public final static int et_customer_email = 5437;
        @IdRes
        public final static int et_customer_mobile = 5438;
        @IdRes
        public final static int et_email = 5439;
        @IdRes
        public final static int et_form_input = 5440;
        @IdRes
        public final static int et_form_input_awards = 5441;
        @IdRes
        public final static int et_form_input_description = 5442;
        @IdRes
        public final static int et_form_input_fb = 5443;
        @IdRes
        public final static int et_form_input_ig = 5444;
        @IdRes
        public final static int et_form_input_web = 5445;
        @IdRes
        public final static int et_form_input_yt = 5446;
        @IdRes
        public final static int et_ifsc = 5447;
        @IdRes
        public final static int et_input = 5448;
        @IdRes
        public final static int et_msg_input = 5449;
        @IdRes
        public final static int et_msg_input_quote = 5450;
        @IdRes
        public final static int et_name = 5451;
        @IdRes
        public final static int et_otp = 5452;
        @IdRes
        public final static int et_password = 5453;
        @IdRes
        public final static int et_payment_description = 5454;
        @IdRes
        public final static int et_phone = 5455;
        @IdRes
        public final static int et_phone_number = 5456;
        @IdRes
        public final static int et_receipt_number = 5457;
        @IdRes
        public final static int et_spam_reason = 5458;
        @IdRes
        public final static int event_container = 5459;
        @IdRes
        public final static int event_description = 5460;
        @IdRes
        public final static int event_time = 5461;
        @IdRes
        public final static int event_title = 5462;
        @IdRes
        public final static int event_type = 5463;
        @IdRes
        public final static int exitUntilCollapsed = 5464;
        /**
         * The exo_ entries fill one block from 5465 to 5513 (49 values). Adding a name in this
         * block keeps the one-step order only if every later value moves up by one. Any class
         * compiled against the old numbers then holds stale IDs until it is rebuilt.
         */
        @IdRes
        public final static int exo_ad_overlay = 5465;
        @IdRes
        public final static int exo_artwork = 5466;
        @IdRes
        public final static int exo_audio_track = 5467;
        @IdRes
        public final static int exo_basic_controls = 5468;
        @IdRes
        public final static int exo_bottom_bar = 5469;
        @IdRes
        public final static int exo_buffering = 5470;
        @IdRes
        public final static int exo_center_controls = 5471;
        @IdRes
        public final static int exo_check = 5472;
        @IdRes
        public final static int exo_content_frame = 5473;
        @IdRes
        public final static int exo_controller = 5474;
        @IdRes
        public final static int exo_controller_placeholder = 5475;
        @IdRes
        public final static int exo_controls_background = 5476;
        @IdRes
        public final static int exo_duration = 5477;
        @IdRes
        public final static int exo_error_message = 5478;
        @IdRes
        public final static int exo_extra_controls = 5479;
        @IdRes
        public final static int exo_extra_controls_scroll_view = 5480;
        @IdRes
        public final static int exo_ffwd = 5481;
        @IdRes
        public final static int exo_ffwd_with_amount = 5482;
        @IdRes
        public final static int exo_fullscreen = 5483;
        @IdRes
        public final static int exo_icon = 5484;
        @IdRes
        public final static int exo_main_text = 5485;
        @IdRes
        public final static int exo_minimal_controls = 5486;
        @IdRes
        public final static int exo_minimal_fullscreen = 5487;
        @IdRes
        public final static int exo_next = 5488;
        @IdRes
        public final static int exo_overflow_hide = 5489;
        @IdRes
        public final static int exo_overflow_show = 5490;
        @IdRes
        public final static int exo_overlay = 5491;
        @IdRes
        public final static int exo_pause = 5492;
        @IdRes
        public final static int exo_play = 5493;
        @IdRes
        public final static int exo_play_pause = 5494;
        @IdRes
        public final static int exo_playback_speed = 5495;
        @IdRes
        public final static int exo_position = 5496;
        @IdRes
        public final static int exo_prev = 5497;
        @IdRes
        public final static int exo_progress = 5498;
        @IdRes
        public final static int exo_progress_placeholder = 5499;
        @IdRes
        public final static int exo_repeat_toggle = 5500;
        @IdRes
        public final static int exo_rew = 5501;
        @IdRes
        public final static int exo_rew_with_amount = 5502;
        @IdRes
        public final static int exo_settings = 5503;
        @IdRes
        public final static int exo_settings_listview = 5504;
        @IdRes
        public final static int exo_shuffle = 5505;
        @IdRes
        public final static int exo_shutter = 5506;
        @IdRes
        public final static int exo_sub_text = 5507;
        @IdRes
        public final static int exo_subtitle = 5508;
        @IdRes
        public final static int exo_subtitles = 5509;
        @IdRes
        public final static int exo_text = 5510;
        @IdRes
        public final static int exo_time = 5511;
        @IdRes
        public final static int exo_track_selection_view = 5512;
        @IdRes
        public final static int exo_vr = 5513;
        @IdRes
        public final static int expand_activities_button = 5514;
        @IdRes
        public final static int expanded_menu = 5515;
        @IdRes
        public final static int fade = 5516;
        @IdRes
        public final static int faq_heading = 5517;
        @IdRes
        public final static int faq_rv = 5518;
        @IdRes
        public final static int faq_status = 5519;
        @IdRes
        public final static int features = 5520;
        @IdRes
        public final static int fieldValue = 5521;
        @IdRes
        public final static int fill = 5522;
        @IdRes
        public final static int fill_horizontal = 5523;
        @IdRes
        public final static int fill_vertical = 5524;
        @IdRes
        public final static int filled = 5525;
        @IdRes
        public final static int final_quote = 5526;
        @IdRes
        public final static int final_quote_price = 5527;
        @IdRes
        public final static int finalized = 5528;
        @IdRes
        public final static int fit = 5529;
        /**
         * The fit* entries fitBottomStart through fitXY (5530 to 5535) are separate values from
         * fit (5529) and from fixed (5536). No one of them stands in for another.
         */
        @IdRes
        public final static int fitBottomStart = 5530;
        @IdRes
        public final static int fitCenter = 5531;
        @IdRes
        public final static int fitEnd = 5532;
        @IdRes
        public final static int fitStart = 5533;
        @IdRes
        public final static int fitToContents = 5534;
        @IdRes
        public final static int fitXY = 5535;
        @IdRes
        public final static int fixed = 5536;
        @IdRes
        public final static int fixed_height = 5537;
        @IdRes
        public final static int fixed_seating = 5538;
        @IdRes
        public final static int fixed_width = 5539;
        @IdRes
        public final static int flagIcon = 5540;
        @IdRes
        public final static int flagList = 5541;
        @IdRes
        public final static int flag_holder_lly = 5542;
        @IdRes
        public final static int flag_imv = 5543;
        @IdRes
        public final static int flip = 5544;
        @IdRes
        public final static int floating = 5545;
        @IdRes
        public final static int floating_seating = 5546;
        @IdRes
        public final static int focusCrop = 5547;
        @IdRes
        public final static int footer = 5548;
        @IdRes
        public final static int footer_button_1 = 5549;
        @IdRes
        public final static int footer_button_2 = 5550;
        @IdRes
        public final static int footer_frame_layout = 5551;
        @IdRes
        public final static int footer_icon = 5552;
        @IdRes
        public final static int footer_linear_layout_1 = 5553;
        @IdRes
        public final static int footer_linear_layout_2 = 5554;
        @IdRes
        public final static int footer_linear_layout_3 = 5555;
        @IdRes
        public final static int footer_message = 5556;
        @IdRes
        public final static int footer_relative_layout = 5557;
        @IdRes
        public final static int footer_title = 5558;
        @IdRes
        public final static int forever = 5559;
        @IdRes
        public final static int forgot_password_link = 5560;
        @IdRes
        public final static int four = 5561;
        @IdRes
        public final static int four_cancel = 5562;
        @IdRes
        public final static int four_confirm = 5563;
        @IdRes
        public final static int four_title = 5564;
        @IdRes
        public final static int fragment_container = 5565;
        @IdRes
        public final static int fragment_container_view_tag = 5566;
        @IdRes
        public final static int free = 5567;
        @IdRes
        public final static int frost = 5568;
        @IdRes
        public final static int full_day_cost = 5569;
        @IdRes
        public final static int full_day_people_count = 5570;
        @IdRes
        public final static int fullscreen_header = 5571;
        @IdRes
        public final static int function_count = 5572;
        @IdRes
        public final static int function_date_container = 5573;
        @IdRes
        public final static int function_dates = 5574;
        @IdRes
        public final static int funtion_date_title = 5575;
        @IdRes
        public final static int generic = 5576;
        @IdRes
        public final static int genie_icon = 5577;
        @IdRes
        public final static int ghost_view = 5578;
        @IdRes
        public final static int ghost_view_holder = 5579;
        @IdRes
        public final static int gifImage = 5580;
        @IdRes
        public final static int glide_custom_view_target_tag = 5581;
        @IdRes
        public final static int global_max_value = 5582;
        @IdRes
        public final static int global_min_value = 5583;
        @IdRes
        public final static int go_live_icon = 5584;
        @IdRes
        public final static int gone = 5585;
        @IdRes
        public final static int graph = 5586;
        @IdRes
        public final static int graph_wrap = 5587;
        /**
         * group2 sorts between group and group_divider because '2' comes before '_'. That gives
         * group = 5588, group2 = 5589 and group_divider = 5590.
         */
        @IdRes
        public final static int group = 5588;
        @IdRes
        public final static int group2 = 5589;
        @IdRes
        public final static int group_divider = 5590;
        @IdRes
        public final static int group_main = 5591;
        @IdRes
        public final static int group_no_data = 5592;
        @IdRes
        public final static int grouping = 5593;
        @IdRes
        public final static int groups = 5594;
        @IdRes
        public final static int guideline = 5595;
        @IdRes
        public final static int half_day_cost = 5596;
        @IdRes
        public final static int half_day_people_count = 5597;
        @IdRes
        public final static int half_interstitial_button1 = 5598;
        @IdRes
        public final static int half_interstitial_button2 = 5599;
        @IdRes
        public final static int half_interstitial_image = 5600;
        @IdRes
        public final static int half_interstitial_image_relative_layout = 5601;
        @IdRes
        public final static int half_interstitial_linear_layout = 5602;
        @IdRes
        public final static int half_interstitial_message = 5603;
        @IdRes
        public final static int half_interstitial_relative_layout = 5604;
        @IdRes
        public final static int half_interstitial_title = 5605;
        @IdRes
        public final static int header = 5606;
        @IdRes
        public final static int header_button_1 = 5607;
        @IdRes
        public final static int header_button_2 = 5608;
        @IdRes
        public final static int header_frame_layout = 5609;
        @IdRes
        public final static int header_icon = 5610;
        @IdRes
        public final static int header_linear_layout_1 = 5611;
        @IdRes
        public final static int header_linear_layout_2 = 5612;
        @IdRes
        public final static int header_linear_layout_3 = 5613;
        @IdRes
        public final static int header_message = 5614;
        @IdRes
        public final static int header_relative_layout = 5615;
        @IdRes
        public final static int header_text = 5616;
        @IdRes
        public final static int header_title = 5617;
        @IdRes
        public final static int heart = 5618;
        @IdRes
        public final static int hide_ime_id = 5619;
        @IdRes
        public final static int hideable = 5620;
        @IdRes
        public final static int highest_data = 5621;
        @IdRes
        public final static int highest_data_label = 5622;
        @IdRes
        public final static int hint = 5623;
        @IdRes
        public final static int home = 5624;
        @IdRes
        public final static int homeAsUp = 5625;
        @IdRes
        public final static int honorRequest = 5626;
        @IdRes
        public final static int horizontal_only = 5627;
        @IdRes
        public final static int hour_space = 5628;
        @IdRes
        public final static int hours = 5629;
        @IdRes
        public final static int hybrid = 5630;
        @IdRes
        public final static int ib_attach_file = 5631;
        @IdRes
        public final static int ib_backward = 5632;
        @IdRes
        public final static int ib_forward = 5633;
        @IdRes
        public final static int ib_msg_send = 5634;
        @IdRes
        public final static int ib_price_edit = 5635;
        @IdRes
        public final static int ic_close = 5636;
        @IdRes
        public final static int ic_flip_24 = 5637;
        @IdRes
        public final static int ic_flip_24_horizontally = 5638;
        @IdRes
        public final static int ic_flip_24_vertically = 5639;
        @IdRes
        public final static int ic_icon = 5640;
        @IdRes
        public final static int ic_rotate_left_24 = 5641;
        @IdRes
        public final static int ic_rotate_right_24 = 5642;
        @IdRes
        public final static int icon = 5643;
        @IdRes
        public final static int icon_container = 5644;
        @IdRes
        public final static int icon_group = 5645;
        @IdRes
        public final static int icon_message_frame_layout = 5646;
        @IdRes
        public final static int icon_message_relative_layout = 5647;
        @IdRes
        public final static int icon_only = 5648;
        @IdRes
        public final static int icon_progress_frame_layout = 5649;
        /**
         * idAddOutfit (5650) comes before identifierTypeIcon (5651) in this ordering because 'A'
         * sorts before 'e'. identifier_type_text (5652) is again a separate value from
         * identifierTypeIcon.
         */
        @IdRes
        public final static int idAddOutfit = 5650;
        @IdRes
        public final static int identifierTypeIcon = 5651;
        @IdRes
        public final static int identifier_type_text = 5652;
        @IdRes
        public final static int ifRoom = 5653;
        @IdRes
        public final static int ignore = 5654;
        @IdRes
        public final static int ignoreRequest = 5655;
        @IdRes
        public final static int image = 5656;
        @IdRes
        public final static int imageView = 5657;
        @IdRes
        public final static int imageView2 = 5658;
        @IdRes
        public final static int image_carousel_viewpager = 5659;
        @IdRes
        public final static int image_icon = 5660;
        @IdRes
        public final static int immediateStop = 5661;
        @IdRes
        public final static int inapp_activity_content_container = 5662;
        @IdRes
        public final static int inapp_activity_relative_layout = 5663;
        @IdRes
        public final static int inapp_cover_frame_layout = 5664;
        @IdRes
        public final static int inapp_cover_image_frame_layout = 5665;
        @IdRes
        public final static int inapp_half_interstitial_frame_layout = 5666;
        @IdRes
        public final static int inapp_half_interstitial_image_frame_layout = 5667;
        @IdRes
        public final static int inapp_html_footer_frame_layout = 5668;
        @IdRes
        public final static int inapp_html_full_relative_layout = 5669;
        @IdRes
        public final static int inapp_html_header_frame_layout = 5670;
        @IdRes
        public final static int inapp_interstitial_frame_layout = 5671;
        @IdRes
        public final static int inapp_interstitial_image_frame_layout = 5672;
        @IdRes
        public final static int inbox = 5673;
        @IdRes
        public final static int inbox_linear_layout = 5674;
        @IdRes
        public final static int included = 5675;
        @IdRes
        public final static int indeterminate = 5676;
        @IdRes
        public final static int indicator = 5677;
        @IdRes
        public final static int info = 5678;
        @IdRes
        public final static int initial_quote = 5679;
        @IdRes
        public final static int initial_quote_price = 5680;
        @IdRes
        public final static int input_container = 5681;
        @IdRes
        public final static int input_email_or_mobile = 5682;
        @IdRes
        public final static int input_password = 5683;
        @IdRes
        public final static int inquiry_container = 5684;
        @IdRes
        public final static int internet = 5685;
        @IdRes
        public final static int interstitial_button1 = 5686;
        @IdRes
        public final static int interstitial_button2 = 5687;
        @IdRes
        public final static int interstitial_image = 5688;
        @IdRes
        public final static int interstitial_image_relative_layout = 5689;
        @IdRes
        public final static int interstitial_linear_layout = 5690;
        @IdRes
        public final static int interstitial_message = 5691;
        @IdRes
        public final static int interstitial_relative_layout = 5692;
        @IdRes
        public final static int interstitial_title = 5693;
        @IdRes
        public final static int invisible = 5694;
        @IdRes
        public final static int inward = 5695;
        @IdRes
        public final static int is_pooling_container_tag = 5696;
        @IdRes
        public final static int italic = 5697;
        @IdRes
        public final static int item_country_rly = 5698;
        @IdRes
        public final static int item_touch_helper_previous_elevation = 5699;
        /**
         * The iv and iv_ prefixes form two runs. ivChecked through ivSend (5700 to 5705) sort
         * ahead of iv_bg (5706) because uppercase letters come before '_'.
         */
        @IdRes
        public final static int ivChecked = 5700;
        @IdRes
        public final static int ivClose = 5701;
        @IdRes
        public final static int ivIntroIcon = 5702;
        @IdRes
        public final static int ivLive = 5703;
        @IdRes
        public final static int ivMessages = 5704;
        @IdRes
        public final static int ivSend = 5705;
        @IdRes
        public final static int iv_bg = 5706;
        @IdRes
        public final static int iv_chat_img = 5707;
        @IdRes
        public final static int iv_close = 5708;
        @IdRes
        public final static int iv_close_chat = 5709;
        @IdRes
        public final static int iv_congratulations = 5710;
        @IdRes
        public final static int iv_delete_phone = 5711;
        @IdRes
        public final static int iv_doc_download = 5712;
        @IdRes
        public final static int iv_download = 5713;
        @IdRes
        public final static int iv_eye = 5714;
        @IdRes
        public final static int iv_genie = 5715;
        @IdRes
        public final static int iv_icon = 5716;
        @IdRes
        public final static int iv_last_media = 5717;
        @IdRes
        public final static int iv_lead_icon = 5718;
        @IdRes
        public final static int iv_media = 5719;
        @IdRes
        public final static int iv_mute = 5720;
        @IdRes
        public final static int iv_mute_video = 5721;
        @IdRes
        public final static int iv_no_data = 5722;
        @IdRes
        public final static int iv_preview = 5723;
        @IdRes
        public final static int iv_product = 5724;
        @IdRes
        public final static int iv_product2 = 5725;
        @IdRes
        public final static int iv_profile_icon = 5726;
        @IdRes
        public final static int iv_quote = 5727;
        @IdRes
        public final static int iv_switch_camera = 5728;
        @IdRes
        public final static int iv_upload = 5729;
        @IdRes
        public final static int iv_wmg_logo = 5730;
        @IdRes
        public final static int jumpToEnd = 5731;
        @IdRes
        public final static int jumpToStart = 5732;
        @IdRes
        public final static int label = 5733;
        @IdRes
        public final static int labeled = 5734;
        @IdRes
        public final static int landline = 5735;
        @IdRes
        public final static int layout = 5736;
        @IdRes
        public final static int layout_filter_view = 5737;
        @IdRes
        public final static int layout_hsv = 5738;
        @IdRes
        public final static int layout_lead = 5739;
        @IdRes
        public final static int layout_parent = 5740;
        @IdRes
        public final static int layout_price_edit = 5741;
        @IdRes
        public final static int layout_quote = 5742;
        @IdRes
        public final static int layout_review = 5743;
        @IdRes
        public final static int layout_selected_dates = 5744;
        @IdRes
        public final static int layout_send_msg = 5745;
        @IdRes
        public final static int leadDetailFragment = 5746;
        @IdRes
        public final static int leadType = 5747;
        @IdRes
        public final static int lead_graph = 5748;
        @IdRes
        public final static int leads = 5749;
        @IdRes
        public final static int leads_header_text = 5750;
        @IdRes
        public final static int leads_loader = 5751;
        /**
         * left, leftToRight and left_to_right are 5752, 5753 and 5754. The two spellings of the
         * same words are separate IDs, so a view tagged with one is not found through the other.
         */
        @IdRes
        public final static int left = 5752;
        @IdRes
        public final static int leftToRight = 5753;
        @IdRes
        public final static int left_to_right = 5754;
        @IdRes
        public final static int legacy = 5755;
        @IdRes
        public final static int let_me_in = 5756;
        @IdRes
        public final static int light = 5757;
        @IdRes
        public final static int line = 5758;
        @IdRes
        public final static int line1 = 5759;
        @IdRes
        public final static int line3 = 5760;
        @IdRes
        public final static int linear = 5761;
        @IdRes
        public final static int linearLayout = 5762;
        /**
         * This is the highest value in the class. A name that sorts after linearLayoutCompat would
         * take 5764 if the one-step rule is kept. Every value here is positive, so none of them
         * matches the platform's View.NO_ID, which is -1.
         */
        @IdRes
        public final static int linearLayoutCompat = 5763;
    }
}
