/*
 * Holds string resource IDs that code can pass to Context.getString, which returns the text for
 * the device's current locale. Each value is 0x7f110000 plus an entry index, 0x11 being the string
 * type; indices 0x00a2 to 0x00bb give 0xbb - 0xa2 + 1 = 26 entries in byte-wise name order.
 */
package rendanex.dressup.avatar.maker.emoji;

public final class R$string {
  public static final int mbridge_cm_feedback_btn_text = 0x7f1100a2;

  public static final int mbridge_cm_feedback_dialog_close_close = 0x7f1100a3;

  public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f1100a4;

  public static final int mbridge_cm_feedback_dialog_content_fraud = 0x7f1100a5;

  public static final int mbridge_cm_feedback_dialog_content_misleading = 0x7f1100a6;

  public static final int mbridge_cm_feedback_dialog_content_not_play = 0x7f1100a7;

  public static final int mbridge_cm_feedback_dialog_content_other = 0x7f1100a8;

  public static final int mbridge_cm_feedback_dialog_content_por_violence = 0x7f1100a9;

  public static final int mbridge_cm_feedback_dialog_content_sound_problems = 0x7f1100aa;

  public static final int mbridge_cm_feedback_dialog_privacy_des = 0x7f1100ab;

  public static final int mbridge_cm_feedback_dialog_submit_notice = 0x7f1100ac;

  public static final int mbridge_cm_feedback_dialog_title = 0x7f1100ad;

  public static final int mbridge_reward_appdesc = 0x7f1100ae;

  public static final int mbridge_reward_apptitle = 0x7f1100af;

  public static final int mbridge_reward_clickable_cta_btntext = 0x7f1100b0;

  public static final int mbridge_reward_endcard_ad = 0x7f1100b1;

  public static final int mbridge_reward_endcard_vast_notice = 0x7f1100b2;

  public static final int mbridge_reward_heat_count_unit = 0x7f1100b3;

  public static final int mbridge_reward_install = 0x7f1100b4;

  /**
   * time_complete 0x00b5 precedes time_left 0x00b6, and time_left precedes time_left_skip_time
   * 0x00b7 as its prefix.
   */
  public static final int mbridge_reward_video_view_reward_time_complete = 0x7f1100b5;

  public static final int mbridge_reward_video_view_reward_time_left = 0x7f1100b6;

  public static final int mbridge_reward_video_view_reward_time_left_skip_time = 0x7f1100b7;

  public static final int mbridge_reward_viewed_text_str = 0x7f1100b8;

  /**
   * can_skip 0x00b9, can_skip_not 0x00ba and can_skip_s 0x00bb follow prefix first, then n before
   * s.
   */
  public static final int mbridge_splash_count_time_can_skip = 0x7f1100b9;

  public static final int mbridge_splash_count_time_can_skip_not = 0x7f1100ba;

  public static final int mbridge_splash_count_time_can_skip_s = 0x7f1100bb;

  private R$string() {}
}
