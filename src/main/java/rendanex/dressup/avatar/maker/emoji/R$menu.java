/*
 * Declares no menu resource IDs; the private constructor blocks outside instantiation.
 */
package rendanex.dressup.avatar.maker.emoji;

public final class R$menu {
  private R$menu() {}
}
