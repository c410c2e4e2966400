/*
 * Holds eleven dimension resource IDs under type byte 0x06, for sizes read through lookups such as
 * Resources.getDimensionPixelSize; entries run 0x009e to 0x00a8, and 0xa8 - 0x9e + 1 = 11.
 */
package rendanex.dressup.avatar.maker.emoji;

public final class R$dimen {
  public static final int mbridge_video_common_alertview_bg_padding = 0x7f06009e;

  public static final int mbridge_video_common_alertview_button_height = 0x7f06009f;

  public static final int mbridge_video_common_alertview_button_margintop = 0x7f0600a0;

  public static final int mbridge_video_common_alertview_button_radius = 0x7f0600a1;

  public static final int mbridge_video_common_alertview_button_textsize = 0x7f0600a2;

  public static final int mbridge_video_common_alertview_button_width = 0x7f0600a3;

  public static final int mbridge_video_common_alertview_content_margintop = 0x7f0600a4;

  public static final int mbridge_video_common_alertview_content_size = 0x7f0600a5;

  /**
   * maxwidth gets 0x00a6 and minwidth 0x00a7 purely by name order, a before i, not by size.
   */
  public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f0600a6;

  public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f0600a7;

  public static final int mbridge_video_common_alertview_title_size = 0x7f0600a8;

  private R$dimen() {}
}
