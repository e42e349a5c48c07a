/*
 * Keeps one AdfFacesContext per FacesContext in that context's attributes, created on first use by
 * getCurrentInstance. getPersistentChangeManager reads a class name from the ADF configuration,
 * loads it through the thread's context class loader and caches the instance in the application
 * map, so later requests reuse it.
 */
package oracle.adf.view.rich.context;

import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;

import org.apache.myfaces.trinidad.change.ChangeManager;

/**
 * The ADF Faces context of one request, kept in the FacesContext's attributes.
 */
public class AdfFacesContext
{
  private AdfFacesContext(FacesContext facesContext)
  {
    _facesContext = facesContext;
  }

  public static AdfFacesContext getCurrentInstance()
  {
    FacesContext facesContext = FacesContext.getCurrentInstance();
    Map<Object, Object> attributes = facesContext.getAttributes();
    // The attributes belong to one FacesContext, so each request gets its own AdfFacesContext.
    AdfFacesContext context = (AdfFacesContext)attributes.get(_CONTEXT_KEY);
    if (context == null)
    {
      context = new AdfFacesContext(facesContext);
      attributes.put(_CONTEXT_KEY, context);
    }
    return context;
  }

  /**
   * @return the change manager that persists changes into the documents, created
   * once per application from adf-config's persistent-change-manager-class;
   * null where none is named
   */
  @SuppressWarnings("unchecked")
  public ChangeManager getPersistentChangeManager()
  {
    Map<String, Object> applicationMap = _facesContext.getExternalContext().getApplicationMap();
    // Holding the application map's lock across lookup, creation and put keeps concurrent callers
    // from each creating a manager.
    synchronized (applicationMap)
    {
      ChangeManager changeManager = (ChangeManager)applicationMap.get(_CHANGE_MANAGER_KEY);
      if (changeManager == null)
      {
        Map<String, Object> config = (Map<String, Object>)
          ADFContext.getCurrent().getADFConfig().getConfigObject(_FACES_CONFIG_NS);
        String className = (config == null) ?
          null : (String)config.get(_CHANGE_MANAGER_CLASS);
        if (className != null)
        {
          try
          {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            // The class needs an accessible no-argument constructor; reflective failures become an
            // IllegalStateException carrying the class name.
            changeManager = (ChangeManager)loader.loadClass(className).newInstance();
          }
          catch (ReflectiveOperationException e)
          {
            throw new IllegalStateException(className, e);
          }
          // Only a created manager is cached; where no class is named, nothing is stored, so each
          // call reads the configuration again and returns null.
          applicationMap.put(_CHANGE_MANAGER_KEY, changeManager);
        }
      }
      return changeManager;
    }
  }

  private final FacesContext _facesContext;

  private static final String _CONTEXT_KEY = AdfFacesContext.class.getName();
  private static final String _CHANGE_MANAGER_KEY =
    AdfFacesContext.class.getName() + ".PERSISTENT_CHANGE_MANAGER";
  private static final String _CHANGE_MANAGER_CLASS = "persistent-change-manager-class";
  private static final String _FACES_CONFIG_NS = "http://xmlns.oracle.com/adf/faces/config";
}
