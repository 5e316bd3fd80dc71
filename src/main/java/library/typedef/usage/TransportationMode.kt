/*
 * Defines a runtime-retained @TransportationMode marker taking no arguments, plus two String
 * constants: one top-level, one inside its companion object.
 */
package library.typedef.usage

import kotlin.annotation.AnnotationRetention.RUNTIME

public const val BIKE: String = "bicycle"

  @Retention(RUNTIME)
  public annotation class TransportationMode{
    companion object{
      public const val LIGHT_RAIL: String = "light-rail"
    }
  }
