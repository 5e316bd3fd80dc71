/*
 * A class and a Java-static companion function share one signature; the last Long parameter
 * carries @Mushroom.
 */
package library.function.definition

import library.typedef.usage.Mushroom

public class MushroomUsage(
    p1: String,
    p2: Int,
    p3: Long,
    @Mushroom param: Long){
  companion object{
    @JvmStatic
    public fun useMushroom(
        p1: String,
        p2: Int,
        p3: Long,
        @Mushroom param: Long){
    }
  }
}
