/*
 * Defines a runtime-retained @Mushroom marker taking no arguments, plus two Long constants: one
 * top-level, one in its companion.
 */
package library.typedef.usage

import kotlin.annotation.AnnotationRetention.RUNTIME

  public const val PORTOBELLO: Long = 0L

  @Retention(RUNTIME)
  public annotation class Mushroom{
    companion object{
      public const val MOREL: Long = 2L
    }
  }
