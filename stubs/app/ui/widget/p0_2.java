package app.ui.widget;

/**
 * Stands in for a shrinker-merged helper class. Only the members the code calls.
 */
public final class p0_2 {
    private p0_2() {
    }

    /** Outlined data-class hash step for an int field: (acc + Integer.hashCode(value)) * factor. */
    public static int a(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** Koin's single(): a single instance factory of the definition, indexed in the module; returns it. */
    public static vo0.d_2 e(to0.a_2 definition, xo0.a_2 module) {
        vo0.d_2 factory = new vo0.d_2<>(definition);
        module.a(factory);
        return factory;
    }

    /** The same single registration for a module held as di.registry.Module. */
    public static vo0.d_2 e(to0.a_2 definition, di.registry.Module module) {
        vo0.d_2 factory = new vo0.d_2<>(definition);
        module.a(factory);
        return factory;
    }

    /** The outlined start of a Column (app.marketprice.help.ContentLambda): see app.ui.widget.ComposeUtils.rememberScopedResult. */
    public static o1.MeasurePolicy d(Object composer, int key, Object arrangement, Object alignment, Object sameComposer, int nodeKey) {
        return ComposeUtils.rememberScopedResult(composer, key, arrangement, alignment, sameComposer, nodeKey);
    }

    /** Koin's single() where the module class reads the factory as Koin's SingleInstanceFactory with its BeanDefinition
     *  (app/credits/di2/CreditsModule): the same registration, as koin.instance.SingleInstanceFactory. */
    public static koin.instance.SingleInstanceFactory e(to0.BeanDefinition definition, di.registry.Module module) {
        return koin.instance.SingleInstanceFactory.single(definition, module);
    }

    /** The same single registration where the module class reads the factory as vo0.SingleInstanceFactory
     *  (checkout/di/DiModuleDefinition). */
    public static vo0.SingleInstanceFactory e(ui.callbacks.BeanDefinition definition, di.registry.Module module) {
        vo0.SingleInstanceFactory factory = new vo0.SingleInstanceFactory<>(definition);
        module.a(factory);
        return factory;
    }
}
