/*
 * Defines a two-case type with Primary and Secondary singletons, compared by identity, which
 * ScriptTypeMapper maps to address states.
 */
package app.scripttype;

public abstract class ScriptType {

    public static final class Primary extends ScriptType {

        public static final Primary INSTANCE = new Primary();
    }

    public static final class Secondary extends ScriptType {

        public static final Secondary INSTANCE = new Secondary();
    }
}
