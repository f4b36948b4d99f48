/*
 * Implements scala.util.PropertiesTrait with one instance, built in the static initializer and
 * kept in instance. During construction the trait's $init$ passes values to the _setter_ methods,
 * which store them in fields that the matching getters later return. scalaProps loads its
 * Properties lazily and once, using propsLoaded as a volatile flag that is checked again under the
 * lock. The remaining lookups call the trait's own default methods.
 */
package renreto;

import java.util.Properties;
import java.util.jar.Attributes;

import scala.Option;

public final class ScalaCompilerVersion implements scala.util.PropertiesTrait {

    /**
     * Set by the constructor; non-null once class initialization has finished.
     */
    public static ScalaCompilerVersion instance = null;
    static {
        new ScalaCompilerVersion();
    }


    /**
     * Filled by the propFilename setter and returned by propFilename().
     */
    private String versionSuffix;
    private String copyrightString;
    /**
     * Filled by the developmentVersion setter; propsFile below holds releaseVersion.
     */
    private Option propsOption;
    private Option propsFile;
    private String version;
    /**
     * Read without the lock in scalaProps, and set true only after properties is assigned.
     */
    private volatile boolean propsLoaded;
    private Properties properties;
    private final Attributes.Name compilerVersionKey;

    private ScalaCompilerVersion(){
        // Assigned before $init$(this) runs, so instance is already set during that call.
        instance = this;
        scala.util.PropertiesTrait.$init$(this);
        // Set after $init$(this), so this field is still null while that call runs.
        compilerVersionKey = new Attributes.Name("Scala-Compiler-Version");
    }

    /**
     * Rechecks under the lock so the trait's scalaProps runs at most once per successful load. If
     * it throws, propsLoaded stays false and the next call retries.
     */
    private Properties loadProperties(){
        synchronized (this){
            if(!propsLoaded) {
                properties = scala.util.PropertiesTrait.super.scalaProps();
                // Written after properties, so the volatile write publishes properties to the
                // unlocked read in scalaProps().
                propsLoaded = true;
            }
        }
        // Read after leaving the lock, so a caller that waited on it gets the object the first
        // loader stored.
        return properties;
    }

    @Override
    public String propOrElse(String prop, String defaultVal) {
        return scala.util.PropertiesTrait.super.propOrElse(prop, defaultVal);
    }

    @Override
    public Class pickJarBasedOn() {
        return Option.class;
    }

    @Override
    public void scala$util$PropertiesTrait$_setter_$propFilename_$eq(String x) {
        versionSuffix = x;
    }

    @Override
    public void scala$util$PropertiesTrait$_setter_$releaseVersion_$eq(Option x) {
        propsFile = x;
    }

    @Override
    public String propCategory() {
        return "library";
    }

    @Override
    public void scala$util$PropertiesTrait$_setter_$versionString_$eq(String x) {
        version = x;
    }

    @Override
    public void scala$util$PropertiesTrait$_setter_$developmentVersion_$eq(Option x) {
       propsOption = x;
    }

    @Override
    public void scala$util$PropertiesTrait$_setter_$copyrightString_$eq(String x) {
        copyrightString = x;
    }

    @Override
    public String versionString() {
        return version;
    }

    @Override
    public String propOrNull(String prop) {
        return scala.util.PropertiesTrait.super.propOrNull(prop);
    }

    @Override
    public Option propOrNone(String prop) {
        return scala.util.PropertiesTrait.super.propOrNone(prop);
    }

    /**
     * After the first successful load, returns the cached object without taking the lock.
     */
    @Override
    public Properties scalaProps() {
        return propsLoaded ? properties : loadProperties();
    }

    @Override
    public String scalaPropOrElse(String legacyPropName, String currentPropName) {
        return scala.util.PropertiesTrait.super.scalaPropOrElse(legacyPropName, currentPropName);
    }

    @Override
    public String sourceEncoding() {
        return scala.util.PropertiesTrait.super.sourceEncoding();
    }

    @Override
    public String propFilename() {
        return versionSuffix;
    }

    @Override
    public Option releaseVersion() {
        return propsFile;
    }

    @Override
    public Option developmentVersion() {
        return propsOption;
    }

    @Override
    public String copyrightString() {
        return copyrightString;
    }

    /**
     * Exposes the trait's propIsSet, versionNumberString and versionMsg under public names.
     */
    public boolean hasProperty(String prop){
        return scala.util.PropertiesTrait.super.propIsSet(prop);
    }

    public String versionNumber(){
         return scala.util.PropertiesTrait.super.versionNumberString();
    }

    public String buildString(){
        return scala.util.PropertiesTrait.super.versionMsg();
    }
}
