// Stand-in for the outside base class that the copied baseclasses/* extend; nothing calls a member of it.
package core;

public abstract class Component {}
