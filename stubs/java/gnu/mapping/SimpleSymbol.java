// Stand-in for Kawa's gnu.mapping.SimpleSymbol: symbols interned by name, so equal names are the same object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /**
    * The one interned symbol of this name: this one, unless another was interned first.
    */
   public Object readResolve() {
      return INTERNED.computeIfAbsent(this.name, name -> this);
   }
}
