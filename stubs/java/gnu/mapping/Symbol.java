// Stand-in for Kawa's gnu.mapping.Symbol: a name that stands for itself.
package gnu.mapping;

public class Symbol {
   final String name;

   public Symbol(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
