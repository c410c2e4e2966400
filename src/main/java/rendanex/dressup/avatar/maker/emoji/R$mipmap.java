/*
 * Declares no mipmap resource IDs; the private constructor prevents outside instances.
 */
package rendanex.dressup.avatar.maker.emoji;

public final class R$mipmap {
  private R$mipmap() {}
}
