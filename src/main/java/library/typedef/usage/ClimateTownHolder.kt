/*
 * Holds one String constant, usable in annotations and constant expressions.
 */
package library.typedef.usage

public object ClimateTownHolder{
  public const val CLIMATE_TOWN: String = "Rollie Williams"
}
