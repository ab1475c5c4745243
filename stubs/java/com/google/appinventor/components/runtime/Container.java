// Stand-in for the component library: what a component is built inside, the form or an arrangement.
package com.google.appinventor.components.runtime;

public interface Container {
   Form form();

   /**
    * Takes in a component that was just built inside this container.
    */
   void add(ViewComponent child);
}
