/*
 * Holds the layout resource ids for the mbridge_ screens and items, 43 fields running one apart
 * from 2131558464 to 2131558506 in the character-code order of their names. These are the ints
 * that LayoutInflater.inflate and Activity.setContentView take. A view id with the same name, such
 * as mbridge_bt_container, lives in the id table under a different value.
 */
package com.rc12.people.playground.ragdoll.sandbox;

public final class R$layout {
  public static final int mbridge_bt_container =  2131558464;

  public static final int mbridge_cm_alertview =  2131558465;

  public static final int mbridge_cm_feedback_notice_layout =  2131558466;

  public static final int mbridge_cm_feedbackview =  2131558467;

  public static final int mbridge_cm_loading_layout =  2131558468;

  public static final int mbridge_more_offer_activity =  2131558469;

  public static final int mbridge_nativex_fullbasescreen =  2131558470;

  public static final int mbridge_nativex_fullscreen_top =  2131558471;

  public static final int mbridge_nativex_mbmediaview =  2131558472;

  public static final int mbridge_nativex_playerview =  2131558473;

  public static final int mbridge_order_layout_item =  2131558474;

  public static final int mbridge_order_layout_list_landscape =  2131558475;

  public static final int mbridge_order_layout_list_portrait =  2131558476;

  public static final int mbridge_playercommon_player_view =  2131558477;

  public static final int mbridge_reward_activity_video_templete =  2131558478;

  public static final int mbridge_reward_activity_video_templete_transparent =  2131558479;

  public static final int mbridge_reward_clickable_cta =  2131558480;

  public static final int mbridge_reward_end_card_layout_landscape =  2131558481;

  /**
   * Names with numeric suffixes sort by character, not by number: the plain landscape name
   * (2131558481) is followed by its _1302 variant (2131558482), and only then by the portrait pair
   * at 2131558483 and 2131558484.
   */
  public static final int mbridge_reward_end_card_layout_landscape_1302 =  2131558482;

  public static final int mbridge_reward_end_card_layout_portrait =  2131558483;

  public static final int mbridge_reward_end_card_layout_portrait_1302 =  2131558484;

  public static final int mbridge_reward_end_card_more_offer_item =  2131558485;

  public static final int mbridge_reward_endcard_h5 =  2131558486;

  public static final int mbridge_reward_endcard_native_half_landscape =  2131558487;

  public static final int mbridge_reward_endcard_native_half_portrait =  2131558488;

  public static final int mbridge_reward_endcard_native_hor =  2131558489;

  public static final int mbridge_reward_endcard_native_land =  2131558490;

  public static final int mbridge_reward_endcard_vast =  2131558491;

  public static final int mbridge_reward_layer_floor =  2131558492;

  public static final int mbridge_reward_layer_floor_302 =  2131558493;

  /**
   * mbridge_reward_layer_floor_5002010 (2131558494) sits between _302 and _802 because names are
   * compared one character at a time: '5' falls between '3' and '8', whatever the length of the
   * number.
   */
  public static final int mbridge_reward_layer_floor_5002010 =  2131558494;

  public static final int mbridge_reward_layer_floor_802 =  2131558495;

  public static final int mbridge_reward_layer_floor_902 =  2131558496;

  public static final int mbridge_reward_layer_floor_904 =  2131558497;

  /**
   * mbridge_reward_layer_floor_bottom ends the floor group at 2131558498, after every numeric
   * suffix, because digits sort before lowercase letters.
   */
  public static final int mbridge_reward_layer_floor_bottom =  2131558498;

  public static final int mbridge_reward_more_offer_view =  2131558499;

  public static final int mbridge_reward_videoend_cover =  2131558500;

  public static final int mbridge_reward_videoview_item =  2131558501;

  public static final int mbridge_reward_view_tag_item =  2131558502;

  public static final int mbridge_same_choice_one_layout_landscape =  2131558503;

  public static final int mbridge_same_choice_one_layout_portrait =  2131558504;

  /**
   * mbridge_splash_landscape and mbridge_splash_portrait, 2131558505 and 2131558506, are the last
   * two ids; landscape is the lower one because 'l' precedes 'p'.
   */
  public static final int mbridge_splash_landscape =  2131558505;

  public static final int mbridge_splash_portrait =  2131558506;

  private R$layout() {}
}
