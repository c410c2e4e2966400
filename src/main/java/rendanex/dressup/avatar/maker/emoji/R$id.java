/*
 * Holds view ID resource constants that layouts assign to views and code can pass to lookups such
 * as View.findViewById; any of them can also key View.setTag(int, Object). Every value is
 * 0x7f090000 plus an entry index, 0x09 being the ID type. Indices run without gaps from 0x0123 to
 * 0x01db, 0x1db - 0x123 + 1 = 185 entries, rising in byte-wise name order. findViewById returns
 * null when no view in the searched tree carries the ID, and the static final values are copied
 * into callers at compile time.
 */
package rendanex.dressup.avatar.maker.emoji;

public final class R$id {
  /**
   * The camel-case names come first, 0x0123 to 0x0125, because uppercase A 0x41 sorts below
   * underscore 0x5f.
   */
  public static final int mbridgeAttached = 0x7f090123;

  public static final int mbridgeClicked = 0x7f090124;

  public static final int mbridgeDetached = 0x7f090125;

  /**
   * First underscore name at 0x0126; close_button precedes contentview and continue_button as l
   * precedes o.
   */
  public static final int mbridge_alertview_close_button = 0x7f090126;

  public static final int mbridge_alertview_contentview = 0x7f090127;

  /**
   * contentview and continue_button share cont and split at e versus i, giving 0x0127 then 0x0128.
   */
  public static final int mbridge_alertview_continue_button = 0x7f090128;

  public static final int mbridge_alertview_titleview = 0x7f090129;

  public static final int mbridge_animation_click_view = 0x7f09012a;

  /**
   * The bottom_ group spans 0x012b to 0x0131; icon_iv precedes item_rl because c precedes t.
   */
  public static final int mbridge_bottom_finger_bg = 0x7f09012b;

  public static final int mbridge_bottom_icon_iv = 0x7f09012c;

  public static final int mbridge_bottom_item_rl = 0x7f09012d;

  /**
   * bottom_iv at 0x012e follows bottom_item_rl since item and iv split at t versus v.
   */
  public static final int mbridge_bottom_iv = 0x7f09012e;

  public static final int mbridge_bottom_play_bg = 0x7f09012f;

  public static final int mbridge_bottom_ration = 0x7f090130;

  public static final int mbridge_bottom_title_tv = 0x7f090131;

  /**
   * bt_container at 0x0132 follows every bottom_ name because o precedes t, and bt_container_root
   * takes 0x0133 as a longer form.
   */
  public static final int mbridge_bt_container = 0x7f090132;

  public static final int mbridge_bt_container_root = 0x7f090133;

  public static final int mbridge_center_view = 0x7f090134;

  public static final int mbridge_choice_frl = 0x7f090135;

  /**
   * choice_frl 0x0135 precedes choice_one_countdown_tv 0x0136 since f precedes o.
   */
  public static final int mbridge_choice_one_countdown_tv = 0x7f090136;

  public static final int mbridge_cta_layout = 0x7f090137;

  public static final int mbridge_ec_layout_center = 0x7f090138;

  public static final int mbridge_ec_layout_top = 0x7f090139;

  /**
   * full_ names occupy 0x013a to 0x0146, ordered within the group as animation, iv, pb, player,
   * rl, tv.
   */
  public static final int mbridge_full_animation_content = 0x7f09013a;

  public static final int mbridge_full_animation_player = 0x7f09013b;

  public static final int mbridge_full_iv_close = 0x7f09013c;

  public static final int mbridge_full_pb_loading = 0x7f09013d;

  public static final int mbridge_full_player_parent = 0x7f09013e;

  public static final int mbridge_full_rl_close = 0x7f09013f;

  public static final int mbridge_full_rl_playcontainer = 0x7f090140;

  public static final int mbridge_full_tv_display_content = 0x7f090141;

  public static final int mbridge_full_tv_display_description = 0x7f090142;

  public static final int mbridge_full_tv_display_icon = 0x7f090143;

  public static final int mbridge_full_tv_display_title = 0x7f090144;

  public static final int mbridge_full_tv_feeds_star = 0x7f090145;

  /**
   * tv_install at 0x0146 ends the full_ group; interstitial_pb follows at 0x0147 because f
   * precedes i.
   */
  public static final int mbridge_full_tv_install = 0x7f090146;

  public static final int mbridge_interstitial_pb = 0x7f090147;

  /**
   * iv_ names run from adbanner at 0x0148 to vastok at 0x0157, 0x157 - 0x148 + 1 = 16 IDs.
   */
  public static final int mbridge_iv_adbanner = 0x7f090148;

  public static final int mbridge_iv_adbanner_bg = 0x7f090149;

  public static final int mbridge_iv_appicon = 0x7f09014a;

  public static final int mbridge_iv_close = 0x7f09014b;

  public static final int mbridge_iv_flag = 0x7f09014c;

  public static final int mbridge_iv_icon = 0x7f09014d;

  public static final int mbridge_iv_iconbg = 0x7f09014e;

  public static final int mbridge_iv_link = 0x7f09014f;

  public static final int mbridge_iv_logo = 0x7f090150;

  public static final int mbridge_iv_pause = 0x7f090151;

  /**
   * play at 0x0152 precedes playend_pic at 0x0153, a name ahead of its own extension.
   */
  public static final int mbridge_iv_play = 0x7f090152;

  public static final int mbridge_iv_playend_pic = 0x7f090153;

  public static final int mbridge_iv_sound = 0x7f090154;

  public static final int mbridge_iv_sound_animation = 0x7f090155;

  public static final int mbridge_iv_vastclose = 0x7f090156;

  public static final int mbridge_iv_vastok = 0x7f090157;

  /**
   * layout_bottomLayout at 0x0158 sorts before ll_loading at 0x0159 because a precedes l.
   */
  public static final int mbridge_layout_bottomLayout = 0x7f090158;

  public static final int mbridge_ll_loading = 0x7f090159;

  public static final int mbridge_ll_playerview_container = 0x7f09015a;

  /**
   * lv_ names span 0x015b to 0x0164; iv, iv_bg, iv_burl and iv_cover take 0x015e to 0x0161 in
   * prefix-then-letter order.
   */
  public static final int mbridge_lv_desc_tv = 0x7f09015b;

  public static final int mbridge_lv_icon_iv = 0x7f09015c;

  public static final int mbridge_lv_item_rl = 0x7f09015d;

  public static final int mbridge_lv_iv = 0x7f09015e;

  public static final int mbridge_lv_iv_bg = 0x7f09015f;

  public static final int mbridge_lv_iv_burl = 0x7f090160;

  public static final int mbridge_lv_iv_cover = 0x7f090161;

  public static final int mbridge_lv_sv_starlevel = 0x7f090162;

  public static final int mbridge_lv_title_tv = 0x7f090163;

  public static final int mbridge_lv_tv_install = 0x7f090164;

  /**
   * more_offer_ll_item 0x0165 precedes moreoffer_hls 0x0166 because underscore 0x5f ranks below o
   * 0x6f.
   */
  public static final int mbridge_more_offer_ll_item = 0x7f090165;

  public static final int mbridge_moreoffer_hls = 0x7f090166;

  public static final int mbridge_my_big_img = 0x7f090167;

  /**
   * native_ names fill 0x0168 to 0x0170 before nativex_ at 0x0171, as underscore ranks below x.
   */
  public static final int mbridge_native_ec_controller = 0x7f090168;

  public static final int mbridge_native_ec_layer_layout = 0x7f090169;

  public static final int mbridge_native_ec_layout = 0x7f09016a;

  public static final int mbridge_native_ec_rl = 0x7f09016b;

  public static final int mbridge_native_endcard_feed_btn = 0x7f09016c;

  /**
   * native_order_camp_ follows native_endcard_ because e precedes o; controller 0x016d precedes
   * feed_btn 0x016e.
   */
  public static final int mbridge_native_order_camp_controller = 0x7f09016d;

  public static final int mbridge_native_order_camp_feed_btn = 0x7f09016e;

  public static final int mbridge_native_pb = 0x7f09016f;

  public static final int mbridge_native_rl_root = 0x7f090170;

  public static final int mbridge_nativex_webview_layout = 0x7f090171;

  public static final int mbridge_nativex_webview_layout_webview = 0x7f090172;

  /**
   * order_view_h_lv, iv_close and lv take 0x0173 to 0x0175; order_viewed_tv comes last at 0x0176
   * since underscore ranks below e.
   */
  public static final int mbridge_order_view_h_lv = 0x7f090173;

  public static final int mbridge_order_view_iv_close = 0x7f090174;

  public static final int mbridge_order_view_lv = 0x7f090175;

  public static final int mbridge_order_viewed_tv = 0x7f090176;

  public static final int mbridge_playercommon_ll_loading = 0x7f090177;

  public static final int mbridge_playercommon_ll_sur_container = 0x7f090178;

  public static final int mbridge_playercommon_rl_root = 0x7f090179;

  /**
   * progress 0x017a, progressBar 0x017b and progressBar1 0x017c follow each other as successively
   * longer names.
   */
  public static final int mbridge_progress = 0x7f09017a;

  public static final int mbridge_progressBar = 0x7f09017b;

  public static final int mbridge_progressBar1 = 0x7f09017c;

  /**
   * reward_ view IDs span 0x017d to 0x0190, 0x190 - 0x17d + 1 = 20 IDs, starting with bottom,
   * choice, click and cta.
   */
  public static final int mbridge_reward_bottom_layout = 0x7f09017d;

  public static final int mbridge_reward_bottom_widget = 0x7f09017e;

  public static final int mbridge_reward_choice_one_like_iv = 0x7f09017f;

  public static final int mbridge_reward_click_tv = 0x7f090180;

  public static final int mbridge_reward_cta_layout = 0x7f090181;

  public static final int mbridge_reward_desc_tv = 0x7f090182;

  /**
   * end_card_item_iv 0x0183 precedes end_card_item_title_tv 0x0184 because i precedes t after the
   * shared item_.
   */
  public static final int mbridge_reward_end_card_item_iv = 0x7f090183;

  public static final int mbridge_reward_end_card_item_title_tv = 0x7f090184;

  public static final int mbridge_reward_end_card_like_tv = 0x7f090185;

  public static final int mbridge_reward_end_card_more_offer_rl = 0x7f090186;

  public static final int mbridge_reward_end_card_offer_title_rl = 0x7f090187;

  public static final int mbridge_reward_header_layout = 0x7f090188;

  public static final int mbridge_reward_icon_riv = 0x7f090189;

  public static final int mbridge_reward_logo_iv = 0x7f09018a;

  public static final int mbridge_reward_popview = 0x7f09018b;

  public static final int mbridge_reward_root_container = 0x7f09018c;

  public static final int mbridge_reward_scale_webview_layout = 0x7f09018d;

  public static final int mbridge_reward_segment_progressbar = 0x7f09018e;

  public static final int mbridge_reward_stars_mllv = 0x7f09018f;

  public static final int mbridge_reward_title_tv = 0x7f090190;

  /**
   * rl_content 0x0191 follows the reward_ names because e precedes l as the second letter.
   */
  public static final int mbridge_rl_content = 0x7f090191;

  public static final int mbridge_rl_mediaview_root = 0x7f090192;

  public static final int mbridge_rl_playing_close = 0x7f090193;

  public static final int mbridge_sound_switch = 0x7f090194;

  /**
   * splash_ names cover 0x0195 to 0x01a7; the tv_ subgroup from adcircle 0x019f to title 0x01a7
   * holds nine IDs.
   */
  public static final int mbridge_splash_feedback = 0x7f090195;

  public static final int mbridge_splash_iv_foregroundimage = 0x7f090196;

  public static final int mbridge_splash_iv_icon = 0x7f090197;

  public static final int mbridge_splash_iv_image = 0x7f090198;

  public static final int mbridge_splash_iv_image_bg = 0x7f090199;

  public static final int mbridge_splash_iv_link = 0x7f09019a;

  public static final int mbridge_splash_landscape_foreground = 0x7f09019b;

  public static final int mbridge_splash_layout_appinfo = 0x7f09019c;

  public static final int mbridge_splash_layout_foreground = 0x7f09019d;

  public static final int mbridge_splash_topcontroller = 0x7f09019e;

  public static final int mbridge_splash_tv_adcircle = 0x7f09019f;

  public static final int mbridge_splash_tv_adrect = 0x7f0901a0;

  public static final int mbridge_splash_tv_app_desc = 0x7f0901a1;

  public static final int mbridge_splash_tv_appinfo = 0x7f0901a2;

  public static final int mbridge_splash_tv_click = 0x7f0901a3;

  public static final int mbridge_splash_tv_permission = 0x7f0901a4;

  public static final int mbridge_splash_tv_privacy = 0x7f0901a5;

  public static final int mbridge_splash_tv_skip = 0x7f0901a6;

  public static final int mbridge_splash_tv_title = 0x7f0901a7;

  /**
   * sv_starlevel 0x01a8 follows the splash_ names since p precedes v, then the tag_ IDs take
   * 0x01a9 and 0x01aa.
   */
  public static final int mbridge_sv_starlevel = 0x7f0901a8;

  public static final int mbridge_tag_icon = 0x7f0901a9;

  public static final int mbridge_tag_title = 0x7f0901aa;

  public static final int mbridge_temp_container = 0x7f0901ab;

  /**
   * textView at 0x01ac precedes text_layout at 0x01ad because uppercase V 0x56 sorts below
   * underscore 0x5f.
   */
  public static final int mbridge_textView = 0x7f0901ac;

  public static final int mbridge_text_layout = 0x7f0901ad;

  /**
   * textureview 0x01ae follows text_layout since underscore 0x5f ranks below u 0x75.
   */
  public static final int mbridge_textureview = 0x7f0901ae;

  public static final int mbridge_title_layout = 0x7f0901af;

  /**
   * top_control at 0x01b0 leads the top_ group because c precedes f; the seven later top_ IDs
   * share the bottom_ suffixes and order.
   */
  public static final int mbridge_top_control = 0x7f0901b0;

  public static final int mbridge_top_finger_bg = 0x7f0901b1;

  public static final int mbridge_top_icon_iv = 0x7f0901b2;

  public static final int mbridge_top_item_rl = 0x7f0901b3;

  public static final int mbridge_top_iv = 0x7f0901b4;

  public static final int mbridge_top_play_bg = 0x7f0901b5;

  public static final int mbridge_top_ration = 0x7f0901b6;

  public static final int mbridge_top_title_tv = 0x7f0901b7;

  /**
   * tv_ names run 0x01b8 to 0x01c4, 0x1c4 - 0x1b8 + 1 = 13 IDs; number 0x01bf precedes
   * number_layout 0x01c0.
   */
  public static final int mbridge_tv_appdesc = 0x7f0901b8;

  public static final int mbridge_tv_apptitle = 0x7f0901b9;

  public static final int mbridge_tv_count = 0x7f0901ba;

  public static final int mbridge_tv_cta = 0x7f0901bb;

  public static final int mbridge_tv_desc = 0x7f0901bc;

  public static final int mbridge_tv_flag = 0x7f0901bd;

  public static final int mbridge_tv_install = 0x7f0901be;

  public static final int mbridge_tv_number = 0x7f0901bf;

  public static final int mbridge_tv_number_layout = 0x7f0901c0;

  public static final int mbridge_tv_reward_status = 0x7f0901c1;

  public static final int mbridge_tv_title = 0x7f0901c2;

  public static final int mbridge_tv_vasttag = 0x7f0901c3;

  public static final int mbridge_tv_vasttitle = 0x7f0901c4;

  /**
   * vec_ names at 0x01c5 to 0x01c9 precede vfpv at 0x01ca because e precedes f.
   */
  public static final int mbridge_vec_btn = 0x7f0901c5;

  public static final int mbridge_vec_iv_close = 0x7f0901c6;

  public static final int mbridge_vec_iv_icon = 0x7f0901c7;

  public static final int mbridge_vec_tv_desc = 0x7f0901c8;

  public static final int mbridge_vec_tv_title = 0x7f0901c9;

  public static final int mbridge_vfpv = 0x7f0901ca;

  public static final int mbridge_vfpv_fl = 0x7f0901cb;

  /**
   * video_common_alertview_ IDs take 0x01cc to 0x01d1; contentview_scrollview 0x01cf directly
   * follows its prefix contentview 0x01ce.
   */
  public static final int mbridge_video_common_alertview_cancel_button = 0x7f0901cc;

  public static final int mbridge_video_common_alertview_confirm_button = 0x7f0901cd;

  public static final int mbridge_video_common_alertview_contentview = 0x7f0901ce;

  public static final int mbridge_video_common_alertview_contentview_scrollview = 0x7f0901cf;

  public static final int mbridge_video_common_alertview_private_action_button = 0x7f0901d0;

  public static final int mbridge_video_common_alertview_titleview = 0x7f0901d1;

  public static final int mbridge_video_progress_bar = 0x7f0901d2;

  public static final int mbridge_video_templete_container = 0x7f0901d3;

  public static final int mbridge_video_templete_progressbar = 0x7f0901d4;

  public static final int mbridge_video_templete_videoview = 0x7f0901d5;

  public static final int mbridge_video_templete_webview_parent = 0x7f0901d6;

  /**
   * videoview_bg 0x01d7 follows all video_ names since underscore 0x5f ranks below v 0x76.
   */
  public static final int mbridge_videoview_bg = 0x7f0901d7;

  /**
   * view_cover 0x01d8 precedes viewgroup_ctaroot 0x01d9 because underscore ranks below g.
   */
  public static final int mbridge_view_cover = 0x7f0901d8;

  public static final int mbridge_viewgroup_ctaroot = 0x7f0901d9;

  /**
   * The windwv_ names hold the two highest IDs, 0x01da and 0x01db; the latter ends the range.
   */
  public static final int mbridge_windwv_close = 0x7f0901da;

  public static final int mbridge_windwv_content_rl = 0x7f0901db;

  /**
   * Private constructor makes the class a constants-only namespace with no instances outside it.
   */
  private R$id() {}
}
