/*
 * Holds a per-thread value backed by an InheritableThreadLocal. Each thread starts from initial
 * unless it inherits the value of the thread that created it, and value_$eq changes only the
 * calling thread's copy.
 */
package renreto;

public class DynamicVariable {
    private final InheritableThreadLocal threadLocal;
    public final Object initial;

    private InheritableThreadLocal threadLocal() {
        return threadLocal;
    }

    public Object value() {
        return threadLocal().get();
    }

    public void value_$eq(Object o) {
        threadLocal().set(o);
    }

    @Override
    public String toString() {
        return (new scala.collection.mutable.StringBuilder()).append("DynamicVariable(").append(this.value()).append(")").toString();
    }

    public DynamicVariable(Object _initial) {
        super();
        this.initial = _initial;
        // initialValue is asked for on a thread's first get and hands that thread the shared
        // initial object.
        this.threadLocal = new InheritableThreadLocal() {
            @Override
            public Object initialValue() {
                return DynamicVariable.this.initial;
            }
        };
    }

}
