package oracle.adf.view.rich.util;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.adf.view.rich.resource.CMLogMessages;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * The build runs the tests with English as the JVM's default language.
 */
public class CMLogUtilsTest
{
  @Test
  public void testMessagesInTheDefaultLanguage()
  {
    assertEquals("Target component for change is required.",
                 CMLogUtils.getMessage("FPCM_TARGET_COMPONENT_ERROR"));
    String tagNotFound = "Could not obtain tag name for the component being changed. Component ref: x";
    assertEquals(tagNotFound, CMLogUtils.getFormattedMessage("FPCM_COMPONENT_TAG_NOTFOUND", "x"));
    assertEquals(tagNotFound, CMLogMessages.format("FPCM_COMPONENT_TAG_NOTFOUND", "x"));
  }

  @Test
  public void testBundleFamilyHasTheLanguageOfTheLocale()
  {
    ResourceBundle german = ResourceBundle.getBundle(CMLogMessages.getBundle().getBaseBundleName(),
                                                     Locale.GERMAN);
    assertEquals("Zielkomponente zur Änderung ist erforderlich.",
                 german.getString("FPCM_TARGET_COMPONENT_ERROR"));
  }
}
