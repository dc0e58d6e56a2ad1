package app.state2;

import android.os.Bundle;

 /**
  * An action that carries extras and preferences.
  */
 public interface StatefulAction extends Action {
   /**
    * Either getter may return null. NullStatefulAction returns null for both.
    */
   Bundle getExtras();

   Preferences getPreferences();
 }
