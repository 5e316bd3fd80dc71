/*
 * A class and a Java-static companion function share one signature; the last Int parameter carries
 * @Guitar.
 */
package library.function.definition

import library.typedef.usage.Guitar

public class GuitarUsage(
    p1: String,
    p2: Int,
    p3: Long,
    @Guitar param: Int
){
  companion object{
    @JvmStatic
    public fun useGuitar(
        p1: String,
        p2: Int,
        p3: Long,
        @Guitar param: Int
    ){
    }
  }
}
