package app.scheduling;

/** Type utilities. */
public abstract class TypeUtils {

  /** Wrap a primitive to an object representation. */
  public static final Class<?> wrapPrimitive(Resolver resolver, Class<?> clazz) {
    // Non-primitive classes come back unchanged: Integer.TYPE gives Integer.class, while
    // String.class stays String.class.
    return clazz.isPrimitive() ? PrimitiveMapping.instance.getBoxedTypes().apply(clazz) : clazz;
  }

  /** The default listener. */
  public static Listener defaultListener(Resolver resolver) {
    return Resolver.DefaultListener.instance;
  }
}
