/*
 * Holds two animation resource IDs under type byte 0x01, entries 0x001a and 0x001b.
 */
package rendanex.dressup.avatar.maker.emoji;

public final class R$anim {
  public static final int mbridge_reward_activity_open = 0x7f01001a;

  public static final int mbridge_reward_activity_stay = 0x7f01001b;

  private R$anim() {}
}
