/*
 * Holds four style resource IDs under type byte 0x12, entries 0x01a2 through 0x01a5, in name
 * order.
 */
package rendanex.dressup.avatar.maker.emoji;

public final class R$style {
  public static final int mbridge_common_activity_style = 0x7f1201a2;

  public static final int mbridge_reward_theme = 0x7f1201a3;

  public static final int mbridge_transparent_common_activity_style = 0x7f1201a4;

  public static final int mbridge_transparent_theme = 0x7f1201a5;

  private R$style() {}
}
