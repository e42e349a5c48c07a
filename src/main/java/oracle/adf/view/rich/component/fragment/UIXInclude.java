package oracle.adf.view.rich.component.fragment;

import javax.faces.component.UIComponentBase;

/**
 * Includes a page template or a declarative component; its "definition"
 * attribute is "private" where changes to its direct children are not persisted.
 */
public class UIXInclude extends UIComponentBase
{
  /**
   * getFamily is the only abstract method of UIComponentBase, so this alone makes the class
   * usable.
   */
  @Override
  public String getFamily()
  {
    return "oracle.adf.Include";
  }
}
