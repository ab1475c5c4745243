// Stand-in for Kawa's gnu.expr.ModuleBody: the body of a compiled module, which runs its ModuleMethods by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   // A module overrides the forms its methods take; every other call ends in applyN and is refused there.
   public Object apply0(ModuleMethod method) throws Throwable {
      return this.applyN(method, new Object[] {});
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return this.applyN(method, new Object[] {arg1});
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      return this.applyN(method, new Object[] {arg1, arg2});
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      return this.applyN(method, new Object[] {arg1, arg2, arg3});
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return this.applyN(method, new Object[] {arg1, arg2, arg3, arg4});
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw new IllegalArgumentException("call to '" + method + "' has the wrong number of arguments (" + args.length + ")");
   }

   /**
    * Puts back the consumer saved before the body ran, then rethrows what the body threw, if anything.
    */
   public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
      context.consumer = saved;
      if (thrown instanceof RuntimeException) {
         throw (RuntimeException)thrown;
      } else if (thrown instanceof Error) {
         throw (Error)thrown;
      } else if (thrown != null) {
         throw new RuntimeException(thrown);
      }
   }
}
