/*
 * Defines a runtime-retained, argument-free @Guitar marker and two Int constants, one top-level,
 * one in its companion.
 */
package library.typedef.usage

import kotlin.annotation.AnnotationRetention.RUNTIME

  public const val FENDER: Int = 0

  @Retention(RUNTIME)
  public annotation class Guitar{
    companion object{
      public const val MARTIN: Int = 2
    }
  }
