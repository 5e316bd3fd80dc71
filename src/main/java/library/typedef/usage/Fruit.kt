/*
 * Defines a runtime-retained, argument-free @Fruit marker and two Long constants, one top-level,
 * one in its companion.
 */
package library.typedef.usage

import kotlin.annotation.AnnotationRetention.RUNTIME

  public const val APPLE: Long = 0L

  @Retention(RUNTIME)
  public annotation class Fruit{
    companion object{
      public const val CHERRY: Long = 2L
    }
  }
