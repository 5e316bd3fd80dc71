/*
 * Holds one Int constant, usable in annotations and constant expressions.
 */
package library.typedef.usage

public object GibsonHolder{
  public const val GIBSON: Int = 1
}
