/*
 * Stand-in for the MDS persistent change manager (Oracle MDS is not published):
 * applies each DocumentChange to the element with the component's id in the page
 * document that DocumentUtils holds for the application.
 */
package oracle.adf.view.rich.change;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.change.ComponentChange;
import org.apache.myfaces.trinidad.change.DocumentChange;
import org.apache.myfaces.trinidad.util.ComponentUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MDSDocumentChangeManager extends ChangeManager
{
  @Override
  public void addComponentChange(FacesContext facesContext, UIComponent uiComponent,
    ComponentChange change)
  {
    DocumentChange docChange = createDocumentChange(change);
    if (docChange != null)
      addDocumentChangeWithOutcome(facesContext, uiComponent, docChange);
  }

  @Override
  public ChangeOutcome addDocumentChangeWithOutcome(FacesContext facesContext,
    UIComponent uiComponent, DocumentChange change)
  {
    String pagePath = ComponentUtils.getDocumentLocationForComponent(facesContext, uiComponent);
    Document document = DocumentUtils.__getDocument(facesContext, pagePath, true);
    Element element = (document == null) ?
      null : DocumentUtils.__getComponentElement(document, uiComponent.getId());
    if (element == null)
      return ChangeOutcome.CHANGE_NOT_APPLIED;

    change.changeDocument(element);
    return ChangeOutcome.CHANGE_APPLIED;
  }
}
