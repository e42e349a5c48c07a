/*
 * Stand-in for Oracle's addition to Trinidad (public Trinidad 2.2.1 lacks it):
 * a ComponentChange may implement this to name how long it is kept.
 */
package org.apache.myfaces.trinidad.change;

public interface ScopedChangePersistence
{
  public enum Scope
  {
    NONE,
    SESSION,
    LONGER_THAN_SESSION
  }

  public Scope getPersistenceScope();

  /**
   * @return the scope that the change names, else defaultScope
   */
  public static Scope getPersistenceScope(ComponentChange change, Scope defaultScope)
  {
    if (change instanceof ScopedChangePersistence)
      return ((ScopedChangePersistence)change).getPersistenceScope();

    return defaultScope;
  }
}
