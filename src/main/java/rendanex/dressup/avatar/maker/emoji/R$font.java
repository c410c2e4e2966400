/*
 * Declares no font resource IDs; the private constructor blocks outside instantiation.
 */
package rendanex.dressup.avatar.maker.emoji;

public final class R$font {
  private R$font() {}
}
