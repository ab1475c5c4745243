// Stand-in for Kawa's kawa.standard.require: finds a module's instance, making and registering one the first time.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   public static Object find(String className) throws Exception {
      Object module = ModuleInfo.registered.get(className);
      if (module == null) {
         module = Class.forName(className).getConstructor().newInstance();
         ModuleInfo.register(module);
      }
      return module;
   }
}
