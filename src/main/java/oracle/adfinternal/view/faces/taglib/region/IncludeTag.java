package oracle.adfinternal.view.faces.taglib.region;

import javax.faces.component.UIComponentBase;

/**
 * The tag of an include component.
 */
public final class IncludeTag
{
  /**
   * Never instantiated; the class only holds FacetWrapper.
   */
  private IncludeTag()
  {
  }

  /**
   * Wraps the content of a facet handed into an include component.
   */
  public static class FacetWrapper extends UIComponentBase
  {
    @Override
    public String getFamily()
    {
      return "oracle.adf.FacetWrapper";
    }
  }
}
