/*
 * Stand-in for JDeveloper's QualifiedName (JDeveloper's tag grammar is not published):
 * the namespace and local name of a tag.
 */
package oracle.bali.xml.grammar;

public final class QualifiedName
{
  public QualifiedName(String namespace, String localName)
  {
    _namespace = namespace;
    _localName = localName;
  }

  /**
   * @return namespace:localName
   */
  public String getQualifiedName()
  {
    return _namespace + ":" + _localName;
  }

  private final String _namespace;
  private final String _localName;
}
