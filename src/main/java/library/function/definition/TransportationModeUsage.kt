/*
 * A class and a Java-static companion function share one signature, whose final String parameter
 * carries the @TransportationMode annotation.
 */
package library.function.definition

import library.typedef.usage.TransportationMode

public class TransportationModeUsage(
    p1: String,
    p2: Int,
    p3: Long,
    @TransportationMode param: String){
  companion object{
    @JvmStatic
    public fun useTransportationMode(
        p1: String,
        p2: Int,
        p3: Long,
        @TransportationMode param: String){
    }
  }
}
