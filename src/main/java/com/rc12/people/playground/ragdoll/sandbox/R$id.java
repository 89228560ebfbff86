/*
 * Holds the view id resources for the mbridge_ names: 180 fields running one apart from 2131362021
 * to 2131362200. The ids ascend with the names sorted by character code, which puts the three
 * camel-case names, where an uppercase letter follows mbridge, ahead of every mbridge_ name. An id
 * here is what View.findViewById takes, and that call returns null when no view in the searched
 * hierarchy carries the id. Each field is a compile-time constant that Java copies into the
 * classes that read it.
 */
package com.rc12.people.playground.ragdoll.sandbox;

public final class R$id {
  /**
   * mbridgeAttached, mbridgeClicked and mbridgeDetached hold 2131362021 to 2131362023; 'A', 'C'
   * and 'D' have lower character codes than '_', so these three come first.
   */
  public static final int mbridgeAttached =  2131362021;

  public static final int mbridgeClicked =  2131362022;

  public static final int mbridgeDetached =  2131362023;

  /**
   * mbridge_animation_click_view, at 2131362024, is the first underscored name and the lowest id
   * among them.
   */
  public static final int mbridge_animation_click_view =  2131362024;

  public static final int mbridge_bottom_finger_bg =  2131362025;

  public static final int mbridge_bottom_icon_iv =  2131362026;

  public static final int mbridge_bottom_item_rl =  2131362027;

  /**
   * mbridge_bottom_iv (2131362028) follows mbridge_bottom_item_rl because 'item' and 'iv' first
   * differ at 't' versus 'v'.
   */
  public static final int mbridge_bottom_iv =  2131362028;

  public static final int mbridge_bottom_play_bg =  2131362029;

  public static final int mbridge_bottom_ration =  2131362030;

  public static final int mbridge_bottom_title_tv =  2131362031;

  /**
   * mbridge_bt_container and mbridge_bt_container_root take 2131362032 and 2131362033. The layout
   * table has its own mbridge_bt_container at 2131558464, and the two ints differ, so findViewById
   * needs this one while inflating needs the layout one.
   */
  public static final int mbridge_bt_container =  2131362032;

  public static final int mbridge_bt_container_root =  2131362033;

  public static final int mbridge_center_view =  2131362034;

  public static final int mbridge_choice_frl =  2131362035;

  public static final int mbridge_choice_one_countdown_tv =  2131362036;

  public static final int mbridge_cta_layout =  2131362037;

  public static final int mbridge_ec_layout_center =  2131362038;

  public static final int mbridge_ec_layout_top =  2131362039;

  /**
   * The mbridge_full_ block runs from 2131362040 to 2131362052, thirteen ids.
   * mbridge_full_iv_close (2131362042) and mbridge_full_rl_close (2131362045) are different ids
   * even though their names end alike.
   */
  public static final int mbridge_full_animation_content =  2131362040;

  public static final int mbridge_full_animation_player =  2131362041;

  public static final int mbridge_full_iv_close =  2131362042;

  public static final int mbridge_full_pb_loading =  2131362043;

  public static final int mbridge_full_player_parent =  2131362044;

  public static final int mbridge_full_rl_close =  2131362045;

  public static final int mbridge_full_rl_playcontainer =  2131362046;

  public static final int mbridge_full_tv_display_content =  2131362047;

  public static final int mbridge_full_tv_display_description =  2131362048;

  public static final int mbridge_full_tv_display_icon =  2131362049;

  public static final int mbridge_full_tv_display_title =  2131362050;

  public static final int mbridge_full_tv_feeds_star =  2131362051;

  public static final int mbridge_full_tv_install =  2131362052;

  /**
   * mbridge_interstitial_pb, at 2131362053, is the only interstitial_ entry, and it sits between
   * the full_ and iv_ blocks in name order.
   */
  public static final int mbridge_interstitial_pb =  2131362053;

  public static final int mbridge_iv_adbanner =  2131362054;

  public static final int mbridge_iv_adbanner_bg =  2131362055;

  public static final int mbridge_iv_appicon =  2131362056;

  /**
   * mbridge_iv_close (2131362057) is one of several close ids, along with
   * mbridge_order_view_iv_close, mbridge_vec_iv_close and mbridge_windwv_close. Each has its own
   * value, so using one in place of another makes a lookup find a different view or none.
   */
  public static final int mbridge_iv_close =  2131362057;

  public static final int mbridge_iv_flag =  2131362058;

  public static final int mbridge_iv_icon =  2131362059;

  public static final int mbridge_iv_iconbg =  2131362060;

  public static final int mbridge_iv_link =  2131362061;

  public static final int mbridge_iv_logo =  2131362062;

  public static final int mbridge_iv_pause =  2131362063;

  public static final int mbridge_iv_play =  2131362064;

  public static final int mbridge_iv_playend_pic =  2131362065;

  /**
   * mbridge_iv_sound and mbridge_iv_sound_animation take 2131362066 and 2131362067, and
   * mbridge_iv_vastclose comes before mbridge_iv_vastok because 'c' sorts before 'o'.
   */
  public static final int mbridge_iv_sound =  2131362066;

  public static final int mbridge_iv_sound_animation =  2131362067;

  public static final int mbridge_iv_vastclose =  2131362068;

  public static final int mbridge_iv_vastok =  2131362069;

  /**
   * This field keeps the uppercase 'L' in bottomLayout. Java identifiers are case-sensitive, so it
   * must be written exactly so, and the capital does not move it ahead of mbridge_layout_ because
   * the names differ earlier.
   */
  public static final int mbridge_layout_bottomLayout =  2131362070;

  public static final int mbridge_ll_loading =  2131362071;

  public static final int mbridge_ll_playerview_container =  2131362072;

  /**
   * The mbridge_lv_ ids, 2131362073 to 2131362082, put mbridge_lv_iv before mbridge_lv_iv_bg,
   * mbridge_lv_iv_burl and mbridge_lv_iv_cover, because a name that is a prefix of another sorts
   * first.
   */
  public static final int mbridge_lv_desc_tv =  2131362073;

  public static final int mbridge_lv_icon_iv =  2131362074;

  public static final int mbridge_lv_item_rl =  2131362075;

  public static final int mbridge_lv_iv =  2131362076;

  public static final int mbridge_lv_iv_bg =  2131362077;

  public static final int mbridge_lv_iv_burl =  2131362078;

  public static final int mbridge_lv_iv_cover =  2131362079;

  public static final int mbridge_lv_sv_starlevel =  2131362080;

  public static final int mbridge_lv_title_tv =  2131362081;

  public static final int mbridge_lv_tv_install =  2131362082;

  public static final int mbridge_more_offer_ll_item =  2131362083;

  public static final int mbridge_moreoffer_hls =  2131362084;

  public static final int mbridge_my_big_img =  2131362085;

  public static final int mbridge_native_ec_controller =  2131362086;

  public static final int mbridge_native_ec_layer_layout =  2131362087;

  public static final int mbridge_native_ec_layout =  2131362088;

  public static final int mbridge_native_endcard_feed_btn =  2131362089;

  public static final int mbridge_native_order_camp_controller =  2131362090;

  public static final int mbridge_native_order_camp_feed_btn =  2131362091;

  public static final int mbridge_native_pb =  2131362092;

  public static final int mbridge_native_rl_root =  2131362093;

  public static final int mbridge_nativex_webview_layout =  2131362094;

  public static final int mbridge_nativex_webview_layout_webview =  2131362095;

  public static final int mbridge_order_view_h_lv =  2131362096;

  public static final int mbridge_order_view_iv_close =  2131362097;

  public static final int mbridge_order_view_lv =  2131362098;

  public static final int mbridge_order_viewed_tv =  2131362099;

  public static final int mbridge_playercommon_ll_loading =  2131362100;

  public static final int mbridge_playercommon_ll_sur_container =  2131362101;

  public static final int mbridge_playercommon_rl_root =  2131362102;

  /**
   * mbridge_progress, mbridge_progressBar and mbridge_progressBar1 are 2131362103, 2131362104 and
   * 2131362105, three distinct ids; the numbered one sorts last because it extends the previous
   * name.
   */
  public static final int mbridge_progress =  2131362103;

  public static final int mbridge_progressBar =  2131362104;

  public static final int mbridge_progressBar1 =  2131362105;

  /**
   * The mbridge_reward_ block covers 2131362106 to 2131362125, twenty consecutive ids ordered by
   * the rest of each name.
   */
  public static final int mbridge_reward_bottom_layout =  2131362106;

  public static final int mbridge_reward_bottom_widget =  2131362107;

  public static final int mbridge_reward_choice_one_like_iv =  2131362108;

  public static final int mbridge_reward_click_tv =  2131362109;

  public static final int mbridge_reward_cta_layout =  2131362110;

  public static final int mbridge_reward_desc_tv =  2131362111;

  public static final int mbridge_reward_end_card_item_iv =  2131362112;

  public static final int mbridge_reward_end_card_item_title_tv =  2131362113;

  public static final int mbridge_reward_end_card_like_tv =  2131362114;

  public static final int mbridge_reward_end_card_more_offer_rl =  2131362115;

  public static final int mbridge_reward_end_card_offer_title_rl =  2131362116;

  public static final int mbridge_reward_header_layout =  2131362117;

  public static final int mbridge_reward_icon_riv =  2131362118;

  public static final int mbridge_reward_logo_iv =  2131362119;

  public static final int mbridge_reward_popview =  2131362120;

  public static final int mbridge_reward_root_container =  2131362121;

  public static final int mbridge_reward_scale_webview_layout =  2131362122;

  public static final int mbridge_reward_segment_progressbar =  2131362123;

  public static final int mbridge_reward_stars_mllv =  2131362124;

  public static final int mbridge_reward_title_tv =  2131362125;

  public static final int mbridge_rl_content =  2131362126;

  public static final int mbridge_rl_mediaview_root =  2131362127;

  public static final int mbridge_rl_playing_close =  2131362128;

  public static final int mbridge_sound_switch =  2131362129;

  public static final int mbridge_splash_feedback =  2131362130;

  public static final int mbridge_splash_iv_foregroundimage =  2131362131;

  /**
   * The mbridge_splash_ block spans 2131362130 to 2131362148. Within it,
   * mbridge_splash_tv_adcircle sorts before mbridge_splash_tv_adrect, both come before
   * mbridge_splash_tv_app_desc, and app_desc comes before appinfo, because 'c' < 'r', 'd' < 'p'
   * and '_' < 'i'.
   */
  public static final int mbridge_splash_iv_icon =  2131362132;

  public static final int mbridge_splash_iv_image =  2131362133;

  public static final int mbridge_splash_iv_image_bg =  2131362134;

  public static final int mbridge_splash_iv_link =  2131362135;

  public static final int mbridge_splash_landscape_foreground =  2131362136;

  public static final int mbridge_splash_layout_appinfo =  2131362137;

  public static final int mbridge_splash_layout_foreground =  2131362138;

  public static final int mbridge_splash_topcontroller =  2131362139;

  public static final int mbridge_splash_tv_adcircle =  2131362140;

  public static final int mbridge_splash_tv_adrect =  2131362141;

  public static final int mbridge_splash_tv_app_desc =  2131362142;

  public static final int mbridge_splash_tv_appinfo =  2131362143;

  public static final int mbridge_splash_tv_click =  2131362144;

  public static final int mbridge_splash_tv_permission =  2131362145;

  public static final int mbridge_splash_tv_privacy =  2131362146;

  public static final int mbridge_splash_tv_skip =  2131362147;

  public static final int mbridge_splash_tv_title =  2131362148;

  /**
   * mbridge_sv_starlevel (2131362149) and mbridge_lv_sv_starlevel (2131362080) end alike but sit
   * far apart, because sorting is decided by the first character where two names differ.
   */
  public static final int mbridge_sv_starlevel =  2131362149;

  public static final int mbridge_tag_icon =  2131362150;

  public static final int mbridge_tag_title =  2131362151;

  public static final int mbridge_temp_container =  2131362152;

  /**
   * mbridge_textView (2131362153), mbridge_text_layout (2131362154) and mbridge_textureview
   * (2131362155) show the full character-code order: an uppercase 'V', then '_', then a lowercase
   * 'u'.
   */
  public static final int mbridge_textView =  2131362153;

  public static final int mbridge_text_layout =  2131362154;

  public static final int mbridge_textureview =  2131362155;

  public static final int mbridge_title_layout =  2131362156;

  /**
   * The top_ block, 2131362157 to 2131362164, has the same seven suffixes as the bottom_ block at
   * 2131362025 to 2131362031, plus mbridge_top_control. For example, mbridge_top_ration is
   * 2131362163 and mbridge_bottom_ration is 2131362030.
   */
  public static final int mbridge_top_control =  2131362157;

  public static final int mbridge_top_finger_bg =  2131362158;

  public static final int mbridge_top_icon_iv =  2131362159;

  public static final int mbridge_top_item_rl =  2131362160;

  public static final int mbridge_top_iv =  2131362161;

  public static final int mbridge_top_play_bg =  2131362162;

  public static final int mbridge_top_ration =  2131362163;

  public static final int mbridge_top_title_tv =  2131362164;

  public static final int mbridge_tv_appdesc =  2131362165;

  public static final int mbridge_tv_apptitle =  2131362166;

  public static final int mbridge_tv_count =  2131362167;

  public static final int mbridge_tv_cta =  2131362168;

  public static final int mbridge_tv_desc =  2131362169;

  public static final int mbridge_tv_flag =  2131362170;

  public static final int mbridge_tv_install =  2131362171;

  public static final int mbridge_tv_number =  2131362172;

  /**
   * mbridge_tv_number and mbridge_tv_number_layout are 2131362172 and 2131362173, two separate ids
   * for two separate views.
   */
  public static final int mbridge_tv_number_layout =  2131362173;

  public static final int mbridge_tv_reward_status =  2131362174;

  public static final int mbridge_tv_title =  2131362175;

  public static final int mbridge_tv_vasttag =  2131362176;

  public static final int mbridge_tv_vasttitle =  2131362177;

  public static final int mbridge_vec_btn =  2131362178;

  public static final int mbridge_vec_iv_close =  2131362179;

  public static final int mbridge_vec_iv_icon =  2131362180;

  public static final int mbridge_vec_tv_desc =  2131362181;

  public static final int mbridge_vec_tv_title =  2131362182;

  public static final int mbridge_vfpv =  2131362183;

  public static final int mbridge_vfpv_fl =  2131362184;

  /**
   * The mbridge_video_common_alertview_ ids, 2131362185 to 2131362190, run in name order: cancel,
   * confirm, contentview, contentview_scrollview, private_action_button and titleview.
   */
  public static final int mbridge_video_common_alertview_cancel_button =  2131362185;

  public static final int mbridge_video_common_alertview_confirm_button =  2131362186;

  public static final int mbridge_video_common_alertview_contentview =  2131362187;

  public static final int mbridge_video_common_alertview_contentview_scrollview =  2131362188;

  public static final int mbridge_video_common_alertview_private_action_button =  2131362189;

  public static final int mbridge_video_common_alertview_titleview =  2131362190;

  public static final int mbridge_video_progress_bar =  2131362191;

  /**
   * The mbridge_video_templete_ ids hold 2131362192 to 2131362195. They fall between
   * mbridge_video_progress_bar and mbridge_videoview_bg because after "video", '_' sorts before
   * 'v'.
   */
  public static final int mbridge_video_templete_container =  2131362192;

  public static final int mbridge_video_templete_progressbar =  2131362193;

  public static final int mbridge_video_templete_videoview =  2131362194;

  public static final int mbridge_video_templete_webview_parent =  2131362195;

  public static final int mbridge_videoview_bg =  2131362196;

  public static final int mbridge_view_cover =  2131362197;

  public static final int mbridge_viewgroup_ctaroot =  2131362198;

  public static final int mbridge_windwv_close =  2131362199;

  /**
   * mbridge_windwv_content_rl closes the table at 2131362200, the highest view id here.
   */
  public static final int mbridge_windwv_content_rl =  2131362200;

  /**
   * With a private, empty constructor, the class only groups the constants above, and no other
   * class can create an instance.
   */
  private R$id() {}
}
