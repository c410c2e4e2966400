/*
 * Declares no integer resource IDs; its private constructor prevents creating outside instances.
 */
package rendanex.dressup.avatar.maker.emoji;

public final class R$integer {
  private R$integer() {}
}
