/*
 * Declares no raw resource IDs; the private constructor prevents outside instances.
 */
package rendanex.dressup.avatar.maker.emoji;

public final class R$raw {
  private R$raw() {}
}
