/*
 * Holds one String constant, usable in annotations and constant expressions.
 */
package library.typedef.usage

public object BusHolder{
  public const val BUS: String = "bus"
}
