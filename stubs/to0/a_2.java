// Stand-in for Koin's BeanDefinition (org.koin.core.definition.BeanDefinition) under its shrunk name. The served
// BeanDefinition is final, so this keeps the fields the code reads and writes (a_5 scope qualifier, b primary
// type, c qualifier, d definition, e kind: 1 single, 2 factory, 3 scoped; f secondary types) and builds the
// served one (real), whose definition hands the served Scope and ParametersHolder on to d as bp0.a_2 / yo0.a_2.
package to0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2<T> {
    public final Qualifier a_5;
    public final KClass b;
    public Qualifier c;
    public final Function2 d;
    public final int e;
    public List f;
    public final BeanDefinition<T> real;

    public a_2(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition, int kind) {
        this.a_5 = scopeQualifier;
        this.b = primaryType;
        this.c = qualifier;
        this.d = definition;
        this.e = kind;
        this.f = new ArrayList();
        final boolean real = wantsServedScope(definition);
        Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, T> handOn =
                (scope, parameters) -> (T) definition.invoke(real ? scope : bp0.a_2.of(scope), yo0.a_2.of(parameters));
        this.real = new BeanDefinition<>(ap0.b_2.real(scopeQualifier), primaryType, ap0.b_2.real(qualifier), handOn, kind(kind), this.f);
    }

    private static final java.util.Map<Class<?>, Boolean> SERVED = new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * Whether a definition takes the served Scope (org.koin.core.scope.Scope) rather than the view bp0.a_2 (which the
     * renamed scope types are): by its typed invoke(scope, parameters) if it has one, else by the scope types its
     * class file names (a raw invoke casts its first argument to one of them). Kotlin lambdas take the served one.
     *
     */
    static boolean wantsServedScope(Object definition) {
        if (definition == null) {
            return false;
        }
        return SERVED.computeIfAbsent(definition.getClass(), a_2::servedScopeOf);
    }

    private static boolean servedScopeOf(Class<?> type) {
        for (java.lang.reflect.Method m : type.getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == 2 && !m.isBridge()) {
                Class<?> first = m.getParameterTypes()[0];
                if (first != Object.class) {
                    return first.isAssignableFrom(org.koin.core.scope.Scope.class);
                }
            }
        }
        java.util.Set<String> names = classNames(type);
        boolean served = names.contains("org/koin/core/scope/Scope");
        boolean view = false;
        for (String n : VIEW_NAMES) {
            view |= names.contains(n);
        }
        return served && !view;
    }

    private static final String[] VIEW_NAMES = {"bp0/a_2", "bp0/Scope", "bp0/Scope2", "scope/Scope2", "scope/DependencyScope",
            "koin/scope/Scope", "koin/scope/Scope2", "koinscope/Scope", "koinscope/Scope2", "di/scope/Scope2"};

    /** The class names (and descriptor types) that a class file's constant pool names. */
    private static java.util.Set<String> classNames(Class<?> type) {
        java.util.Set<String> out = new java.util.HashSet<>();
        String name = type.getName().replace('.', '/') + ".class";
        ClassLoader loader = type.getClassLoader() != null ? type.getClassLoader() : ClassLoader.getSystemClassLoader();
        try (java.io.InputStream in = loader.getResourceAsStream(name)) {
            if (in == null) {
                return out;
            }
            java.io.DataInputStream data = new java.io.DataInputStream(new java.io.ByteArrayInputStream(in.readAllBytes()));
            data.readInt();
            data.readInt();
            int count = data.readUnsignedShort();
            for (int i = 1; i < count; i++) {
                int tag = data.readUnsignedByte();
                switch (tag) {
                    case 1:
                        String utf = data.readUTF();
                        out.add(utf);
                        java.util.regex.Matcher m = java.util.regex.Pattern.compile("L([\\w/$]+);").matcher(utf);
                        while (m.find()) {
                            out.add(m.group(1));
                        }
                        break;
                    case 5: case 6: data.skipBytes(8); i++; break;
                    case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18: data.skipBytes(4); break;
                    case 15: data.skipBytes(3); break;
                    default: data.skipBytes(2); break;
                }
            }
        } catch (java.io.IOException e) {
            // no class file to read: the view is handed on
        }
        return out;
    }

    public static Kind kind(int kind) {
        switch (kind) {
            case 1: return Kind.Singleton;
            case 3: return Kind.Scoped;
            default: return Kind.Factory;
        }
    }

    /** Koin's index key of a type, qualifier and scope qualifier ("type:qualifier:scope"). */
    public static String indexKey(KClass type, Qualifier qualifier, Qualifier scopeQualifier) {
        return org.koin.core.definition.BeanDefinitionKt.indexKey(type, ap0.b_2.real(qualifier), ap0.b_2.real(scopeQualifier));
    }
}
