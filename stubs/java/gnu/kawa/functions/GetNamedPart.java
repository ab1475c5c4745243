// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that calls that public method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Object target = args[0];
         String name = args[1].toString();
         return new Procedure() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
               for (Method method : target.getClass().getMethods()) {
                  // The first public method with this name and argument count is taken, with no
                  // check of the argument types, unlike Kawa, which chooses among overloads by
                  // those types.
                  if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                     return invoke(target, method, callArgs);
                  }
               }
               throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + callArgs.length + " arguments");
            }
         };
      }
   };

   /**
    * Numbers are narrowed to the primitive type the method takes; what the method throws is thrown as it is.
    */
   static Object invoke(Object target, Method method, Object[] args) throws Throwable {
      Class<?>[] types = method.getParameterTypes();
      for (int i = 0; i < args.length; i++) {
         if (args[i] instanceof Number) {
            Number number = (Number)args[i];
            args[i] = types[i] == int.class ? (Object)number.intValue() : types[i] == float.class ? (Object)number.floatValue() : types[i] == double.class ? (Object)number.doubleValue() : number;
         }
      }
      try {
         return method.invoke(target, args);
      } catch (InvocationTargetException thrown) {
         throw thrown.getCause();
      }
   }
}
