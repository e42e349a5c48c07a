/*
 * Checks the change-persistence log messages: their text in the default language through
 * CMLogUtils and CMLogMessages, the German bundle of the same family, and a flag that each
 * language's bundle must set to true.
 */
package oracle.adf.view.rich.util;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.adf.view.rich.resource.CMLogMessages;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
    // Both routes format the same key with the same argument and must give the same text.
    assertEquals(tagNotFound, CMLogMessages.format("FPCM_COMPONENT_TAG_NOTFOUND", "x"));
  }

  @Test
  public void testBundleFamilyHasTheLanguageOfTheLocale()
  {
    // getBaseBundleName gives the family name, so getBundle loads the German member of the same
    // family.
    ResourceBundle german = ResourceBundle.getBundle(CMLogMessages.getBundle().getBaseBundleName(),
                                                     Locale.GERMAN);
    assertEquals("Zielkomponente zur Änderung ist erforderlich.",
                 german.getString("FPCM_TARGET_COMPONENT_ERROR"));
  }

  @Test
  public void testMessageIdSuffixFlagIsTrueInEveryLanguage()
  {
    String[] locales = {"ar", "cs", "da", "de", "el", "en", "es", "fi", "fr", "fr_CA", "it", "iw", "ja", "ko",
                        "nl", "no", "pl", "pt", "pt_BR", "ro", "ru", "sk", "sv", "th", "tr", "zh_CN", "zh_TW"};
    for (String locale : locales)
    {
      // For example, fr_CA splits into language fr and country CA, while a plain language gets an
      // empty country.
      String[] parts = locale.split("_");
      ResourceBundle bundle = ResourceBundle.getBundle(CMLogMessages.getBundle().getBaseBundleName(),
                                                       new Locale(parts[0], parts.length > 1 ? parts[1] : ""));
      // The class name ends in _fr_CA only when that exact bundle exists; a fallback to the fr
      // bundle or to the base bundle fails here.
      assertTrue(bundle.getClass().getName().endsWith("_" + locale));
      // The locale is the failure message, naming the bundle that lacks the flag.
      assertEquals(locale, "true",
                   bundle.getString(CMLogMessages.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE));
    }
  }
}
