/*
 * Maps drawable resource names to int IDs that code can hand to lookups such as
 * Context.getDrawable or ImageView.setImageResource. Every value is 0x7f070000 plus an entry
 * index, 0x7f marking the app package and 0x07 the drawable type. The indices run without gaps
 * from 0x0107 to 0x019f, 0x19f - 0x107 + 1 = 153 entries, climbing in byte-wise order of the
 * names. As static final ints the values are copied into each reading class at compile time, so a
 * changed ID only reaches recompiled callers.
 */
package rendanex.dressup.avatar.maker.emoji;

public final class R$drawable {
  /**
   * Lowest entry, index 0x0107; the _blackbg variant follows at 0x0108 because a bare name sorts
   * ahead of its longer forms.
   */
  public static final int mbridge_arrow_down_white = 0x7f070107;

  public static final int mbridge_arrow_down_white_blackbg = 0x7f070108;

  public static final int mbridge_arrow_up_black = 0x7f070109;

  public static final int mbridge_arrow_up_white = 0x7f07010a;

  /**
   * banner follows arrow since b comes after a, giving index 0x010b after the four arrow entries
   * 0x0107 to 0x010a.
   */
  public static final int mbridge_banner_close = 0x7f07010b;

  public static final int mbridge_bottom_media_control = 0x7f07010c;

  /**
   * Indices 0x010d to 0x0113 cover the cm_alertview names; bg sorts before cancel since b precedes
   * c.
   */
  public static final int mbridge_cm_alertview_bg = 0x7f07010d;

  public static final int mbridge_cm_alertview_cancel_bg = 0x7f07010e;

  /**
   * _nor and _pressed sit next to each other at 0x010f and 0x0110, because they share the
   * cancel_bg prefix and n precedes p.
   */
  public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f07010f;

  public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f070110;

  public static final int mbridge_cm_alertview_confirm_bg = 0x7f070111;

  public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f070112;

  public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f070113;

  /**
   * Bare backward at 0x0114 precedes backward_disabled, _nor and _selected at 0x0115 to 0x0117, as
   * a prefix sorts first.
   */
  public static final int mbridge_cm_backward = 0x7f070114;

  public static final int mbridge_cm_backward_disabled = 0x7f070115;

  public static final int mbridge_cm_backward_nor = 0x7f070116;

  public static final int mbridge_cm_backward_selected = 0x7f070117;

  public static final int mbridge_cm_browser = 0x7f070118;

  public static final int mbridge_cm_btn_shake = 0x7f070119;

  /**
   * circle_50black follows btn_shake because c comes after b, so it takes 0x011a.
   */
  public static final int mbridge_cm_circle_50black = 0x7f07011a;

  public static final int mbridge_cm_end_animation = 0x7f07011b;

  /**
   * end sorts before exits since n precedes x, placing exits at 0x011c and its variants at 0x011d
   * and 0x011e.
   */
  public static final int mbridge_cm_exits = 0x7f07011c;

  public static final int mbridge_cm_exits_nor = 0x7f07011d;

  public static final int mbridge_cm_exits_selected = 0x7f07011e;

  public static final int mbridge_cm_feedback_btn_bg = 0x7f07011f;

  public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f070120;

  public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f070121;

  public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f070122;

  public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f070123;

  public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f070124;

  public static final int mbridge_cm_forward = 0x7f070125;

  public static final int mbridge_cm_forward_disabled = 0x7f070126;

  public static final int mbridge_cm_forward_nor = 0x7f070127;

  public static final int mbridge_cm_forward_selected = 0x7f070128;

  /**
   * head, highlight and progress follow forward_selected in letter order, taking 0x0129, 0x012a
   * and 0x012b.
   */
  public static final int mbridge_cm_head = 0x7f070129;

  public static final int mbridge_cm_highlight = 0x7f07012a;

  public static final int mbridge_cm_progress = 0x7f07012b;

  public static final int mbridge_cm_progress_drawable = 0x7f07012c;

  public static final int mbridge_cm_progress_icon = 0x7f07012d;

  public static final int mbridge_cm_refresh = 0x7f07012e;

  public static final int mbridge_cm_refresh_nor = 0x7f07012f;

  public static final int mbridge_cm_refresh_selected = 0x7f070130;

  public static final int mbridge_cm_tail = 0x7f070131;

  /**
   * demo entries come after cm_tail at 0x0131 because c precedes d, starting at 0x0132.
   */
  public static final int mbridge_demo_star_nor = 0x7f070132;

  public static final int mbridge_demo_star_sel = 0x7f070133;

  /**
   * dialog_star_sel at 0x0134 comes before dilaog_star_nor at 0x0135 since the names first differ
   * at a versus l.
   */
  public static final int mbridge_download_message_dialog_star_sel = 0x7f070134;

  public static final int mbridge_download_message_dilaog_star_nor = 0x7f070135;

  public static final int mbridge_finger_media_control = 0x7f070136;

  public static final int mbridge_icon_click_circle = 0x7f070137;

  public static final int mbridge_icon_click_hand = 0x7f070138;

  public static final int mbridge_icon_play_bg = 0x7f070139;

  /**
   * native_bg_loading_camera at 0x013a sorts ahead of every nativex name because underscore 0x5f
   * is below x 0x78.
   */
  public static final int mbridge_native_bg_loading_camera = 0x7f07013a;

  public static final int mbridge_nativex_close = 0x7f07013b;

  public static final int mbridge_nativex_cta_land_nor = 0x7f07013c;

  public static final int mbridge_nativex_cta_land_pre = 0x7f07013d;

  public static final int mbridge_nativex_cta_por_nor = 0x7f07013e;

  public static final int mbridge_nativex_cta_por_pre = 0x7f07013f;

  public static final int mbridge_nativex_full_land_close = 0x7f070140;

  public static final int mbridge_nativex_full_protial_close = 0x7f070141;

  /**
   * fullview_background follows the full_ names at 0x0142 because underscore 0x5f ranks below v
   * 0x76.
   */
  public static final int mbridge_nativex_fullview_background = 0x7f070142;

  public static final int mbridge_nativex_pause = 0x7f070143;

  public static final int mbridge_nativex_play = 0x7f070144;

  public static final int mbridge_nativex_play_bg = 0x7f070145;

  public static final int mbridge_nativex_play_progress = 0x7f070146;

  /**
   * sound1 through sound8 are consecutive, so soundN equals 0x7f070146 + N; N = 5 gives
   * 0x7f07014b, matching sound5.
   */
  public static final int mbridge_nativex_sound1 = 0x7f070147;

  public static final int mbridge_nativex_sound2 = 0x7f070148;

  public static final int mbridge_nativex_sound3 = 0x7f070149;

  public static final int mbridge_nativex_sound4 = 0x7f07014a;

  public static final int mbridge_nativex_sound5 = 0x7f07014b;

  public static final int mbridge_nativex_sound6 = 0x7f07014c;

  public static final int mbridge_nativex_sound7 = 0x7f07014d;

  public static final int mbridge_nativex_sound8 = 0x7f07014e;

  /**
   * Digits sort before underscore, so sound_animation at 0x014f follows sound8 at 0x014e.
   */
  public static final int mbridge_nativex_sound_animation = 0x7f07014f;

  public static final int mbridge_nativex_sound_bg = 0x7f070150;

  public static final int mbridge_nativex_sound_close = 0x7f070151;

  public static final int mbridge_nativex_sound_open = 0x7f070152;

  public static final int mbridge_order_layout_list_bg = 0x7f070153;

  /**
   * Reward entries start here at 0x0154 and run to video_time_count_num_bg at 0x0183, 0x183 -
   * 0x154 + 1 = 48 IDs.
   */
  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f070154;

  public static final int mbridge_reward_close = 0x7f070155;

  public static final int mbridge_reward_close_ec = 0x7f070156;

  /**
   * end_card sorts before end_close since a precedes l, giving 0x0157 and 0x0158.
   */
  public static final int mbridge_reward_end_card_shape_bg = 0x7f070157;

  public static final int mbridge_reward_end_close_shape_oval = 0x7f070158;

  public static final int mbridge_reward_end_land_shape = 0x7f070159;

  public static final int mbridge_reward_end_pager_logo = 0x7f07015a;

  public static final int mbridge_reward_end_shape_oval = 0x7f07015b;

  public static final int mbridge_reward_flag_cn = 0x7f07015c;

  public static final int mbridge_reward_flag_en = 0x7f07015d;

  public static final int mbridge_reward_more_offer_default_bg = 0x7f07015e;

  public static final int mbridge_reward_notice = 0x7f07015f;

  public static final int mbridge_reward_popview_close = 0x7f070160;

  public static final int mbridge_reward_shape_choice = 0x7f070161;

  public static final int mbridge_reward_shape_choice_rl = 0x7f070162;

  public static final int mbridge_reward_shape_end_pager = 0x7f070163;

  /**
   * mf ranks ahead of mof because f precedes o, so shape_mf_selector takes 0x0164.
   */
  public static final int mbridge_reward_shape_mf_selector = 0x7f070164;

  public static final int mbridge_reward_shape_mof_like_normal = 0x7f070165;

  public static final int mbridge_reward_shape_mof_like_pressed = 0x7f070166;

  public static final int mbridge_reward_shape_order = 0x7f070167;

  public static final int mbridge_reward_shape_order_history = 0x7f070168;

  public static final int mbridge_reward_shape_progress = 0x7f070169;

  public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f07016a;

  public static final int mbridge_reward_sound_close = 0x7f07016b;

  public static final int mbridge_reward_sound_open = 0x7f07016c;

  /**
   * The two_title names pair land and por per language, land first as l precedes p; arabia uses
   * 0x016d and 0x016e.
   */
  public static final int mbridge_reward_two_title_arabia_land = 0x7f07016d;

  public static final int mbridge_reward_two_title_arabia_por = 0x7f07016e;

  public static final int mbridge_reward_two_title_en_land = 0x7f07016f;

  public static final int mbridge_reward_two_title_en_por = 0x7f070170;

  public static final int mbridge_reward_two_title_france_land = 0x7f070171;

  public static final int mbridge_reward_two_title_france_por = 0x7f070172;

  public static final int mbridge_reward_two_title_germany_land = 0x7f070173;

  public static final int mbridge_reward_two_title_germany_por = 0x7f070174;

  public static final int mbridge_reward_two_title_japan_land = 0x7f070175;

  public static final int mbridge_reward_two_title_japan_por = 0x7f070176;

  public static final int mbridge_reward_two_title_korea_land = 0x7f070177;

  public static final int mbridge_reward_two_title_korea_por = 0x7f070178;

  public static final int mbridge_reward_two_title_russian_land = 0x7f070179;

  public static final int mbridge_reward_two_title_russian_por = 0x7f07017a;

  /**
   * zh at 0x017b precedes zh_trad at 0x017c, the shorter name being a prefix of the longer.
   */
  public static final int mbridge_reward_two_title_zh = 0x7f07017b;

  public static final int mbridge_reward_two_title_zh_trad = 0x7f07017c;

  public static final int mbridge_reward_user = 0x7f07017d;

  public static final int mbridge_reward_vast_end_close = 0x7f07017e;

  public static final int mbridge_reward_vast_end_ok = 0x7f07017f;

  public static final int mbridge_reward_video_icon = 0x7f070180;

  public static final int mbridge_reward_video_progress_bg = 0x7f070181;

  /**
   * progress_bg at 0x0181 precedes progressbar_bg at 0x0182 since underscore 0x5f is below b 0x62.
   */
  public static final int mbridge_reward_video_progressbar_bg = 0x7f070182;

  public static final int mbridge_reward_video_time_count_num_bg = 0x7f070183;

  /**
   * shape_btn at 0x0184 follows all reward names because r precedes s.
   */
  public static final int mbridge_shape_btn = 0x7f070184;

  public static final int mbridge_shape_corners_bg = 0x7f070185;

  public static final int mbridge_shape_line = 0x7f070186;

  public static final int mbridge_shape_splash_circle_14 = 0x7f070187;

  public static final int mbridge_shape_splash_corners_14 = 0x7f070188;

  public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x7f070189;

  public static final int mbridge_slide_hand = 0x7f07018a;

  public static final int mbridge_slide_rightarrow = 0x7f07018b;

  public static final int mbridge_splash_ad_right_bottom_corner_en = 0x7f07018c;

  public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x7f07018d;

  public static final int mbridge_splash_btn_arrow_right = 0x7f07018e;

  public static final int mbridge_splash_btn_circle = 0x7f07018f;

  public static final int mbridge_splash_btn_finger = 0x7f070190;

  public static final int mbridge_splash_btn_go = 0x7f070191;

  public static final int mbridge_splash_btn_light = 0x7f070192;

  /**
   * btn_ names end at 0x0192 before button_ names because t precedes u as the second letter.
   */
  public static final int mbridge_splash_button_bg_gray = 0x7f070193;

  /**
   * gray at 0x0193 precedes gray_55 at 0x0194, and both precede green at 0x0195 since a precedes
   * e.
   */
  public static final int mbridge_splash_button_bg_gray_55 = 0x7f070194;

  public static final int mbridge_splash_button_bg_green = 0x7f070195;

  public static final int mbridge_splash_close_bg = 0x7f070196;

  public static final int mbridge_splash_m_circle = 0x7f070197;

  public static final int mbridge_splash_notice = 0x7f070198;

  /**
   * pop_ad and pop_ad_en at 0x0199 and 0x019a precede the popview_ names because underscore ranks
   * below v.
   */
  public static final int mbridge_splash_pop_ad = 0x7f070199;

  public static final int mbridge_splash_pop_ad_en = 0x7f07019a;

  public static final int mbridge_splash_popview_close = 0x7f07019b;

  public static final int mbridge_splash_popview_default = 0x7f07019c;

  public static final int mbridge_video_common_full_star = 0x7f07019d;

  public static final int mbridge_video_common_full_while_star = 0x7f07019e;

  /**
   * Highest entry, 0x019f; full_star and full_while_star come first since full_ precedes half_.
   */
  public static final int mbridge_video_common_half_star = 0x7f07019f;

  /**
   * Private constructor keeps the class a pure holder of constants with no instances created
   * outside it.
   */
  private R$drawable() {}
}
