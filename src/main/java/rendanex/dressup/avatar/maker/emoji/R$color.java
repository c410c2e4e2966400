/*
 * Exposes color resource IDs as int constants that code can pass to resource lookups such as
 * Context.getColor instead of hard-coding colors. Each value has the layout 0xPPTTEEEE: package
 * byte 0x7f, type byte 0x05 for colors, and a 16-bit entry index. Indices here climb by one in
 * byte-wise order of the names. Since the fields are static final ints, the compiler copies each
 * value into every class that reads it, so an altered ID reaches only callers that are recompiled.
 */
package rendanex.dressup.avatar.maker.emoji;

public final class R$color {
  /**
   * First entry, index 0x0076; mbridge_black_66 follows at 0x0077 because a bare name sorts before
   * any longer name it prefixes.
   */
  public static final int mbridge_black = 0x7f050076;

  public static final int mbridge_black_66 = 0x7f050077;

  /**
   * Digits sort before letters, so black_66 at 0x0077 precedes black_alpha_50 at 0x0078.
   */
  public static final int mbridge_black_alpha_50 = 0x7f050078;

  public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f050079;

  public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f05007a;

  public static final int mbridge_color_999999 = 0x7f05007b;

  public static final int mbridge_color_cc000000 = 0x7f05007c;

  /**
   * A separate resource from mbridge_color_cc000000 with its own entry, 0x007d; the extra trailing
   * character alone moves it one index later.
   */
  public static final int mbridge_color_cc0000001 = 0x7f05007d;

  /**
   * color and common differ at l versus m, so common_white lands at 0x007e after both color
   * entries.
   */
  public static final int mbridge_common_white = 0x7f05007e;

  public static final int mbridge_cpb_blue = 0x7f05007f;

  public static final int mbridge_cpb_blue_dark = 0x7f050080;

  public static final int mbridge_cpb_green = 0x7f050081;

  public static final int mbridge_cpb_green_dark = 0x7f050082;

  public static final int mbridge_cpb_grey = 0x7f050083;

  public static final int mbridge_cpb_red = 0x7f050084;

  public static final int mbridge_cpb_red_dark = 0x7f050085;

  public static final int mbridge_cpb_white = 0x7f050086;

  public static final int mbridge_dd_grey = 0x7f050087;

  public static final int mbridge_ee_grey = 0x7f050088;

  public static final int mbridge_more_offer_list_bg = 0x7f050089;

  public static final int mbridge_nativex_cta_txt_nor = 0x7f05008a;

  public static final int mbridge_nativex_cta_txt_pre = 0x7f05008b;

  public static final int mbridge_nativex_land_cta_bg_nor = 0x7f05008c;

  public static final int mbridge_nativex_por_cta_bg_nor = 0x7f05008d;

  public static final int mbridge_nativex_por_cta_bg_pre = 0x7f05008e;

  public static final int mbridge_nativex_sound_bg = 0x7f05008f;

  public static final int mbridge_purple_200 = 0x7f050090;

  public static final int mbridge_purple_500 = 0x7f050091;

  public static final int mbridge_purple_700 = 0x7f050092;

  public static final int mbridge_reward_black = 0x7f050093;

  public static final int mbridge_reward_cta_bg = 0x7f050094;

  public static final int mbridge_reward_desc_textcolor = 0x7f050095;

  public static final int mbridge_reward_endcard_hor_bg = 0x7f050096;

  public static final int mbridge_reward_endcard_land_bg = 0x7f050097;

  /**
   * land sorts before line because a precedes i, giving endcard_land_bg 0x0097 and endcard_line_bg
   * 0x0098.
   */
  public static final int mbridge_reward_endcard_line_bg = 0x7f050098;

  public static final int mbridge_reward_endcard_vast_bg = 0x7f050099;

  public static final int mbridge_reward_kiloo_background = 0x7f05009a;

  public static final int mbridge_reward_layer_text_bg = 0x7f05009b;

  public static final int mbridge_reward_minicard_bg = 0x7f05009c;

  public static final int mbridge_reward_six_black_transparent = 0x7f05009d;

  public static final int mbridge_reward_six_black_transparent1 = 0x7f05009e;

  public static final int mbridge_reward_six_black_transparent2 = 0x7f05009f;

  public static final int mbridge_reward_title_textcolor = 0x7f0500a0;

  public static final int mbridge_reward_white = 0x7f0500a1;

  public static final int mbridge_splash_count_time_skip_text_color = 0x7f0500a2;

  public static final int mbridge_teal_200 = 0x7f0500a3;

  public static final int mbridge_teal_700 = 0x7f0500a4;

  public static final int mbridge_video_common_alertview_bg = 0x7f0500a5;

  public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f0500a6;

  public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f0500a7;

  public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f0500a8;

  public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f0500a9;

  public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f0500aa;

  public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f0500ab;

  public static final int mbridge_video_common_alertview_content_textcolor = 0x7f0500ac;

  public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f0500ad;

  public static final int mbridge_video_common_alertview_title_textcolor = 0x7f0500ae;

  /**
   * Last and highest entry, 0x00af; counting 0x0076 through 0x00af gives 0xaf - 0x76 + 1 = 58
   * color IDs.
   */
  public static final int mbridge_white = 0x7f0500af;

  /**
   * Private so the class is only a namespace for its constants and no instance can be created
   * outside it.
   */
  private R$color() {}
}
