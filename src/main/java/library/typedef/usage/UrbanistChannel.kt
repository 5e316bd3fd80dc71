/*
 * Defines a runtime-retained @UrbanistChannel marker and two String constants, one top-level, one
 * in its companion.
 */
package library.typedef.usage

import kotlin.annotation.AnnotationRetention.RUNTIME

public const val STRONG_TOWNS: String = "Chuck Marohn"

/**
 * RUNTIME retention keeps this marker readable through reflection.
 */
@Retention(RUNTIME)
public annotation class UrbanistChannel{
    companion object{
      public const val NOT_JUST_BIKES: String = "Jason Slaughter"
    }
  }
