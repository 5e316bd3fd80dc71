/*
 * Holds one Int constant, usable in annotations and constant expressions.
 */
package library.typedef.usage

public object BlueHolder{
  public const val BLUE: Int = 1
}
