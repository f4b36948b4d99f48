package renreto;

import java.util.Properties;
import java.util.jar.Attributes;

import scala.Option;

public final class ScalaCompilerVersion implements scala.util.c_2 {

    public static ScalaCompilerVersion instance = null;
    static {
        // The constructor stores itself in instance, so this single construction is what makes
        // instance non-null.
        new ScalaCompilerVersion();
    }


    private String versionSuffix;
    private String copyrightString;
    private Option propsOption;
    private Option propsFile;
    private String version;
    private volatile boolean propsLoaded;
    private Properties properties;
    private final Attributes.Name compilerVersionKey;

    private ScalaCompilerVersion(){
        // Assigned before b_2.a(this) runs, so instance is already set during that call.
        instance = this;
        scala.util.b_2.a(this);
        // Set after b_2.a(this), so this field is still null while that call runs.
        compilerVersionKey = new Attributes.Name("Scala-Compiler-Version");
    }

    /**
     * Rechecks under the lock so b_2.k runs at most once per successful load. If it throws,
     * propsLoaded stays false and the next call retries.
     */
    private Properties loadProperties(){
        synchronized (this){
            if(!propsLoaded) {
                properties = scala.util.b_2.k(this);
                // Written after properties, so the volatile write publishes properties to the
                // unlocked read in l().
                propsLoaded = true;
            }
        }
        return properties;
    }

    @Override
    public String a(String prop, String defaultVal) {
        return scala.util.b_2.f(this, prop, defaultVal);
    }

    @Override
    public Class b() {
        return Option.class;
    }

    @Override
    public void c(String x) {
        versionSuffix = x;
    }

    @Override
    public void d(Option x) {
        propsFile = x;
    }

    @Override
    public String e() {
        return "library";
    }

    @Override
    public void f(String x) {
        version = x;
    }

    @Override
    public void g(Option x) {
       propsOption = x;
    }

    @Override
    public void h(String x) {
        copyrightString = x;
    }

    @Override
    public String i() {
        return version;
    }

    @Override
    public String j(String prop) {
        return scala.util.b_2.g(this, prop);
    }

    @Override
    public Option k(String prop) {
        return scala.util.b_2.j(this, prop);
    }

    @Override
    public Properties l() {
        // Fast path without the lock once the volatile flag is true.
        return propsLoaded ? properties : loadProperties();
    }

    @Override
    public String m(String legacyPropName, String currentPropName) {
        return scala.util.b_2.i(this, legacyPropName, currentPropName);
    }

    @Override
    public String n() {
        return scala.util.b_2.c(this);
    }

    public boolean hasProperty(String prop){
        return scala.util.b_2.b(this, prop);
    }

    public String versionNumber(){
         return scala.util.b_2.d(this);
    }

    public String buildString(){
        return scala.util.b_2.e(this);
    }
}
