/*
 * Declares no XML resource IDs; the private constructor blocks outside instantiation.
 */
package rendanex.dressup.avatar.maker.emoji;

public final class R$xml {
  private R$xml() {}
}
