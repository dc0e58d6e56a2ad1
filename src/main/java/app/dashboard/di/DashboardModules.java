/*
 * Holds the result of c_2.v for DashboardModuleDefinition, set once at class initialization.
 */
package app.dashboard.di;

import koinmodule.c_2;

import koinmodule.Module;

public final class DashboardModules {
   public static final Module module;

   static {
      module = c_2.v(DashboardModuleDefinition.INSTANCE, false);
   }
}
