package oracle.adf.view.rich.change;

import java.io.File;
import java.io.StringWriter;

import java.net.URL;
import java.net.URLClassLoader;

import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.myfaces.test.mock.MockApplication22;
import org.apache.myfaces.test.mock.MockExternalContext22;
import org.apache.myfaces.test.mock.MockFacesContext22;
import org.apache.myfaces.test.mock.MockHttpServletRequest;
import org.apache.myfaces.test.mock.MockHttpServletResponse;
import org.apache.myfaces.test.mock.MockHttpSession;
import org.apache.myfaces.test.mock.MockServletContext;
import org.apache.myfaces.trinidad.change.AttributeComponentChange;
import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.component.UIXIterator;
import org.apache.myfaces.trinidad.component.core.CoreDocument;
import org.apache.myfaces.trinidad.component.core.layout.CorePanelBox;
import org.apache.myfaces.trinidad.component.core.layout.CoreShowDetail;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidadinternal.context.RequestContextFactoryImpl;

/**
 * Runs FilteredPersistenceChangeManager as a web application does: the mock
 * container names it in the web.xml parameter, Trinidad's RequestContext creates
 * it, and each change given as "componentId attribute value" is handed to it as
 * a component's own addComponentChange does.
 * <p>
 * Usage: ChangePersistenceExample webAppFolder [componentId attribute value]...
 */
public final class ChangePersistenceExample
{
  private ChangePersistenceExample()
  {
  }

  public static void main(String[] args) throws Exception
  {
    Logger logger = Logger.getLogger(FilteredPersistenceChangeManager.class.getName());
    logger.setLevel(Level.FINE);
    logger.setUseParentHandlers(false);
    logger.addHandler(new Handler()
    {
      @Override
      public void publish(LogRecord record)
      {
        System.out.println(record.getLevel() + ": " + record.getMessage());
      }

      @Override
      public void flush()
      {
      }

      @Override
      public void close()
      {
      }
    });

    FacesContext facesContext = startRequest(new File(args[0]));
    UIViewRoot viewRoot = facesContext.getViewRoot();
    ChangeManager changeManager = RequestContext.getCurrentInstance().getChangeManager();
    for (int i = 1; i + 2 < args.length; i += 3)
    {
      UIComponent component = viewRoot.findComponent(args[i]);
      try
      {
        changeManager.addComponentChange(facesContext, component,
                                         new AttributeComponentChange(args[i + 1], args[i + 2]));
      }
      catch (IllegalArgumentException e)
      {
        System.out.println(args[i] + ": " + e.getMessage());
      }
    }

    System.out.println("Page " + viewRoot.getViewId() + ":");
    StringWriter page = new StringWriter();
    TransformerFactory.newInstance().newTransformer().transform(
      new DOMSource(DocumentUtils.__getDocument(facesContext, viewRoot.getViewId(), false)),
      new StreamResult(page));
    System.out.println(page);

    System.out.println("Session:");
    for (Map.Entry<String, Object> entry :
         facesContext.getExternalContext().getSessionMap().entrySet())
    {
      System.out.println(entry.getKey() + " = " + entry.getValue());
    }
  }

  /**
   * Plays the web container for one request to the page of the web application
   * folder: its WEB-INF/classes on the context class loader, FPCM named in the
   * init parameter, a view of Trinidad components whose ids match the page, and
   * Trinidad's RequestContext.
   */
  public static FacesContext startRequest(File webApp) throws Exception
  {
    URL classes = new File(webApp, "WEB-INF/classes/").toURI().toURL();
    Thread.currentThread().setContextClassLoader(
      new URLClassLoader(new URL[] { classes }, ChangePersistenceExample.class.getClassLoader()));

    MockServletContext servletContext = new MockServletContext();
    servletContext.addInitParameter("org.apache.myfaces.trinidad.CHANGE_PERSISTENCE",
                                    FilteredPersistenceChangeManager.class.getName());
    servletContext.setDocumentRoot(webApp);
    MockExternalContext22 externalContext =
      new MockExternalContext22(servletContext,
                                new MockHttpServletRequest(new MockHttpSession()),
                                new MockHttpServletResponse());
    MockFacesContext22 facesContext = new MockFacesContext22(externalContext);
    facesContext.setApplication(new MockApplication22());
    facesContext.setViewRoot(createView());
    new RequestContextFactoryImpl().createContext(externalContext);
    return facesContext;
  }

  /**
   * @return a new view of the page: a document holding showDetail sd1, panelBox pb1,
   * showDetail sd2 (repeated by the page's forEach) and iterator it1 stamping showDetail sd3
   */
  public static UIViewRoot createView()
  {
    UIViewRoot viewRoot = new UIViewRoot();
    viewRoot.setViewId("/page.xhtml");
    UIComponent document = _add(viewRoot, new CoreDocument(), "d1");
    _add(document, new CoreShowDetail(), "sd1");
    _add(document, new CorePanelBox(), "pb1");
    _add(document, new CoreShowDetail(), "sd2");
    _add(_add(document, new UIXIterator(), "it1"), new CoreShowDetail(), "sd3");
    return viewRoot;
  }

  private static UIComponent _add(UIComponent parent, UIComponent child, String id)
  {
    child.setId(id);
    parent.getChildren().add(child);
    return child;
  }
}
