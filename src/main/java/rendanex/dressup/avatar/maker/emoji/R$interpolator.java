/*
 * Declares no interpolator resource IDs; only a private constructor, so no outside instances.
 */
package rendanex.dressup.avatar.maker.emoji;

public final class R$interpolator {
  private R$interpolator() {}
}
