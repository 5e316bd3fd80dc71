/*
 * A class and a Java-static companion function share one signature; the final Int parameter
 * carries the @Microphone annotation.
 */
package library.function.definition

import library.typedef.usage.Microphone

public class MicrophoneUsage(
    p1: String,
    p2: Int,
    p3: Long,
    @Microphone param: Int) {
  companion object {
    @JvmStatic
    public fun useMicrophone(
        p1: String,
        p2: Int,
        p3: Long,
        @Microphone param: Int){
    }
  }
}
