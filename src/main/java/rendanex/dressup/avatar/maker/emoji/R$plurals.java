/*
 * Declares no plurals resource IDs; its private constructor blocks outside instantiation.
 */
package rendanex.dressup.avatar.maker.emoji;

public final class R$plurals {
  private R$plurals() {}
}
