// Stand-in for the outside marker interface that the copied baseclasses/* implement; it has no members.
package core;

public interface Marker {}
