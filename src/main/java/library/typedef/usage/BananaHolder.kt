/*
 * Holds one Long constant, usable in annotations and constant expressions.
 */
package library.typedef.usage

public object BananaHolder{
  public const val BANANA: Long = 1L
}
