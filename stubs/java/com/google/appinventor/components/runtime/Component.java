// Stand-in for the component library's Component: anything placed on a form that can fire events.
package com.google.appinventor.components.runtime;

public interface Component {
   /**
    * The form whose handlers receive this component's events.
    */
   HandlesEventDispatching dispatcher();
}
