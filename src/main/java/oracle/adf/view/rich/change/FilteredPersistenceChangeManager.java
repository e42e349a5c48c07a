package oracle.adf.view.rich.change;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.fragment.UIXInclude;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.util.CMLogUtils;
import oracle.adfinternal.view.faces.taglib.region.IncludeTag;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.jdeveloper.webapp.runtime.WebAppDesignContext;
import oracle.jdevimpl.webapp.faces.metadata.FacesJspTagMapper;

import org.apache.myfaces.trinidad.change.AttributeDocumentChange;
import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.change.ComponentChange;
import org.apache.myfaces.trinidad.change.DocumentChange;
import org.apache.myfaces.trinidad.change.ScopedChangePersistence;
import org.apache.myfaces.trinidad.change.SessionChangeManager;
import org.apache.myfaces.trinidad.component.UIXIterator;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.util.ComponentUtils;
import org.w3c.dom.Document;

import static org.apache.myfaces.trinidad.change.ScopedChangePersistence.getPersistenceScope;

/**
 * <p>
 * FilteredPersistenceChangeManager persists changes to the document only where
 * the configuration allows it and keeps the other changes for the session.
 */
public final  class FilteredPersistenceChangeManager 
  extends SessionChangeManager
{
  private static Map _sChangeManagerConfig;
  private static final String _JSP_AUTOGEN_ID_PREFIX = "j_id__handler" ;

  public FilteredPersistenceChangeManager()
  {
  }

  // This is adf faces implementation of change persistence. If we can't persist the change, we'll refuse the change
  public void addComponentChange(FacesContext facesContext, 
     UIComponent uiComponent, ComponentChange change)
  {

    if (uiComponent == null)
    {
      throw new IllegalArgumentException(CMLogUtils.getMessage("FPCM_TARGET_COMPONENT_ERROR"));
    }

    if (change == null)
    {
      throw new IllegalArgumentException(CMLogUtils.getMessage("FPCM_COMPONENT_CHANGE_ERROR"));
    }
    

    // A change that declares no scope is treated as LONGER_THAN_SESSION, so it tries the document
    // first.
    ScopedChangePersistence.Scope scope = getPersistenceScope(change,
                                                  ScopedChangePersistence.Scope.LONGER_THAN_SESSION);

    // NONE drops the change entirely. A component stamped by an iterator returns before both
    // document and session storage, so this manager keeps no record of its changes.
    if (scope != ScopedChangePersistence.Scope.NONE)
    {

      //first check if the component is repeated
      if (_isStampedComponent(facesContext, uiComponent))
      {
        //don't persist to document
        return;
      }     

      boolean documentChangeAdded = false;
      if (scope == ScopedChangePersistence.Scope.LONGER_THAN_SESSION)
      {
        // Check for BC issue with foreach tags - no supported way to distinguish
        // repeats of a component.  Treat repeated instances
        // of same component as session changes.
        String pagePath = ComponentUtils.getDocumentLocationForComponent(facesContext, uiComponent);
        Document document = DocumentUtils.__getDocument(facesContext, pagePath, false);

        // With no document for the page path, the change is kept for the session only.
        if (document != null)
        {
          if (!DocumentUtils.__isComponentRepeatedByForEachTag(facesContext, uiComponent, document, pagePath))
          {
            DocumentChange docChange = null;
            if (change instanceof DocumentChange)
            {
              docChange = (DocumentChange) change;
            }
            else
            {
               docChange = createDocumentChange(change);
            }
            
            if (docChange != null)
            { 
               // Only CHANGE_APPLIED counts. Every refusal leaves documentChangeAdded false, and
               // the change then falls back to the session below: a private include, a tag not
               // configured, or no persistent change manager.
               documentChangeAdded = ChangeOutcome.CHANGE_APPLIED == addDocumentChangeWithOutcome(facesContext, 
                          uiComponent, docChange);
               
            }
          }
          else
          {
             // Component is repeated by for each, no support for persisting to document.
             _log(Level.FINE, "FPCM_DONT_PERSIST_REPEATED_COMPONENT"); 
          }         
        }
      }

      if (documentChangeAdded)
      {
         // notify the controller on a successful addition of document change
         RequestContext.getCurrentInstance().getChangeManager().documentChangeApplied(facesContext, uiComponent, change);                           
      }
      else
      {

        _log(Level.FINE,"FPCM_FAILED_PERSISTENCE_CHANGE", uiComponent, change); 
        // happens for default JSP component instance ids
        String id = uiComponent.getId();
        if (id != null && id.startsWith(_JSP_AUTOGEN_ID_PREFIX))
        {
          _log(Level.WARNING, "FPCM_TARGET_COMPONENT_NOEXPLICITID", uiComponent); 
        }

        // Session fallback for every change not persisted to the document. This covers SESSION
        // scope, a missing document, forEach repeats and refused document changes.
        addComponentChangeImpl(facesContext, uiComponent, change);
      }
      
    }

    return;
  }

  /**
   * ADF Faces should be using addDocumentChangeWithOutcome instead
   */
  public void addDocumentChange(FacesContext facesContext,
    UIComponent uiComponent,
    DocumentChange change)
  {
    // The outcome is discarded. Callers that need to know whether the change reached the document
    // must call addDocumentChangeWithOutcome.
    addDocumentChangeWithOutcome(facesContext,  uiComponent, change);
  } 

  public boolean supportsDocumentPersistence(FacesContext facesContext)
  { 
    // Always true, even though addDocumentChangeWithOutcome may still refuse a particular change.
    return true; 
  }

  /**
   * ADF Faces should always use this  API
   */
  public ChangeOutcome addDocumentChangeWithOutcome(FacesContext facesContext,
    UIComponent uiComponent,
    DocumentChange change)
  {
    ChangeManager changeManager = AdfFacesContext.getCurrentInstance().getPersistentChangeManager();
    if (changeManager != null)
    {
      if (_isChangeTargetInsidePrivateDefinition(uiComponent))
      {
        // skip persisting changes for direct children of private include components
        _log(Level.FINE, "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP", uiComponent);
        return ChangeOutcome.CHANGE_NOT_APPLIED;
      }
      else if (_isChangeAllowedThroughPersistentChangeManager(uiComponent, change))
      {
        return changeManager.addDocumentChangeWithOutcome(facesContext, uiComponent, change);
      }
      else
      {
        _log(Level.FINE, "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED", uiComponent); 
      }
    }
    // Also reached when no persistent change manager is available.
    return ChangeOutcome.CHANGE_NOT_APPLIED;
  }

  private static String _getQualifiedTagName(UIComponent component)
  {
     FacesContext fc = FacesContext.getCurrentInstance();

      WebAppDesignContext wadc  = DocumentUtils.__getWebAppDesignContextForView(fc);
   
      // A null result makes the permission check return false, so the change stays in the session.
      if (wadc == null)
      {
         _log(Level.WARNING, "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR");

        return null;
      }
      
     FacesJspTagMapper fjtm = wadc.getTagMapper();
      
     // The component type is looked up from the runtime class name, then paired with the renderer
     // type to find the tag.
     String compType = fjtm.getComponentType(component.getClass().getName());
     String rendererType = component.getRendererType();
  

     QualifiedName qNameObj = fjtm.getJspTagName (compType, rendererType);

     if (qNameObj == null)
     {
        _log(Level.WARNING, "FPCM_COMPONENT_TAG_NOTFOUND", component.getClass().getName());

        return null;
     }

     return qNameObj.getQualifiedName();
  }
  
  /**
  * Changes that target direct children of private include components
  * i.e the ones defined in private templates, are not persisted.
  */
  @SuppressWarnings("unchecked") // getAttributes().get("definition")
  private boolean _isChangeTargetInsidePrivateDefinition(UIComponent targetComponent)
  {
    UIComponent currAncestor = targetComponent.getParent();
    
    while ( currAncestor != null)
    {
      
      if (currAncestor instanceof UIXInclude)
      {
        // Only the nearest UIXInclude decides, and outer includes are not consulted. A
        // "definition" value exactly equal to "private" blocks persistence; any other value, or
        // none, allows it.
        return _PRIVATE_VALUE.equals(currAncestor.getAttributes().get(_DEFINITION_ATTRIB));
      }
      // If this component is part of the facet of the include component, 
      // return false since persistence should work
      else if (currAncestor instanceof IncludeTag.FacetWrapper)
        return false;
      
      currAncestor = currAncestor.getParent();      
    }
    return false;
  }

  /**
  * Returns false if no JSP tag is found for the target component,
  * otherwise checks NCF meta data to see if changes are allowed for
  * the specific operation
  */
  @SuppressWarnings("unchecked")
  private boolean
  _isChangeAllowedThroughPersistentChangeManager(UIComponent changeTarget,
                                                 DocumentChange documentChange)
  {
    String qualifiedName = _getQualifiedTagName(changeTarget);

    // Changes can only be persisted to the document where we find a JSP tag causing
    // a component to be created.  If the change fails to persist there, it'll be
    // persisted for the session only.
    if (qualifiedName == null)
    {
        _log(Level.WARNING, "FPCM_COMPONENT_TAG_NOTFOUND", changeTarget);
        
        return false;
    }
    
    if (documentChange instanceof AttributeDocumentChange)
    {
      String attrName = ((AttributeDocumentChange)documentChange).getAttributeName();

      // first see if we allow persisting specific attributes of the target component
      // using  the 'dontPersist' attribute
      String[] dontPersist = (String [])changeTarget.getAttributes().get("dontPersist");
      
      // dontPersist is checked before persist, so an attribute listed in both is never persisted.
      // "ALL" in dontPersist blocks every attribute. "ALL" matches in any case, but attribute
      // names must match exactly.
      for (int i = 0; dontPersist != null && i < dontPersist.length; i++)
      {
        if (attrName.equals(dontPersist[i]) ||
            _ALL_VALUE.equalsIgnoreCase(dontPersist[i]))
        {
          return false;
        }
      }
      // if not, then check if this attribute can be persisted using the
      // 'persist' attribute
      String[] persist = (String[])changeTarget.getAttributes().get("persist");
      
      for (int i = 0; persist != null && i < persist.length; i++)
      {
        if (attrName.equals(persist[i]) ||
            _ALL_VALUE.equalsIgnoreCase(persist[i]))
        {
          return true;          
        }
      }
      
      // When neither list matches, the attribute set configured for the tag decides.
      if (_isAttributeChangeAllowed(qualifiedName, attrName))
      {
        return true;
      }
    }
    else // some other then attribute change
    {
      // Non-attribute changes skip dontPersist and persist. Only a persist-operations value of
      // "ALL" in any case lets them through.
      if (_isAllChangeAllowed(qualifiedName))
      {
        return true;
      }

    }                
    
    return false;
  }
  
  // Checks if the given attribute name is listed in NCF xml, if so, then we allow changes to persist
  @SuppressWarnings("unchecked")
  private boolean _isAttributeChangeAllowed(String tagName,
                                            String attrName)
  {
    Map<String, Object> persistInformation = _getPersistInformation(tagName);

    Set<String> attrSet = (Set<String>)persistInformation.get(_ATTRIBUTE_ELEM);
    
    if (attrSet != null && attrSet.contains(attrName))
    {
      return true;
    }
    
    return false; 
  }

  // check if the component is stamped by a UIXIterator ancestor. If it is part of iterator, return true.
  private boolean _isStampedComponent(FacesContext facesContext, UIComponent uiComponent)
  {
    UIComponent parent = uiComponent.getParent();
    UIViewRoot viewRoot = facesContext.getViewRoot();

    while(parent != viewRoot)
    {
       // The class is compared exactly, so subclasses of UIXIterator are not treated as stamping.
       // The walk stops at the view root.
       if (parent.getClass() == UIXIterator.class)
       {
          _log(Level.FINE, "FPCM_DONT_PERSIST_REPEATED_COMPONENT"); 
          return true;

       }
       parent = parent.getParent();
    }

    return false;
  }
  
  // Checks if all changes to the given tagName are allowed to persist
  private boolean _isAllChangeAllowed(String tagName)
  {
    Map<String, Object>  persistInformation = _getPersistInformation(tagName);
    
    String persistOperations = (String)persistInformation.get(_PERSIST_OPERATIONS);

    if (persistOperations != null && _ALL_VALUE.equals(persistOperations.toUpperCase()))
    {
      return true;
    }
    return false;
  } 

  @SuppressWarnings("unchecked")
  private Map<String, Object> _getPersistInformation(String tagName)
  {
    // Get the change manager configuration object from the ADFConfig.     
    if (_sChangeManagerConfig == null)
    {
      // The configuration map is loaded once and shared by all tags. If the config object is null,
      // the lookup is repeated on the next call.
      synchronized (getClass())
      {
        ADFConfig config = ADFContext.getCurrent().getADFConfig();
        _sChangeManagerConfig = (Map)config.getConfigObject(_FACES_CONFIG_NS);
      }
    }

    String localName = null;
    String nameSpace = null;

    if (tagName != null)
    {
      // The name is split at the last colon, so "a:b:c" gives namespace "a:b" and local name "c".
      int index = tagName.lastIndexOf(':');
      nameSpace = tagName.substring(0, index);
      localName = tagName.substring(index+1);
    }
  
    if (_sChangeManagerConfig != null)
    {
      // Get the change manager configuration object from the ADFConfig for the tagLibUri
        Map<String, Object> componentsMap =  (Map)_sChangeManagerConfig.get(nameSpace);
      
        if (componentsMap != null)
        {
          // Get the change manager configuration object from the ADFConfig for the localName
            Map<String, Object> persistInformation = (Map)componentsMap.get(localName);
          
          if (persistInformation != null)
          {
            return persistInformation;
          }
        }
    }
    // A missing configuration, namespace or tag gives an empty map. The callers' get() then
    // returns null and both permission checks answer false.
    return Collections.emptyMap();
  }
 
 
  // Handles static NLS messages
  private static void _log(Level level, String key, Object... params)
  { 
     // Message formatting is skipped when the level is not loggable.
     if (_LOG.isLoggable(level))
    {
       _LOG.log(level, CMLogUtils.getFormattedMessage(key, params));
    } 
  }


  @SuppressWarnings("oracle.jdevimpl.audit.feature-flag")
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(FilteredPersistenceChangeManager.class);

  static final private String _PERSIST_OPERATIONS = "persist-operations";
  static final private String _ATTRIBUTE_ELEM = "attribute";
  static final private String _ALL_VALUE = "ALL";
  static final private String _DEFINITION_ATTRIB = "definition";
  static final private String _PRIVATE_VALUE = "private";
  static final private String _FACES_CONFIG_NS = "http://xmlns.oracle.com/adf/faces/config";

}
