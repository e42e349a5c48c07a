package oracle.adf.view.rich.change;

import java.io.IOException;
import java.io.InputStream;

import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.jdeveloper.webapp.runtime.WebAppDesignContext;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import org.xml.sax.SAXException;

/**
 * The page documents and the design context that change persistence works on.
 */
final class DocumentUtils
{
  private DocumentUtils()
  {
  }

  /**
   * @return the page's document: the one held for the application, else the one read
   * from the web application's resource at pagePath, held for the application where
   * keep is true; null where the page can't be read
   */
  static Document __getDocument(FacesContext facesContext, String pagePath, boolean keep)
  {
    if (pagePath == null)
      return null;

    ExternalContext externalContext = facesContext.getExternalContext();
    Map<String, Object> applicationMap = externalContext.getApplicationMap();
    String key = _DOCUMENT_KEY_PREFIX + pagePath;
    synchronized (applicationMap)
    {
      Document document = (Document)applicationMap.get(key);
      if (document == null)
      {
        try (InputStream in = externalContext.getResourceAsStream(pagePath))
        {
          if (in == null)
            return null;

          DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
          factory.setNamespaceAware(true);
          document = factory.newDocumentBuilder().parse(in);
        }
        catch (IOException | SAXException | ParserConfigurationException e)
        {
          return null;
        }

        if (keep)
          applicationMap.put(key, document);
      }
      return document;
    }
  }

  /**
   * @return true where the component's element sits inside a forEach element
   */
  static boolean __isComponentRepeatedByForEachTag(FacesContext facesContext,
    UIComponent component, Document document, String pagePath)
  {
    for (Node node = __getComponentElement(document, component.getId());
         node != null; node = node.getParentNode())
    {
      if (_FOR_EACH_TAG.equals(node.getLocalName()))
        return true;
    }
    return false;
  }

  /**
   * @return the element whose id is the component's id, null where none
   */
  static Element __getComponentElement(Document document, String id)
  {
    NodeList elements = document.getElementsByTagName("*");
    for (int i = 0; i < elements.getLength(); i++)
    {
      Element element = (Element)elements.item(i);
      if (element.getAttribute("id").equals(id))
        return element;
    }
    return null;
  }

  /**
   * @return the design context of the application, null where there is no view
   */
  static WebAppDesignContext __getWebAppDesignContextForView(FacesContext facesContext)
  {
    if (facesContext.getViewRoot() == null)
      return null;

    Map<String, Object> applicationMap = facesContext.getExternalContext().getApplicationMap();
    synchronized (applicationMap)
    {
      WebAppDesignContext context = (WebAppDesignContext)applicationMap.get(_DESIGN_CONTEXT_KEY);
      if (context == null)
      {
        context = new WebAppDesignContext(Thread.currentThread().getContextClassLoader());
        applicationMap.put(_DESIGN_CONTEXT_KEY, context);
      }
      return context;
    }
  }

  private static final String _DOCUMENT_KEY_PREFIX = DocumentUtils.class.getName() + ".DOCUMENT:";
  private static final String _DESIGN_CONTEXT_KEY = WebAppDesignContext.class.getName();
  private static final String _FOR_EACH_TAG = "forEach";
}
