// Stand-in for the outside binding type that app.scheduling.Resolver takes: no served class under
// another name fits it, and nothing calls a member of it.
package support;

public interface Binding {}
