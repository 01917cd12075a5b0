// Does the host framework's part: constructs each config root through its $$accessor class,
// fills its @ConfigItem fields from properties under the root's name, and prints them.
import io.quarkus.reactive.pg.client.runtime.DataSourceConfig;
import io.quarkus.reactive.pg.client.runtime.PgPoolConfig;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigRoot;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.Properties;

public class ConfigExample {

    public static Object load(Class<?> root, Properties properties) throws ReflectiveOperationException {
        String prefix = root.getAnnotation(ConfigRoot.class).name();
        Class<?> accessor = accessor(root);
        Object config = accessor.getMethod("construct").invoke(null);
        // getFields returns only public fields, inherited ones included, so non-public items are
        // never filled.
        for (Field field : root.getFields()) {
            if (!field.isAnnotationPresent(ConfigItem.class)) {
                continue;
            }
            String text = properties.getProperty(prefix + "." + field.getName());
            Object value;
            // Integer.parseInt throws NumberFormatException on text such as "eight", which aborts
            // the whole load.
            if (field.getType() == OptionalInt.class) {
                value = text == null ? OptionalInt.empty() : OptionalInt.of(Integer.parseInt(text));
            } else if (((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0] == Boolean.class) {
                value = Optional.ofNullable(text).map(Boolean::valueOf);
            } else {
                // All remaining items keep the raw property text unparsed.
                value = Optional.ofNullable(text);
            }
            accessor.getMethod("set_" + field.getName(), Object.class, Object.class).invoke(null, config, value);
        }
        return config;
    }

    /**
     * The accessor is found by appending "$$accessor" to the root's binary name;
     * ClassNotFoundException propagates if no such class is loaded.
     */
    private static Class<?> accessor(Class<?> root) throws ClassNotFoundException {
        return Class.forName(root.getName() + "$$accessor");
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        // Reads JVM system properties, so values come from -D options such as
        // -Ddatasource.url=....
        for (Class<?> root : new Class<?>[] {DataSourceConfig.class, PgPoolConfig.class}) {
            Object config = load(root, System.getProperties());
            String prefix = root.getAnnotation(ConfigRoot.class).name();
            Class<?> accessor = accessor(root);
            for (Field field : root.getFields()) {
                if (field.isAnnotationPresent(ConfigItem.class)) {
                    // Values are read back through the accessor's static get_ methods rather than
                    // the fields themselves.
                    Object value = accessor.getMethod("get_" + field.getName(), Object.class).invoke(null, config);
                    System.out.println(prefix + "." + field.getName() + " = " + value);
                }
            }
        }
    }

}
