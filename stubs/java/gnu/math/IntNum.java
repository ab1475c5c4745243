// Stand-in for Kawa's gnu.math.IntNum: an exact integer.
package gnu.math;

public class IntNum extends Number {
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(long value) {
      return new IntNum(value);
   }

   /**
    * The integer whose 32-bit words these are, low word first; the high word carries the sign.
    */
   public static IntNum make(int[] words) {
      // Reads at most two words into a long; Kawa's IntNum keeps every word.
      return new IntNum(words.length == 1 ? words[0] : (long)words[1] << 32 | words[0] & 0xFFFFFFFFL);
   }

   @Override
   public int intValue() {
      return (int)this.value;
   }

   @Override
   public long longValue() {
      return this.value;
   }

   @Override
   public float floatValue() {
      return this.value;
   }

   @Override
   public double doubleValue() {
      return this.value;
   }

   @Override
   public String toString() {
      return Long.toString(this.value);
   }
}
