package app.scheduling;

import scala.Predef.ArrowAssoc$;

import scala.collection.immutable.Map$;

import scala.Predef$;
import scala.Tuple2;
import scala.collection.immutable.Map;
import scala.runtime.BoxedUnit;

/**
 * Maps each primitive class, void included, to its boxed class; the map is built once, during class
 * initialization.
 */
public final class PrimitiveMapping {
  public static PrimitiveMapping instance;

  static {
    new PrimitiveMapping();
  }

  @SuppressWarnings("unchecked")
  private PrimitiveMapping() {
    instance = this;
    Predef$ predef = Predef$.MODULE$;
    Map$ mapFactory = predef.Map();
    ArrowAssoc$ pairs = ArrowAssoc$.MODULE$;
    // Nine entries: the eight Java primitives keyed by their primitive class, and void keyed to
    // BoxedUnit.
    boxedTypes =
        (Map<Class<?>, Class<?>>)
            mapFactory.apply(
                predef.wrapRefArray(
                    new Tuple2[] {
                      new Tuple2(Boolean.TYPE, Boolean.class),
                      new Tuple2(Byte.TYPE, Byte.class),
                      new Tuple2(Character.TYPE, Character.class),
                      new Tuple2(Short.TYPE, Short.class),
                      new Tuple2(Integer.TYPE, Integer.class),
                      new Tuple2(Long.TYPE, Long.class),
                      new Tuple2(Float.TYPE, Float.class),
                      pairs.$minus$greater$extension(Double.TYPE, Double.class),
                      pairs.$minus$greater$extension(predef.ArrowAssoc(Void.TYPE), BoxedUnit.class)
                    }));
  }

  private final Map<Class<?>, Class<?>> boxedTypes;

  public final Map<Class<?>, Class<?>> getBoxedTypes() {
    return boxedTypes;
  }
}
