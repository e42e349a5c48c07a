/*
 * Stand-in for JDeveloper's WebAppDesignContext (JDeveloper is not published):
 * holds the tag mapper of one web application.
 */
package oracle.jdeveloper.webapp.runtime;

import oracle.jdevimpl.webapp.faces.metadata.FacesJspTagMapper;

public class WebAppDesignContext
{
  public WebAppDesignContext(ClassLoader loader)
  {
    _tagMapper = new FacesJspTagMapper(loader);
  }

  public FacesJspTagMapper getTagMapper()
  {
    return _tagMapper;
  }

  private final FacesJspTagMapper _tagMapper;
}
