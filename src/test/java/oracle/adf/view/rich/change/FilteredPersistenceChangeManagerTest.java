/*
 * Checks FPCM against the example web application. setUp starts a mock request whose context class
 * loader reaches the example's WEB-INF/classes. Each test then adds document or component changes
 * and reads the page back through DocumentUtils to see whether a change reached it. Changes that
 * stay out of the page are checked by building a fresh view with
 * ChangePersistenceExample.createView and asking the change manager to reapply the current view's
 * changes. createView builds the components in code, not from the page, so a reapplied view shows
 * only changes held for the session, never attributes written into the page.
 */
package oracle.adf.view.rich.change;

import java.io.File;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.view.rich.component.fragment.UIXInclude;
import oracle.adf.view.rich.util.CMLogUtils;
import oracle.adfinternal.view.faces.taglib.region.IncludeTag;

import org.apache.myfaces.trinidad.change.AddChildDocumentChange;
import org.apache.myfaces.trinidad.change.AttributeComponentChange;
import org.apache.myfaces.trinidad.change.AttributeDocumentChange;
import org.apache.myfaces.trinidad.change.ChangeManager.ChangeOutcome;
import org.apache.myfaces.trinidad.change.DocumentChange;
import org.apache.myfaces.trinidad.change.ScopedChangePersistence;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.component.core.layout.CorePanelBox;
import org.apache.myfaces.trinidad.component.core.layout.CoreShowDetail;
import org.apache.myfaces.trinidad.context.RequestContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * FPCM as the example's web application runs it: created by Trinidad's RequestContext
 * from the init parameter, over the page and adf-config.xml of src/example/webapp.
 */
public class FilteredPersistenceChangeManagerTest
{
  @Before
  public void setUp() throws Exception
  {
    // Saved before startRequest replaces the context class loader with one over the web
    // application's WEB-INF/classes, so tearDown can restore it and the no-config test can switch
    // back to it.
    _loader = Thread.currentThread().getContextClassLoader();
    // Logger.getLogger gives one shared logger per name, so the handler is added for each test
    // here and removed in tearDown; otherwise handlers from earlier tests would pile up on it.
    _logger.addHandler(_logHandler);
    _facesContext = ChangePersistenceExample.startRequest(new File("src/example/webapp"));
    // The cast holds only while the init parameter set by startRequest names
    // FilteredPersistenceChangeManager.
    _changeManager = (FilteredPersistenceChangeManager)RequestContext.getCurrentInstance().getChangeManager();
  }

  @After
  public void tearDown()
  {
    // Releases the RequestContext and the FacesContext that startRequest created, before the next
    // test starts its own request.
    RequestContext.getCurrentInstance().release();
    _facesContext.release();
    _logger.removeHandler(_logHandler);
    // Restored last, so the thread does not keep the class loader set by startRequest.
    Thread.currentThread().setContextClassLoader(_loader);
  }

  @Test
  public void testAttributeDocumentChangeIsAppliedToThePage()
  {
    assertTrue(_changeManager.supportsDocumentPersistence(_facesContext));
    assertEquals(ChangeOutcome.CHANGE_APPLIED,
                 _changeManager.addDocumentChangeWithOutcome(_facesContext, _find("sd1"),
                                                             _disclosed()));
    assertEquals("true", _pageAttribute("sd1", "disclosed"));

    // addDocumentChange returns no outcome, so only the page attribute, now false, shows that the
    // second change took effect.
    _changeManager.addDocumentChange(_facesContext, _find("sd1"),
                                     new AttributeDocumentChange("disclosed", "false"));
    assertEquals("false", _pageAttribute("sd1", "disclosed"));
  }

  @Test
  public void testDocumentChangeIsNotAppliedWhereNotAllowed()
  {
    UIComponent sd1 = _find("sd1");
    // dontPersist lists attributes whose changes are to be refused, even though the first test
    // shows a disclosed change to sd1 is otherwise applied.
    sd1.getAttributes().put("dontPersist", new String[] { "disclosed" });
    _assertNotApplied(sd1, _disclosed());

    // tr:document is not configured; an HtmlOutputText has no tag on the class path
    _assertNotApplied(_find("d1"), new AttributeDocumentChange("title", "T"));
    // The output text reuses the id sd1, so _assertNotApplied reads and compares the show detail's
    // element in the page; only the component's class differs.
    HtmlOutputText text = new HtmlOutputText();
    text.setId("sd1");
    _find("d1").getChildren().add(text);
    _assertNotApplied(text, _disclosed());
  }

  @Test
  public void testPrivateIncludeRefusesOnlyItsDirectChildren()
  {
    UIXInclude include = new UIXInclude();
    include.getAttributes().put("definition", "private");
    _find("d1").getChildren().add(include);
    UIComponent sd1 = _find("sd1");
    // Adding sd1 to the include takes it out of the document, so the include becomes its direct
    // parent.
    include.getChildren().add(sd1);
    _assertNotApplied(sd1, _disclosed());

    // With the facet wrapper between them, the include is no longer sd1's direct parent, and the
    // test expects the same change to be applied.
    UIComponent facet = new IncludeTag.FacetWrapper();
    include.getChildren().add(facet);
    facet.getChildren().add(sd1);
    assertEquals(ChangeOutcome.CHANGE_APPLIED,
                 _changeManager.addDocumentChangeWithOutcome(_facesContext, sd1, _disclosed()));
    assertEquals("true", _pageAttribute("sd1", "disclosed"));
  }

  @Test
  public void testPersistOperationsAndPersistAttributeAllowChanges() throws Exception
  {
    Document fragmentOwner = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    DocumentFragment fragment = fragmentOwner.createDocumentFragment();
    // The element is put in the Trinidad namespace so that it is a tr:outputText; the test expects
    // it to become pb1's first child in the page.
    fragment.appendChild(fragmentOwner.createElementNS(_TRINIDAD, "tr:outputText"));
    UIComponent pb1 = _find("pb1");
    assertEquals(ChangeOutcome.CHANGE_APPLIED,
                 _changeManager.addDocumentChangeWithOutcome(_facesContext, pb1,
                                                             new AddChildDocumentChange(fragment)));
    assertEquals("outputText", _pageElement("pb1").getFirstChild().getLocalName());

    AttributeDocumentChange text = new AttributeDocumentChange("text", "Hello");
    // Without a persist attribute the text change is refused; listing text in pb1's persist
    // attribute then lets the same change through.
    _assertNotApplied(pb1, text);
    pb1.getAttributes().put("persist", new String[] { "text" });
    assertEquals(ChangeOutcome.CHANGE_APPLIED,
                 _changeManager.addDocumentChangeWithOutcome(_facesContext, pb1, text));
    assertEquals("Hello", _pageAttribute("pb1", "text"));
  }

  @Test
  public void testConfiguredComponentChangeIsWrittenIntoThePage()
  {
    UIXComponentBase sd1 = (UIXComponentBase)_find("sd1");
    // The session-scoped change comes first. The unscoped change of the same attribute that
    // follows is expected to be written into the page and to drop the session-held one.
    sd1.addComponentChange(new ScopedChange("disclosed", Boolean.TRUE, ScopedChangePersistence.Scope.SESSION));
    sd1.addComponentChange(new AttributeComponentChange("disclosed", Boolean.TRUE));

    assertEquals("true", _pageAttribute("sd1", "disclosed"));
    // the session-held change of the attribute is gone
    assertFalse(((CoreShowDetail)_reapplyToNewView().findComponent("sd1")).isDisclosed());
  }

  @Test
  public void testChangeThatMayNotPersistIsKeptForTheSession()
  {
    ((UIXComponentBase)_find("pb1")).addComponentChange(new AttributeComponentChange("text", "Hello"));
    ((UIXComponentBase)_find("sd2")).addComponentChange(new AttributeComponentChange("disclosed", Boolean.TRUE));

    // Box is pb1's text as the page has it, so the unchanged value shows nothing was written
    // there.
    assertEquals("Box", _pageAttribute("pb1", "text"));
    // sd2 sits in the page's forEach. getAttribute gives an empty string when the element has no
    // disclosed attribute, so this shows the page was left alone.
    assertEquals("", _pageAttribute("sd2", "disclosed"));
    // The new view is built in code, so Hello and the disclosed state can come only from the
    // changes held for the session.
    UIViewRoot view = _reapplyToNewView();
    assertEquals("Hello", ((CorePanelBox)view.findComponent("pb1")).getText());
    assertTrue(((CoreShowDetail)view.findComponent("sd2")).isDisclosed());
  }

  @Test
  public void testNoPersistentChangeManagerOrNoPageKeepsTheChangeForTheSession()
  {
    // no adf-config.xml on this class loader, so no persistent change manager
    Thread.currentThread().setContextClassLoader(_loader);
    ((UIXComponentBase)_find("sd1")).addComponentChange(new AttributeComponentChange("disclosed", Boolean.TRUE));
    // The page keeps its false value, so the change went no further than the session.
    assertEquals("false", _pageAttribute("sd1", "disclosed"));
    assertTrue(((CoreShowDetail)_reapplyToNewView().findComponent("sd1")).isDisclosed());

    // No resource exists at this path, so __getDocument returns null and the change has no page it
    // could be written into.
    _facesContext.getViewRoot().setViewId("/missing.xhtml");
    ((UIXComponentBase)_find("pb1")).addComponentChange(new AttributeComponentChange("text", "Hello"));
    assertEquals("Hello", ((CorePanelBox)_reapplyToNewView().findComponent("pb1")).getText());
  }

  @Test
  public void testAutogeneratedIdIsWarnedAndKeptForTheSession()
  {
    CoreShowDetail generated = new CoreShowDetail();
    // An id with the j_id prefix marks a generated id rather than one set in the page, and the
    // test expects a warning naming the component.
    generated.setId("j_id__handler1");
    _find("d1").getChildren().add(generated);
    generated.addComponentChange(new AttributeComponentChange("disclosed", Boolean.TRUE));

    assertTrue(_log.contains(CMLogUtils.getFormattedMessage("FPCM_TARGET_COMPONENT_NOEXPLICITID",
                                                            generated)));
    // The rebuilt view must hold a component with the same generated id for the session-held
    // change to find it again; _reapplyToNewView is not used because createView alone has no such
    // component.
    UIViewRoot view = ChangePersistenceExample.createView();
    CoreShowDetail again = new CoreShowDetail();
    again.setId("j_id__handler1");
    view.findComponent("d1").getChildren().add(again);
    _facesContext.setViewRoot(view);
    _changeManager.applyComponentChangesForCurrentView(_facesContext);
    assertTrue(again.isDisclosed());
  }

  @Test
  public void testStampedComponentAndUnscopedChangeAreDropped()
  {
    ((UIXComponentBase)_find("it1:sd3")).addComponentChange(new AttributeComponentChange("disclosed", Boolean.TRUE));
    UIXComponentBase sd1 = (UIXComponentBase)_find("sd1");
    // Scope NONE marks a change that is to be kept nowhere; the test expects neither the page nor
    // a new view to show it.
    sd1.addComponentChange(new ScopedChange("disclosed", Boolean.TRUE, ScopedChangePersistence.Scope.NONE));

    // sd3 is stamped by it1, so its change is expected to reach neither the page, where
    // getAttribute gives an empty string for the absent attribute, nor the session.
    assertEquals("", _pageAttribute("sd3", "disclosed"));
    assertEquals("false", _pageAttribute("sd1", "disclosed"));
    UIViewRoot view = _reapplyToNewView();
    assertFalse(((CoreShowDetail)view.findComponent("it1:sd3")).isDisclosed());
    assertFalse(((CoreShowDetail)view.findComponent("sd1")).isDisclosed());
  }

  @Test
  public void testSessionScopedChangeLeavesThePageAlone()
  {
    ((UIXComponentBase)_find("pb1")).addComponentChange(
      new ScopedChange("text", "Hello", ScopedChangePersistence.Scope.SESSION));

    // The page keeps Box while a new view shows Hello, so the change lives only in the session.
    assertEquals("Box", _pageAttribute("pb1", "text"));
    assertEquals("Hello", ((CorePanelBox)_reapplyToNewView().findComponent("pb1")).getText());
  }

  @Test
  public void testNullComponentOrChangeIsRefused()
  {
    try
    {
      // Only the component is null in this call, so the expected message names the target
      // component; the second call passes null only for the change.
      _changeManager.addComponentChange(_facesContext, null, new ScopedChange("disclosed", Boolean.TRUE, null));
      fail();
    }
    catch (IllegalArgumentException e)
    {
      // The expected text is taken from CMLogUtils, so the check does not depend on the default
      // language.
      assertEquals(CMLogUtils.getMessage("FPCM_TARGET_COMPONENT_ERROR"), e.getMessage());
    }
    try
    {
      _changeManager.addComponentChange(_facesContext, _find("sd1"), null);
      fail();
    }
    catch (IllegalArgumentException e)
    {
      assertEquals(CMLogUtils.getMessage("FPCM_COMPONENT_CHANGE_ERROR"), e.getMessage());
    }
  }

  /**
   * An attribute change that names its own persistence scope and that a tag with
   * persist-operations all would persist into the page.
   */
  private static class ScopedChange extends AttributeComponentChange
    implements ScopedChangePersistence, DocumentChange
  {
    ScopedChange(String attribute, Object value, Scope scope)
    {
      super(attribute, value);
      _scope = scope;
    }

    /**
     * May return null, as testNullComponentOrChangeIsRefused constructs it with a null scope.
     */
    public Scope getPersistenceScope()
    {
      return _scope;
    }

    /**
     * String.valueOf turns Boolean.TRUE into the page attribute value "true".
     */
    public void changeDocument(Node componentNode)
    {
      ((Element)componentNode).setAttribute(getAttributeName(), String.valueOf(getAttributeValue()));
    }

    /**
     * Returning false reports that applying this change does not require the document to be
     * reloaded.
     */
    public boolean getForcesDocumentReload()
    {
      return false;
    }

    private final Scope _scope;
  }

  private void _assertNotApplied(UIComponent component, AttributeDocumentChange change)
  {
    // The attribute is read before the call, so the check holds whatever value the page starts
    // with, including the empty string of an absent attribute.
    String before = _pageAttribute(component.getId(), change.getAttributeName());
    assertEquals(ChangeOutcome.CHANGE_NOT_APPLIED,
                 _changeManager.addDocumentChangeWithOutcome(_facesContext, component, change));
    assertEquals(before, _pageAttribute(component.getId(), change.getAttributeName()));
  }

  private AttributeDocumentChange _disclosed()
  {
    return new AttributeDocumentChange("disclosed", "true");
  }

  private UIComponent _find(String id)
  {
    return _facesContext.getViewRoot().findComponent(id);
  }

  private Element _pageElement(String id)
  {
    // __getDocument first returns the document already held for the application, so this read sees
    // changes written into it; passing false keeps a fresh read from being held.
    Document page = DocumentUtils.__getDocument(_facesContext, "/page.xhtml", false);
    return DocumentUtils.__getComponentElement(page, id);
  }

  private String _pageAttribute(String id, String name)
  {
    // Throws NullPointerException, and so fails the test, when the page has no element with this
    // id.
    return _pageElement(id).getAttribute(name);
  }

  // Builds the view anew, as a new request would, and applies the session's changes
  private UIViewRoot _reapplyToNewView()
  {
    // createView always sets /page.xhtml, so the current view id is copied over; in the no-page
    // test this keeps /missing.xhtml, the id the changes were added under.
    UIViewRoot view = ChangePersistenceExample.createView();
    view.setViewId(_facesContext.getViewRoot().getViewId());
    _facesContext.setViewRoot(view);
    _changeManager.applyComponentChangesForCurrentView(_facesContext);
    return view;
  }

  /**
   * The same named logger that ChangePersistenceExample's main sets to FINE.
   */
  private final Logger _logger = Logger.getLogger(FilteredPersistenceChangeManager.class.getName());
  /**
   * JUnit makes a new instance for each test, so each test starts with an empty list.
   */
  private final List<String> _log = new ArrayList<String>();
  private final Handler _logHandler = new Handler()
  {
    @Override
    public void publish(LogRecord record)
    {
      // Keeps only the message text, which the warning test compares with CMLogUtils' formatted
      // message.
      _log.add(record.getMessage());
    }

    @Override
    public void flush()
    {
    }

    @Override
    public void close()
    {
    }
  };

  private ClassLoader _loader;
  private FacesContext _facesContext;
  private FilteredPersistenceChangeManager _changeManager;

  /**
   * Namespace URI of the tr prefix, used for the element added in
   * testPersistOperationsAndPersistAttributeAllowChanges.
   */
  private static final String _TRINIDAD = "http://myfaces.apache.org/trinidad";
}
