// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style formatting, ~A directives only.
package gnu.kawa.functions;

public class Format {
   /**
    * args[0] is the format; each ~A in it shows the next argument.
    */
   public static String formatToString(int column, Object... args) {
      String[] pieces = args[0].toString().split("~A", -1);
      // Only ~A is filled in here: other directives such as ~S or ~% are left as text, unlike
      // Kawa's Format, which expands them.
      StringBuilder out = new StringBuilder(pieces[0]);
      for (int i = 1; i < pieces.length; i++) {
         out.append(args[i]).append(pieces[i]);
      }
      return out.toString();
   }
}
