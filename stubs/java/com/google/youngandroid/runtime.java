// Stand-in for the YAIL runtime module: finds components by name in the current form and sets, reads and calls their members with YAIL's coercions.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class runtime implements Runnable {
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
   public static Object $Stthis$Mnform$St;

   /**
    * (yail-floor n): the greatest integer not above n, as an exact integer.
    */
   public static final Procedure yail$Mnfloor = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return IntNum.make((long)Math.floor(((Number)args[0]).doubleValue()));
      }
   };

   /**
    * The module body: this build is the installed app, not the companion.
    */
   @Override
   public void run() {
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.activeForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return member(component, property).apply1(coerce(value, type, property));
   }

   public static Object getProperty$1(Object component, Object property) throws Throwable {
      return member(component, property).apply0();
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      return member(component, method).applyN(coerceAll(args, types, method));
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      return ((Procedure)procedure).applyN(coerceAll(args, types, name));
   }

   /**
    * Component values here are already the Java values the blocks work with.
    */
   public static Object sanitizeComponentData(Object data) {
      return data;
   }

   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
      throw new UnsupportedOperationException("components are added within the companion only, and this build has none");
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      Scheme.applyToArgs.apply3(GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "addToFormEnvironment"), name, value);
   }

   /**
    * The named member of the component that the current form binds under that name.
    */
   private static Procedure member(Object componentName, Object memberName) throws Throwable {
      Object component = Scheme.applyToArgs.apply2(GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "lookupInFormEnvironment"), componentName);
      return (Procedure)GetNamedPart.getNamedPart.apply2(component, memberName);
   }

   private static Object[] coerceAll(Object args, Object types, Object name) {
      Object[] values = ((LList)args).toArray();
      Object[] typeNames = ((LList)types).toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], typeNames[i], name);
      }
      return values;
   }

   /**
    * text takes any string, number or boolean as a string; number and boolean take only their own kind.
    */
   private static Object coerce(Object value, Object type, Object where) {
      String typeName = type.toString();
      if (typeName.equals("text") && (value instanceof CharSequence || value instanceof Number || value instanceof Boolean)) {
         return value.toString();
      } else if (typeName.equals("number") && value instanceof Number || typeName.equals("boolean") && value instanceof Boolean) {
         return value;
      }
      throw new YailRuntimeError(where + " needs a " + typeName + ", not " + value, "Bad argument to " + where);
   }
}
