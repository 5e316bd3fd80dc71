/*
 * Defines a runtime-retained, argument-free @Microphone marker and two Int constants, one
 * top-level, one in its companion.
 */
package library.typedef.usage

import kotlin.annotation.AnnotationRetention.RUNTIME

public const val SHURE: Int = 0

  @Retention(RUNTIME)
  public annotation class Microphone{
    companion object{
      public const val RØDE: Int = 2
    }
  }
