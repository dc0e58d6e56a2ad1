/*
 * Holds an initially empty HashMap and the EventHandler provider passed at construction.
 */
package app.components;

import android.content.Context;

import handlers.EventHandler;

import java.util.HashMap;

import mb.b_2;

public final class LocalCacheHolder {
  public final HashMap cache = new HashMap();
  public final b_2<EventHandler> listenerProvider;

  public LocalCacheHolder(Context context, b_2<EventHandler> listenerProvider) {
    this.listenerProvider = listenerProvider;
  }
}
