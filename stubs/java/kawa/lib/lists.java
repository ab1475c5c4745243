// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors Screen1 applies.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.function.UnaryOperator;

public class lists {
   public static final Procedure car = accessor(list -> ((Pair)list).getCar());
   public static final Procedure cdr = accessor(list -> ((Pair)list).getCdr());
   public static final Procedure cadr = accessor(list -> ((Pair)((Pair)list).getCdr()).getCar());
   public static final Procedure caddr = accessor(list -> ((Pair)((Pair)((Pair)list).getCdr()).getCdr()).getCar());
   public static final Procedure cadddr = accessor(list -> ((Pair)((Pair)((Pair)((Pair)list).getCdr()).getCdr()).getCdr()).getCar());

   private static Procedure accessor(UnaryOperator<Object> part) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            // Uses only the first argument and ignores any others, where Kawa's car and cdr check
            // the count.
            return part.apply(args[0]);
         }
      };
   }

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   /**
    * A new list with the same elements in the opposite order.
    */
   public static LList reverse(Object list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
         reversed = new Pair(((Pair)rest).getCar(), reversed);
      }
      return reversed;
   }
}
