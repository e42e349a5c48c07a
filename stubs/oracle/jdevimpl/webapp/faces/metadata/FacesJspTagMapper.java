/*
 * Stand-in for JDeveloper's FacesJspTagMapper (JDeveloper's tag grammar is not published):
 * maps a component class to its component type through the META-INF/faces-config.xml
 * files on the class path, and a component type and renderer type to its tag through
 * the facelets tag libraries (META-INF/*.taglib.xml) beside each of them.
 */
package oracle.jdevimpl.webapp.faces.metadata;

import java.io.File;
import java.io.InputStream;

import java.net.JarURLConnection;
import java.net.URL;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.bali.xml.grammar.QualifiedName;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class FacesJspTagMapper
{
  public FacesJspTagMapper(ClassLoader loader)
  {
    try
    {
      Enumeration<URL> configs = loader.getResources(_FACES_CONFIG);
      while (configs.hasMoreElements())
      {
        URL config = configs.nextElement();
        for (Element component : _getElements(_getRoot(config), "component"))
        {
          _componentTypes.put(_getText(component, "component-class"),
                              _getText(component, "component-type"));
        }
        for (URL taglibURL : _getTaglibsBeside(config))
        {
          Element taglib = _getRoot(taglibURL);
          String namespace = _getText(taglib, "namespace");
          for (Element tag : _getElements(taglib, "tag"))
          {
            String componentType = _getText(tag, "component-type");
            if (componentType != null)
            {
              _tags.put(_getKey(componentType, _getText(tag, "renderer-type")),
                        new QualifiedName(namespace, _getText(tag, "tag-name")));
            }
          }
        }
      }
    }
    catch (Exception e)
    {
      throw new IllegalStateException(_FACES_CONFIG, e);
    }
  }

  /**
   * @return the component type of the component class, null where none
   */
  public String getComponentType(String componentClass)
  {
    return _componentTypes.get(componentClass);
  }

  /**
   * @return the tag that creates the component type with the renderer type, null where none
   */
  public QualifiedName getJspTagName(String componentType, String rendererType)
  {
    return _tags.get(_getKey(componentType, rendererType));
  }

  private static String _getKey(String componentType, String rendererType)
  {
    return componentType + "|" + rendererType;
  }

  // The facelets tag libraries in the same META-INF folder as the faces-config.xml
  private static List<URL> _getTaglibsBeside(URL config) throws Exception
  {
    List<URL> taglibs = new ArrayList<URL>();
    if ("jar".equals(config.getProtocol()))
    {
      JarURLConnection connection = (JarURLConnection)config.openConnection();
      JarFile jar = connection.getJarFile();
      Enumeration<JarEntry> entries = jar.entries();
      while (entries.hasMoreElements())
      {
        String name = entries.nextElement().getName();
        if (name.startsWith("META-INF/") && name.indexOf('/', 9) < 0 &&
            name.endsWith(_TAGLIB_SUFFIX))
        {
          taglibs.add(new URL("jar:" + connection.getJarFileURL() + "!/" + name));
        }
      }
    }
    else
    {
      File[] files = new File(config.toURI()).getParentFile().listFiles();
      for (File file : files)
      {
        if (file.getName().endsWith(_TAGLIB_SUFFIX))
          taglibs.add(file.toURI().toURL());
      }
    }
    return taglibs;
  }

  private static Element _getRoot(URL url) throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    try (InputStream in = url.openStream())
    {
      return factory.newDocumentBuilder().parse(in).getDocumentElement();
    }
  }

  // The elements of the file's own namespace with the local name
  private static List<Element> _getElements(Element root, String localName)
  {
    NodeList nodes = root.getElementsByTagNameNS(root.getNamespaceURI(), localName);
    List<Element> elements = new ArrayList<Element>();
    for (int i = 0; i < nodes.getLength(); i++)
      elements.add((Element)nodes.item(i));

    return elements;
  }

  private static String _getText(Element parent, String localName)
  {
    NodeList nodes = parent.getElementsByTagNameNS(parent.getNamespaceURI(), localName);
    return (nodes.getLength() == 0) ? null : nodes.item(0).getTextContent().trim();
  }

  private final Map<String, String> _componentTypes = new HashMap<String, String>();
  private final Map<String, QualifiedName> _tags = new HashMap<String, QualifiedName>();

  private static final String _FACES_CONFIG = "META-INF/faces-config.xml";
  private static final String _TAGLIB_SUFFIX = ".taglib.xml";
}
