/*
 * Declares no array resource IDs; its private constructor blocks outside instantiation.
 */
package rendanex.dressup.avatar.maker.emoji;

public final class R$array {
  private R$array() {}
}
