/*
 * A class and a Java-static companion function share one signature; the last Long parameter
 * carries @Fruit.
 */
package library.function.definition

import library.typedef.usage.Fruit

public class FruitUsage(
    p1: String,
    p2: Int,
    p3: Long,
    @Fruit param: Long
){
  companion object{
    @JvmStatic
    public fun useFruit(
        p1: String,
        p2: Int,
        p3: Long,
        @Fruit param: Long
    ){
    }
  }
}
