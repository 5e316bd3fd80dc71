/*
 * Holds one Long constant, usable in annotations and constant expressions.
 */
package library.typedef.usage

public object ChanterelleHolder{
  public const val CHANTERELLE: Long = 1L
}
