/*
 * Declares no boolean resource IDs; the private constructor prevents outside instances.
 */
package rendanex.dressup.avatar.maker.emoji;

public final class R$bool {
  private R$bool() {}
}
