/*
 * Stand-in for ADF Share's ADFConfig (Oracle ADF Share is not published):
 * reads META-INF/adf-config.xml and answers the section of a namespace as the
 * configuration object that ADF Faces' change persistence reads.
 */
package oracle.adf.share;

import java.io.InputStream;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ADFConfig
{
  ADFConfig(ClassLoader loader)
  {
    try (InputStream in = loader.getResourceAsStream(_CONFIG_FILE))
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      _document = (in == null) ? null : factory.newDocumentBuilder().parse(in);
    }
    catch (Exception e)
    {
      throw new IllegalStateException(_CONFIG_FILE, e);
    }
  }

  /**
   * @return taglib uri -> tag name -> {attribute: names whose changes persist,
   *         persist-operations: text}, and persistent-change-manager-class: text;
   *         null where the file or the namespace's section is missing
   */
  public Object getConfigObject(String namespace)
  {
    NodeList sections = (_document == null) ?
      null : _document.getElementsByTagNameNS(namespace, "*");
    if (sections == null || sections.getLength() == 0)
      return null;

    Element section = (Element)sections.item(0);
    Map<String, Object> config = new HashMap<String, Object>();
    NodeList taglibs = section.getElementsByTagNameNS(namespace, "taglib");
    for (int i = 0; i < taglibs.getLength(); i++)
    {
      Element taglib = (Element)taglibs.item(i);
      Map<String, Object> tags = new HashMap<String, Object>();
      NodeList tagList = taglib.getElementsByTagNameNS(namespace, "tag");
      for (int j = 0; j < tagList.getLength(); j++)
      {
        Element tag = (Element)tagList.item(j);
        Set<String> persisted = new HashSet<String>();
        NodeList attributes = tag.getElementsByTagNameNS(namespace, "attribute");
        for (int k = 0; k < attributes.getLength(); k++)
        {
          Element attribute = (Element)attributes.item(k);
          if (Boolean.parseBoolean(_getText(attribute, namespace, "persist-changes")))
            persisted.add(attribute.getAttribute("name"));
        }
        Map<String, Object> persistInformation = new HashMap<String, Object>();
        persistInformation.put("attribute", persisted);
        persistInformation.put("persist-operations",
                               _getText(tag, namespace, "persist-operations"));
        tags.put(tag.getAttribute("name"), persistInformation);
      }
      config.put(taglib.getAttribute("uri"), tags);
    }
    config.put("persistent-change-manager-class",
               _getText(section, namespace, "persistent-change-manager-class"));
    return config;
  }

  private static String _getText(Element parent, String namespace, String name)
  {
    NodeList elements = parent.getElementsByTagNameNS(namespace, name);
    return (elements.getLength() == 0) ?
      null : elements.item(0).getTextContent().trim();
  }

  private final Document _document;

  private static final String _CONFIG_FILE = "META-INF/adf-config.xml";
}
