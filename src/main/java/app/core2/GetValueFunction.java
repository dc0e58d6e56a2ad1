/*
 * Script-callable function for reading string config values. Kind 0 is getValue itself. Kind 1 is
 * a namespace object whose one registered member is a kind 0 getValue sharing the same storage.
 * Storage pairs a config name (first) with a ConfigStore (second).
 */
package app.core2;

import app.collection.CompactMap;
import app.core.ConfigStore;
import app.core.ObjectPair;
import app.script.ExecutionContext;
import java.util.List;
import java.util.Map;

public final class GetValueFunction extends NamedFunction {
   public final int kind;
   public final ObjectPair storage;

   public GetValueFunction(ObjectPair storage) {
      super("getValue");
      this.kind = 0;
      this.storage = storage;
   }

   public GetValueFunction(ObjectPair storage, int i) {
      super("internal.remoteConfig");
      this.kind = 1;
      this.storage = storage;
      this.members.put("getValue", new GetValueFunction(storage));
   }

   @Override
   public final ScriptValue call(ExecutionContext context, List list) {
      switch (this.kind) {
         case 0:
            ScriptUtils.checkArgCount("getValue", 2, list);
            // Both arguments are evaluated. The first gives the key, and the second is the
            // fallback returned when the named config or the key is absent or maps to null.
            ScriptValue keyValue = context.evaluate((ScriptValue)list.get(0));
            ScriptValue result = context.evaluate((ScriptValue)list.get(1));
            String key = keyValue.asString();
            ObjectPair storage = this.storage;
            CompactMap configs = ((ConfigStore)storage.second).configs;
            Map map = (Map)configs.getOrDefault((String)storage.first, null);
            String str = (map == null || !map.containsKey(key)) ? null : (String)map.get(key);
            if (str != null) {
               result = new StringValue(str);
            }
            return result;
         default:
            // The namespace object cannot itself be called and yields undefined.
            return ScriptValue.UNDEFINED;
      }
   }
}
