package com.bramevia.vendor;

import androidx.annotation.DrawableRes;

/**
 * Holds int constants for drawable resources. The class is final and has no instance state, so
 * callers only read its static fields. Every field is a compile-time constant, so javac copies the
 * number into each caller's class file. After any value changes, every caller must be recompiled,
 * or it will keep the old number.
 */
public final class AttrArrayAnimIds
{

	/**
	 * Ids here are dense and strictly increasing: each one is the previous one plus one. The names
	 * are in ascending character order, and the ids rise in the same order. Adding or removing a
	 * name in the middle shifts every id after it by one. A new name therefore belongs at its
	 * sorted spot, and the values below it must be renumbered.
	 */
	public static final class drawable {
		@DrawableRes public static final int country_flag_bl = 4068;
		@DrawableRes public static final int country_flag_bm = 4069;
		@DrawableRes public static final int country_flag_bn = 4070;
		@DrawableRes public static final int country_flag_bo = 4071;
		@DrawableRes public static final int country_flag_bq = 4072;
		@DrawableRes public static final int country_flag_br = 4073;
		@DrawableRes public static final int country_flag_bs = 4074;
		@DrawableRes public static final int country_flag_bt = 4075;
		@DrawableRes public static final int country_flag_bw = 4076;
		@DrawableRes public static final int country_flag_by = 4077;
		@DrawableRes public static final int country_flag_bz = 4078;
		@DrawableRes public static final int country_flag_ca = 4079;
		@DrawableRes public static final int country_flag_cc = 4080;
		@DrawableRes public static final int country_flag_cd = 4081;
		@DrawableRes public static final int country_flag_cf = 4082;
		@DrawableRes public static final int country_flag_cg = 4083;
		@DrawableRes public static final int country_flag_ch = 4084;
		@DrawableRes public static final int country_flag_ci = 4085;
		@DrawableRes public static final int country_flag_ck = 4086;
		@DrawableRes public static final int country_flag_cl = 4087;
		@DrawableRes public static final int country_flag_cm = 4088;
		@DrawableRes public static final int country_flag_cn = 4089;
		@DrawableRes public static final int country_flag_co = 4090;
		@DrawableRes public static final int country_flag_cr = 4091;
		@DrawableRes public static final int country_flag_cu = 4092;
		@DrawableRes public static final int country_flag_cv = 4093;
		@DrawableRes public static final int country_flag_cw = 4094;
		@DrawableRes public static final int country_flag_cx = 4095;
		@DrawableRes public static final int country_flag_cy = 4096;
		@DrawableRes public static final int country_flag_cz = 4097;
		@DrawableRes public static final int country_flag_de = 4098;
		@DrawableRes public static final int country_flag_dj = 4099;
		@DrawableRes public static final int country_flag_dk = 4100;
		@DrawableRes public static final int country_flag_dm = 4101;
		@DrawableRes public static final int country_flag_do = 4102;
		@DrawableRes public static final int country_flag_dz = 4103;
		@DrawableRes public static final int country_flag_ec = 4104;
		@DrawableRes public static final int country_flag_ee = 4105;
		@DrawableRes public static final int country_flag_eg = 4106;
		@DrawableRes public static final int country_flag_eh = 4107;
		@DrawableRes public static final int country_flag_er = 4108;
		@DrawableRes public static final int country_flag_es = 4109;
		@DrawableRes public static final int country_flag_et = 4110;
		@DrawableRes public static final int country_flag_fi = 4111;
		@DrawableRes public static final int country_flag_fj = 4112;
		@DrawableRes public static final int country_flag_fk = 4113;
		@DrawableRes public static final int country_flag_fm = 4114;
		@DrawableRes public static final int country_flag_fo = 4115;
		@DrawableRes public static final int country_flag_fr = 4116;
		@DrawableRes public static final int country_flag_ga = 4117;
		@DrawableRes public static final int country_flag_gb = 4118;
		@DrawableRes public static final int country_flag_gd = 4119;
		@DrawableRes public static final int country_flag_ge = 4120;
		@DrawableRes public static final int country_flag_gf = 4121;
		@DrawableRes public static final int country_flag_gg = 4122;
		@DrawableRes public static final int country_flag_gh = 4123;
		@DrawableRes public static final int country_flag_gi = 4124;
		@DrawableRes public static final int country_flag_gl = 4125;
		@DrawableRes public static final int country_flag_gm = 4126;
		@DrawableRes public static final int country_flag_gn = 4127;
		@DrawableRes public static final int country_flag_gp = 4128;
		@DrawableRes public static final int country_flag_gq = 4129;
		@DrawableRes public static final int country_flag_gr = 4130;
		@DrawableRes public static final int country_flag_gs = 4131;
		@DrawableRes public static final int country_flag_gt = 4132;
		@DrawableRes public static final int country_flag_gu = 4133;
		@DrawableRes public static final int country_flag_gw = 4134;
		@DrawableRes public static final int country_flag_gy = 4135;
		@DrawableRes public static final int country_flag_hk = 4136;
		@DrawableRes public static final int country_flag_hn = 4137;
		@DrawableRes public static final int country_flag_hr = 4138;
		@DrawableRes public static final int country_flag_ht = 4139;
		@DrawableRes public static final int country_flag_hu = 4140;
		@DrawableRes public static final int country_flag_id = 4141;
		@DrawableRes public static final int country_flag_ie = 4142;
		@DrawableRes public static final int country_flag_il = 4143;
		@DrawableRes public static final int country_flag_im = 4144;
		@DrawableRes public static final int country_flag_in = 4145;
		@DrawableRes public static final int country_flag_io = 4146;
		@DrawableRes public static final int country_flag_iq = 4147;
		@DrawableRes public static final int country_flag_ir = 4148;
		@DrawableRes public static final int country_flag_is = 4149;
		@DrawableRes public static final int country_flag_it = 4150;
		@DrawableRes public static final int country_flag_je = 4151;
		@DrawableRes public static final int country_flag_jm = 4152;
		@DrawableRes public static final int country_flag_jo = 4153;
		@DrawableRes public static final int country_flag_jp = 4154;
		@DrawableRes public static final int country_flag_ke = 4155;
		@DrawableRes public static final int country_flag_kg = 4156;
		@DrawableRes public static final int country_flag_kh = 4157;
		@DrawableRes public static final int country_flag_ki = 4158;
		@DrawableRes public static final int country_flag_km = 4159;
		@DrawableRes public static final int country_flag_kn = 4160;
		@DrawableRes public static final int country_flag_kp = 4161;
		@DrawableRes public static final int country_flag_kr = 4162;
		@DrawableRes public static final int country_flag_kw = 4163;
		@DrawableRes public static final int country_flag_ky = 4164;
		@DrawableRes public static final int country_flag_kz = 4165;
		@DrawableRes public static final int country_flag_la = 4166;
		@DrawableRes public static final int country_flag_lb = 4167;
		@DrawableRes public static final int country_flag_lc = 4168;
		@DrawableRes public static final int country_flag_li = 4169;
		@DrawableRes public static final int country_flag_lk = 4170;
		@DrawableRes public static final int country_flag_lr = 4171;
		@DrawableRes public static final int country_flag_ls = 4172;
		@DrawableRes public static final int country_flag_lt = 4173;
		@DrawableRes public static final int country_flag_lu = 4174;
		@DrawableRes public static final int country_flag_lv = 4175;
		@DrawableRes public static final int country_flag_ly = 4176;
		@DrawableRes public static final int country_flag_ma = 4177;
		@DrawableRes public static final int country_flag_mc = 4178;
		@DrawableRes public static final int country_flag_md = 4179;
		@DrawableRes public static final int country_flag_me = 4180;
		@DrawableRes public static final int country_flag_mf = 4181;
		@DrawableRes public static final int country_flag_mg = 4182;
		@DrawableRes public static final int country_flag_mh = 4183;
		@DrawableRes public static final int country_flag_mk = 4184;
		@DrawableRes public static final int country_flag_ml = 4185;
		@DrawableRes public static final int country_flag_mm = 4186;
		@DrawableRes public static final int country_flag_mn = 4187;
		@DrawableRes public static final int country_flag_mo = 4188;
		@DrawableRes public static final int country_flag_mp = 4189;
		@DrawableRes public static final int country_flag_mq = 4190;
		@DrawableRes public static final int country_flag_mr = 4191;
		@DrawableRes public static final int country_flag_ms = 4192;
		@DrawableRes public static final int country_flag_mt = 4193;
		@DrawableRes public static final int country_flag_mu = 4194;
		@DrawableRes public static final int country_flag_mv = 4195;
		@DrawableRes public static final int country_flag_mw = 4196;
		@DrawableRes public static final int country_flag_mx = 4197;
		@DrawableRes public static final int country_flag_my = 4198;
		@DrawableRes public static final int country_flag_mz = 4199;
		@DrawableRes public static final int country_flag_na = 4200;
		@DrawableRes public static final int country_flag_nc = 4201;
		@DrawableRes public static final int country_flag_ne = 4202;
		@DrawableRes public static final int country_flag_nf = 4203;
		@DrawableRes public static final int country_flag_ng = 4204;
		@DrawableRes public static final int country_flag_ni = 4205;
		@DrawableRes public static final int country_flag_nl = 4206;
		@DrawableRes public static final int country_flag_no = 4207;
		@DrawableRes public static final int country_flag_np = 4208;
		@DrawableRes public static final int country_flag_nr = 4209;
		@DrawableRes public static final int country_flag_nu = 4210;
		@DrawableRes public static final int country_flag_nz = 4211;
		@DrawableRes public static final int country_flag_om = 4212;
		@DrawableRes public static final int country_flag_pa = 4213;
		@DrawableRes public static final int country_flag_pe = 4214;
		@DrawableRes public static final int country_flag_pf = 4215;
		@DrawableRes public static final int country_flag_pg = 4216;
		@DrawableRes public static final int country_flag_ph = 4217;
		@DrawableRes public static final int country_flag_pk = 4218;
		@DrawableRes public static final int country_flag_pl = 4219;
		@DrawableRes public static final int country_flag_pm = 4220;
		@DrawableRes public static final int country_flag_pn = 4221;
		@DrawableRes public static final int country_flag_pr = 4222;
		@DrawableRes public static final int country_flag_ps = 4223;
		@DrawableRes public static final int country_flag_pt = 4224;
		@DrawableRes public static final int country_flag_pw = 4225;
		@DrawableRes public static final int country_flag_py = 4226;
		@DrawableRes public static final int country_flag_qa = 4227;
		@DrawableRes public static final int country_flag_re = 4228;
		@DrawableRes public static final int country_flag_ro = 4229;
		@DrawableRes public static final int country_flag_rs = 4230;
		@DrawableRes public static final int country_flag_ru = 4231;
		@DrawableRes public static final int country_flag_rw = 4232;
		@DrawableRes public static final int country_flag_sa = 4233;
		@DrawableRes public static final int country_flag_sb = 4234;
		@DrawableRes public static final int country_flag_sc = 4235;
		@DrawableRes public static final int country_flag_sd = 4236;
		@DrawableRes public static final int country_flag_se = 4237;
		@DrawableRes public static final int country_flag_sg = 4238;
		@DrawableRes public static final int country_flag_sh = 4239;
		@DrawableRes public static final int country_flag_si = 4240;
		@DrawableRes public static final int country_flag_sj = 4241;
		@DrawableRes public static final int country_flag_sk = 4242;
		@DrawableRes public static final int country_flag_sl = 4243;
		@DrawableRes public static final int country_flag_sm = 4244;
		@DrawableRes public static final int country_flag_sn = 4245;
		@DrawableRes public static final int country_flag_so = 4246;
		@DrawableRes public static final int country_flag_sr = 4247;
		@DrawableRes public static final int country_flag_ss = 4248;
		@DrawableRes public static final int country_flag_st = 4249;
		@DrawableRes public static final int country_flag_sv = 4250;
		@DrawableRes public static final int country_flag_sx = 4251;
		@DrawableRes public static final int country_flag_sy = 4252;
		@DrawableRes public static final int country_flag_sz = 4253;
		@DrawableRes public static final int country_flag_tc = 4254;
		@DrawableRes public static final int country_flag_td = 4255;
		@DrawableRes public static final int country_flag_tf = 4256;
		@DrawableRes public static final int country_flag_tg = 4257;
		@DrawableRes public static final int country_flag_th = 4258;
		@DrawableRes public static final int country_flag_tj = 4259;
		@DrawableRes public static final int country_flag_tk = 4260;
		@DrawableRes public static final int country_flag_tl = 4261;
		@DrawableRes public static final int country_flag_tm = 4262;
		@DrawableRes public static final int country_flag_tn = 4263;
		@DrawableRes public static final int country_flag_to = 4264;
		@DrawableRes public static final int country_flag_tr = 4265;
		@DrawableRes public static final int country_flag_tt = 4266;
		@DrawableRes public static final int country_flag_tv = 4267;
		@DrawableRes public static final int country_flag_tw = 4268;
		@DrawableRes public static final int country_flag_tz = 4269;
		@DrawableRes public static final int country_flag_ua = 4270;
		@DrawableRes public static final int country_flag_ug = 4271;
		@DrawableRes public static final int country_flag_us = 4272;
		@DrawableRes public static final int country_flag_uy = 4273;
		@DrawableRes public static final int country_flag_uz = 4274;
		@DrawableRes public static final int country_flag_va = 4275;
		@DrawableRes public static final int country_flag_vc = 4276;
		@DrawableRes public static final int country_flag_ve = 4277;
		@DrawableRes public static final int country_flag_vg = 4278;
		@DrawableRes public static final int country_flag_vi = 4279;
		@DrawableRes public static final int country_flag_vn = 4280;
		@DrawableRes public static final int country_flag_vu = 4281;
		@DrawableRes public static final int country_flag_wf = 4282;
		@DrawableRes public static final int country_flag_ws = 4283;
		@DrawableRes public static final int country_flag_ye = 4284;
		@DrawableRes public static final int country_flag_yt = 4285;
		@DrawableRes public static final int country_flag_za = 4286;
		@DrawableRes public static final int country_flag_zm = 4287;
		/**
		 * Last of the country_flag_ group. The blank line that follows reserves no id:
		 * crop__divider takes 4289, directly after this 4288.
		 */
		@DrawableRes public static final int country_flag_zw = 4288;

		/**
		 * The crop__ entries use a double underscore as written. They take 4289 through 4294, six
		 * ids. Because '_' sorts before letters, "crop__" stays ahead of "cross_gray_icon".
		 */
		@DrawableRes public static final int crop__divider = 4289;
		@DrawableRes public static final int crop__ic_cancel = 4290;
		@DrawableRes public static final int crop__ic_done = 4291;
		@DrawableRes public static final int crop__selectable_background = 4292;
		@DrawableRes public static final int crop__texture = 4293;
		@DrawableRes public static final int crop__tile = 4294;
		@DrawableRes public static final int cross_gray_icon = 4295;
		/**
		 * The ct_ entries take eleven ids, from 4296 through 4306, without a gap between them.
		 */
		@DrawableRes public static final int ct_audio = 4296;
		@DrawableRes public static final int ct_close = 4297;
		@DrawableRes public static final int ct_ic_arrow_back_white_24dp = 4298;
		@DrawableRes public static final int ct_ic_fullscreen_expand = 4299;
		@DrawableRes public static final int ct_image = 4300;
		@DrawableRes public static final int ct_read_circle = 4301;
		@DrawableRes public static final int ct_selected_dot = 4302;
		@DrawableRes public static final int ct_unselected_dot = 4303;
		@DrawableRes public static final int ct_video_1 = 4304;
		@DrawableRes public static final int ct_volume_off = 4305;
		@DrawableRes public static final int ct_volume_on = 4306;
		/**
		 * The spelling "boundries" is part of the field name. Renaming it changes the Java
		 * identifier that callers compile against, even though the number would stay 4307.
		 */
		@DrawableRes public static final int curve_boundries = 4307;
		@DrawableRes public static final int curve_boundries_spam = 4308;
		@DrawableRes public static final int curve_shape = 4309;
		@DrawableRes public static final int design_fab_background = 4310;
		@DrawableRes public static final int design_ic_visibility = 4311;
		@DrawableRes public static final int design_ic_visibility_off = 4312;
		@DrawableRes public static final int design_password_eye = 4313;
		@DrawableRes public static final int design_snackbar_background = 4314;
		@DrawableRes public static final int dialog_bg = 4315;
		@DrawableRes public static final int dot_animator = 4316;
		@DrawableRes public static final int dot_background = 4317;

		/**
		 * Set apart by blank lines, but still in sorted order between dot_background (4317) and
		 * editext_disable (4319). No id is skipped on either side.
		 */
		@DrawableRes public static final int drawable_green_circle = 4318;

		/**
		 * The spelling "editext" is part of the identifier, so callers must use it exactly as
		 * written.
		 */
		@DrawableRes public static final int editext_disable = 4319;
		@DrawableRes public static final int et_rounded_border = 4320;
		@DrawableRes public static final int et_rounded_border_dark = 4321;
		/**
		 * The exo_ entries take 4322 through 4400, 79 ids in all (4400 - 4322 + 1). They include
		 * the exo_controls_, exo_ic_, exo_icon_, exo_notification_ and exo_styled_controls_
		 * families. Each family is contiguous, since the shared prefix keeps its members together
		 * in sorted order.
		 */
		@DrawableRes public static final int exo_controls_fastforward = 4322;
		@DrawableRes public static final int exo_controls_fullscreen_enter = 4323;
		@DrawableRes public static final int exo_controls_fullscreen_exit = 4324;
		@DrawableRes public static final int exo_controls_next = 4325;
		@DrawableRes public static final int exo_controls_pause = 4326;
		@DrawableRes public static final int exo_controls_play = 4327;
		@DrawableRes public static final int exo_controls_previous = 4328;
		@DrawableRes public static final int exo_controls_repeat_all = 4329;
		@DrawableRes public static final int exo_controls_repeat_off = 4330;
		@DrawableRes public static final int exo_controls_repeat_one = 4331;
		@DrawableRes public static final int exo_controls_rewind = 4332;
		@DrawableRes public static final int exo_controls_shuffle_off = 4333;
		@DrawableRes public static final int exo_controls_shuffle_on = 4334;
		@DrawableRes public static final int exo_controls_vr = 4335;
		@DrawableRes public static final int exo_edit_mode_logo = 4336;
		@DrawableRes public static final int exo_ic_audiotrack = 4337;
		@DrawableRes public static final int exo_ic_check = 4338;
		@DrawableRes public static final int exo_ic_chevron_left = 4339;
		@DrawableRes public static final int exo_ic_chevron_right = 4340;
		@DrawableRes public static final int exo_ic_default_album_image = 4341;
		@DrawableRes public static final int exo_ic_forward = 4342;
		@DrawableRes public static final int exo_ic_fullscreen_enter = 4343;
		@DrawableRes public static final int exo_ic_fullscreen_exit = 4344;
		@DrawableRes public static final int exo_ic_pause_circle_filled = 4345;
		@DrawableRes public static final int exo_ic_play_circle_filled = 4346;
		@DrawableRes public static final int exo_ic_rewind = 4347;
		@DrawableRes public static final int exo_ic_settings = 4348;
		@DrawableRes public static final int exo_ic_skip_next = 4349;
		@DrawableRes public static final int exo_ic_skip_previous = 4350;
		@DrawableRes public static final int exo_ic_speed = 4351;
		@DrawableRes public static final int exo_ic_subtitle_off = 4352;
		@DrawableRes public static final int exo_ic_subtitle_on = 4353;
		/**
		 * exo_icon_ sorts after exo_ic_ because "ic_" is a prefix of neither "icon" nor the
		 * reverse at the underscore. '_' comes before 'o', so every exo_ic_ name precedes
		 * exo_icon_circular_play.
		 */
		@DrawableRes public static final int exo_icon_circular_play = 4354;
		@DrawableRes public static final int exo_icon_fastforward = 4355;
		@DrawableRes public static final int exo_icon_fullscreen_enter = 4356;
		@DrawableRes public static final int exo_icon_fullscreen_exit = 4357;
		@DrawableRes public static final int exo_icon_next = 4358;
		@DrawableRes public static final int exo_icon_pause = 4359;
		@DrawableRes public static final int exo_icon_play = 4360;
		@DrawableRes public static final int exo_icon_previous = 4361;
		@DrawableRes public static final int exo_icon_repeat_all = 4362;
		@DrawableRes public static final int exo_icon_repeat_off = 4363;
		@DrawableRes public static final int exo_icon_repeat_one = 4364;
		@DrawableRes public static final int exo_icon_rewind = 4365;
		@DrawableRes public static final int exo_icon_shuffle_off = 4366;
		@DrawableRes public static final int exo_icon_shuffle_on = 4367;
		@DrawableRes public static final int exo_icon_stop = 4368;
		@DrawableRes public static final int exo_icon_vr = 4369;
		@DrawableRes public static final int exo_notification_fastforward = 4370;
		@DrawableRes public static final int exo_notification_next = 4371;
		@DrawableRes public static final int exo_notification_pause = 4372;
		@DrawableRes public static final int exo_notification_play = 4373;
		@DrawableRes public static final int exo_notification_previous = 4374;
		@DrawableRes public static final int exo_notification_rewind = 4375;
		@DrawableRes public static final int exo_notification_small_icon = 4376;
		@DrawableRes public static final int exo_notification_stop = 4377;
		@DrawableRes public static final int exo_rounded_rectangle = 4378;
		/**
		 * The exo_styled_controls_ family begins here at 4379 and ends at 4400 with
		 * exo_styled_controls_vr, 22 ids. The blank line after this field breaks neither the count
		 * nor the order: exo_styled_controls_check follows at 4380.
		 */
		@DrawableRes public static final int exo_styled_controls_audiotrack = 4379;

		@DrawableRes public static final int exo_styled_controls_check = 4380;
		@DrawableRes public static final int exo_styled_controls_fastforward = 4381;
		@DrawableRes public static final int exo_styled_controls_fullscreen_enter = 4382;
		@DrawableRes public static final int exo_styled_controls_fullscreen_exit = 4383;
		@DrawableRes public static final int exo_styled_controls_next = 4384;
		@DrawableRes public static final int exo_styled_controls_overflow_hide = 4385;
		@DrawableRes public static final int exo_styled_controls_overflow_show = 4386;
		@DrawableRes public static final int exo_styled_controls_pause = 4387;
		@DrawableRes public static final int exo_styled_controls_play = 4388;
		@DrawableRes public static final int exo_styled_controls_previous = 4389;
		@DrawableRes public static final int exo_styled_controls_repeat_all = 4390;
		@DrawableRes public static final int exo_styled_controls_repeat_off = 4391;
		@DrawableRes public static final int exo_styled_controls_repeat_one = 4392;
		@DrawableRes public static final int exo_styled_controls_rewind = 4393;
		@DrawableRes public static final int exo_styled_controls_settings = 4394;
		@DrawableRes public static final int exo_styled_controls_shuffle_off = 4395;
		@DrawableRes public static final int exo_styled_controls_shuffle_on = 4396;
		@DrawableRes public static final int exo_styled_controls_speed = 4397;
		@DrawableRes public static final int exo_styled_controls_subtitle_off = 4398;
		@DrawableRes public static final int exo_styled_controls_subtitle_on = 4399;
		@DrawableRes public static final int exo_styled_controls_vr = 4400;
		/**
		 * Sits between the exo_ group and the flag_ names, because "exo" < "eye" < "flag". Its
		 * value of 4401 is one above exo_styled_controls_vr and one below flag_afghanistan.
		 */
		@DrawableRes public static final int eye = 4401;

		/**
		 * The flag_ names are a separate naming scheme from country_flag_, and each scheme has its
		 * own ids. A lookup written against one prefix does not find entries of the other. This
		 * group begins at 4402, right after eye.
		 */
		@DrawableRes public static final int flag_afghanistan = 4402;
		/**
		 * The highest id in this class is 4403. A drawable whose name sorts after this one takes
		 * 4404. Any name that sorts earlier pushes this value up by one, along with every value in
		 * between.
		 */
		@DrawableRes public static final int flag_aland_islands = 4403;
	}

}
