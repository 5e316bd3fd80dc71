/*
 * A class and a Java-static companion function share one signature, whose final String parameter
 * carries the @UrbanistChannel annotation.
 */
package library.function.definition

import library.typedef.usage.UrbanistChannel

public class UrbanistChannelUsage(
    p1: String,
    p2: Int,
    p3: Long,
    @UrbanistChannel param: String
){
  companion object{
    @JvmStatic
    public fun useUrbanistChannel(
        p1: String,
        p2: Int,
        p3: Long,
        @UrbanistChannel param: String
    ){
    }
  }
}
