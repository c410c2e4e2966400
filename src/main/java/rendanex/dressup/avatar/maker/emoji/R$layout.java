/*
 * Holds layout resource IDs that code can pass to LayoutInflater.inflate or
 * Activity.setContentView to build view trees. Each value is 0x7f0c0000 plus an entry index, 0x0c
 * being the layout type; indices run without gaps from 0x003f to 0x006c, 0x6c - 0x3f + 1 = 46
 * entries, in byte-wise name order. The values are static final ints and so are copied into
 * reading classes at compile time.
 */
package rendanex.dressup.avatar.maker.emoji;

public final class R$layout {
  public static final int mbridge_activity = 0x7f0c003f;

  public static final int mbridge_alertview_layout = 0x7f0c0040;

  public static final int mbridge_bt_container = 0x7f0c0041;

  public static final int mbridge_cm_alertview = 0x7f0c0042;

  public static final int mbridge_cm_feedback_notice_layout = 0x7f0c0043;

  public static final int mbridge_cm_feedbackview = 0x7f0c0044;

  public static final int mbridge_cm_loading_layout = 0x7f0c0045;

  public static final int mbridge_more_offer_activity = 0x7f0c0046;

  public static final int mbridge_nativex_fullbasescreen = 0x7f0c0047;

  public static final int mbridge_nativex_fullscreen_top = 0x7f0c0048;

  public static final int mbridge_nativex_mbmediaview = 0x7f0c0049;

  public static final int mbridge_nativex_playerview = 0x7f0c004a;

  public static final int mbridge_order_layout_item = 0x7f0c004b;

  public static final int mbridge_order_layout_list_landscape = 0x7f0c004c;

  public static final int mbridge_order_layout_list_portrait = 0x7f0c004d;

  public static final int mbridge_playercommon_player_view = 0x7f0c004e;

  public static final int mbridge_reward_activity_video_templete = 0x7f0c004f;

  public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0c0050;

  public static final int mbridge_reward_clickable_cta = 0x7f0c0051;

  /**
   * landscape 0x0052 precedes landscape_1302 0x0053, and both precede portrait 0x0054 because l
   * precedes p.
   */
  public static final int mbridge_reward_end_card_layout_landscape = 0x7f0c0052;

  public static final int mbridge_reward_end_card_layout_landscape_1302 = 0x7f0c0053;

  public static final int mbridge_reward_end_card_layout_portrait = 0x7f0c0054;

  public static final int mbridge_reward_end_card_layout_portrait_1302 = 0x7f0c0055;

  public static final int mbridge_reward_end_card_more_offer_item = 0x7f0c0056;

  /**
   * endcard_h5 0x0057 follows every end_card_ name because underscore 0x5f ranks below c 0x63.
   */
  public static final int mbridge_reward_endcard_h5 = 0x7f0c0057;

  public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0c0058;

  public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0c0059;

  public static final int mbridge_reward_endcard_native_hor = 0x7f0c005a;

  public static final int mbridge_reward_endcard_native_land = 0x7f0c005b;

  public static final int mbridge_reward_endcard_vast = 0x7f0c005c;

  /**
   * Suffixes compare character by character, not numerically: _302, _5002010, _802, _902 and _904
   * take 0x005e to 0x0062, so 5002010 precedes 802 because 5 precedes 8.
   */
  public static final int mbridge_reward_layer_floor = 0x7f0c005d;

  public static final int mbridge_reward_layer_floor_302 = 0x7f0c005e;

  public static final int mbridge_reward_layer_floor_5002010 = 0x7f0c005f;

  public static final int mbridge_reward_layer_floor_802 = 0x7f0c0060;

  public static final int mbridge_reward_layer_floor_902 = 0x7f0c0061;

  public static final int mbridge_reward_layer_floor_904 = 0x7f0c0062;

  /**
   * Letter suffixes follow the digit ones, so _bottom 0x0063 and _half_portrait 0x0064 come after
   * _904.
   */
  public static final int mbridge_reward_layer_floor_bottom = 0x7f0c0063;

  public static final int mbridge_reward_layer_floor_half_portrait = 0x7f0c0064;

  public static final int mbridge_reward_more_offer_view = 0x7f0c0065;

  public static final int mbridge_reward_videoend_cover = 0x7f0c0066;

  public static final int mbridge_reward_videoview_item = 0x7f0c0067;

  public static final int mbridge_reward_view_tag_item = 0x7f0c0068;

  public static final int mbridge_same_choice_one_layout_landscape = 0x7f0c0069;

  public static final int mbridge_same_choice_one_layout_portrait = 0x7f0c006a;

  /**
   * splash_landscape 0x006b and splash_portrait 0x006c are the two highest IDs, landscape first as
   * l precedes p.
   */
  public static final int mbridge_splash_landscape = 0x7f0c006b;

  public static final int mbridge_splash_portrait = 0x7f0c006c;

  private R$layout() {}
}
