/*
 * Supplies the Finnish text and details for a set of log messages as a ResourceBundle, which
 * ResourceBundle.getBundle can pick for a Finnish locale under the base name
 * oracle.adf.view.rich.resource.CMLogMessages. Public string constants name the lookup keys, and
 * the static contents table pairs each key with its value. Every message has a base key that holds
 * the message text, plus seven keys formed by appending a suffix such as .Cause or .LogLevel.
 * ListResourceBundle calls getContents to load the table, answers getString and getObject lookups
 * from it, and falls back to a parent bundle for keys the table lacks.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written here, since the base class
 * handles key lookup, caching and locale fallback. The _fi suffix on the class name is what
 * getBundle's candidate search matches to the Finnish language.
 */
public class CMLogMessages_fi extends ListResourceBundle
{

  /**
   * The key this constant names maps to the string "true" in the first row of contents, and that
   * row belongs to no single message; only a lookup by this exact key name returns it.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE= 
           "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  // MSGID: ADFF_CM-00001
  public static final String FPCM_TARGET_COMPONENT_ERROR = 
           "FPCM_TARGET_COMPONENT_ERROR";
  /**
   * Detail keys are the base key plus a dot and a suffix, so FPCM_TARGET_COMPONENT_ERROR with
   * ".MSGID" appended gives the key whose row holds ADFF_CM-00001, the identifier paired with this
   * message's text.
   */
  public static final String FPCM_TARGET_COMPONENT_ERROR_MSGID = 
           "FPCM_TARGET_COMPONENT_ERROR.MSGID";
  /**
   * Only the first two messages have their own Cause and Action text, which names the item left
   * undefined; the later messages all share one generic Cause text and one generic Action text.
   */
  public static final String FPCM_TARGET_COMPONENT_ERROR_CAUSE = 
           "FPCM_TARGET_COMPONENT_ERROR.Cause";
  public static final String FPCM_TARGET_COMPONENT_ERROR_ACTION = 
           "FPCM_TARGET_COMPONENT_ERROR.Action";
  /**
   * This message and FPCM_COMPONENT_CHANGE_ERROR store the type NOTIFICATION, and the later
   * messages store ERROR or WARNING text, so code that reads the type gets a plain string and not
   * an enum value.
   */
  public static final String FPCM_TARGET_COMPONENT_ERROR_TYPE = 
           "FPCM_TARGET_COMPONENT_ERROR.Type";
  /**
   * Every message stores the same category, the Finnish word "Ohjelmallinen", so this value is
   * localized, unlike the Type values, which are English words.
   */
  public static final String FPCM_TARGET_COMPONENT_ERROR_CATEGORY = 
           "FPCM_TARGET_COMPONENT_ERROR.Category";
  /**
   * The level is stored as the string "2" rather than as a number, and every message here carries
   * that same value, so a caller that needs a number must parse it.
   */
  public static final String FPCM_TARGET_COMPONENT_ERROR_LOGLEVEL = 
           "FPCM_TARGET_COMPONENT_ERROR.LogLevel";
  /**
   * Every message stores the same one-letter string "K" under this suffix.
   */
  public static final String FPCM_TARGET_COMPONENT_ERROR_DOCUMENTED = 
           "FPCM_TARGET_COMPONENT_ERROR.Documented";

  // MSGID: ADFF_CM-00002
  public static final String FPCM_COMPONENT_CHANGE_ERROR = 
           "FPCM_COMPONENT_CHANGE_ERROR";
  /**
   * The FPCM_COMPONENT_CHANGE_ERROR text has no placeholders, so it can be used as returned, with
   * no arguments to format in.
   */
  public static final String FPCM_COMPONENT_CHANGE_ERROR_MSGID = 
           "FPCM_COMPONENT_CHANGE_ERROR.MSGID";
  public static final String FPCM_COMPONENT_CHANGE_ERROR_CAUSE = 
           "FPCM_COMPONENT_CHANGE_ERROR.Cause";
  public static final String FPCM_COMPONENT_CHANGE_ERROR_ACTION = 
           "FPCM_COMPONENT_CHANGE_ERROR.Action";
  public static final String FPCM_COMPONENT_CHANGE_ERROR_TYPE = 
           "FPCM_COMPONENT_CHANGE_ERROR.Type";
  public static final String FPCM_COMPONENT_CHANGE_ERROR_CATEGORY = 
           "FPCM_COMPONENT_CHANGE_ERROR.Category";
  public static final String FPCM_COMPONENT_CHANGE_ERROR_LOGLEVEL = 
           "FPCM_COMPONENT_CHANGE_ERROR.LogLevel";
  public static final String FPCM_COMPONENT_CHANGE_ERROR_DOCUMENTED = 
           "FPCM_COMPONENT_CHANGE_ERROR.Documented";

  // MSGID: ADFF_CM-00003
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE = 
           "FPCM_FAILED_PERSISTENCE_CHANGE";
  /**
   * The FPCM_FAILED_PERSISTENCE_CHANGE base text is the only one here with two placeholders, so a
   * caller that formats it needs two arguments, the first filling {0} and the second {1}.
   */
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_MSGID = 
           "FPCM_FAILED_PERSISTENCE_CHANGE.MSGID";
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_CAUSE = 
           "FPCM_FAILED_PERSISTENCE_CHANGE.Cause";
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_ACTION = 
           "FPCM_FAILED_PERSISTENCE_CHANGE.Action";
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_TYPE = 
           "FPCM_FAILED_PERSISTENCE_CHANGE.Type";
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_CATEGORY = 
           "FPCM_FAILED_PERSISTENCE_CHANGE.Category";
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_LOGLEVEL = 
           "FPCM_FAILED_PERSISTENCE_CHANGE.LogLevel";
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_DOCUMENTED = 
           "FPCM_FAILED_PERSISTENCE_CHANGE.Documented";

  // MSGID: ADFF_CM-00004
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID = 
           "FPCM_TARGET_COMPONENT_NOEXPLICITID";
  /**
   * The FPCM_TARGET_COMPONENT_NOEXPLICITID text takes one argument, the target component
   * reference, in {0} at its end.
   */
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_MSGID = 
           "FPCM_TARGET_COMPONENT_NOEXPLICITID.MSGID";
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_CAUSE = 
           "FPCM_TARGET_COMPONENT_NOEXPLICITID.Cause";
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_ACTION = 
           "FPCM_TARGET_COMPONENT_NOEXPLICITID.Action";
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_TYPE = 
           "FPCM_TARGET_COMPONENT_NOEXPLICITID.Type";
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_CATEGORY = 
           "FPCM_TARGET_COMPONENT_NOEXPLICITID.Category";
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_LOGLEVEL = 
           "FPCM_TARGET_COMPONENT_NOEXPLICITID.LogLevel";
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_DOCUMENTED = 
           "FPCM_TARGET_COMPONENT_NOEXPLICITID.Documented";

  // MSGID: ADFF_CM-00005
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR = 
           "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR";
  /**
   * FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR has no placeholder, and together with
   * FPCM_TARGET_COMPONENT_NOEXPLICITID it is one of only two messages whose type is WARNING.
   */
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_MSGID = 
           "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.MSGID";
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_CAUSE = 
           "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Cause";
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_ACTION = 
           "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Action";
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_TYPE = 
           "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Type";
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_CATEGORY = 
           "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Category";
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_LOGLEVEL = 
           "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.LogLevel";
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_DOCUMENTED = 
           "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Documented";

  // MSGID: ADFF_CM-00006
  public static final String FPCM_COMPONENT_TAG_NOTFOUND = 
           "FPCM_COMPONENT_TAG_NOTFOUND";
  /**
   * The FPCM_COMPONENT_TAG_NOTFOUND text ends with a single {0} slot that holds the component
   * reference.
   */
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_MSGID = 
           "FPCM_COMPONENT_TAG_NOTFOUND.MSGID";
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_CAUSE = 
           "FPCM_COMPONENT_TAG_NOTFOUND.Cause";
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_ACTION = 
           "FPCM_COMPONENT_TAG_NOTFOUND.Action";
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_TYPE = 
           "FPCM_COMPONENT_TAG_NOTFOUND.Type";
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_CATEGORY = 
           "FPCM_COMPONENT_TAG_NOTFOUND.Category";
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_LOGLEVEL = 
           "FPCM_COMPONENT_TAG_NOTFOUND.LogLevel";
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_DOCUMENTED = 
           "FPCM_COMPONENT_TAG_NOTFOUND.Documented";

  // MSGID: ADFF_CM-00007
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED = 
           "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED";
  /**
   * FPCM_DOCUMENT_CHANGE_NOTCONFIGURED takes one argument, placed in {0} after a colon at the end
   * of the text.
   */
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_MSGID = 
           "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.MSGID";
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_CAUSE = 
           "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Cause";
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_ACTION = 
           "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Action";
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_TYPE = 
           "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Type";
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_CATEGORY = 
           "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Category";
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_LOGLEVEL = 
           "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.LogLevel";
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_DOCUMENTED = 
           "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Documented";

  // MSGID: ADFF_CM-00008
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP = 
           "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP";
  /**
   * The FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP text opens with the same two sentences as
   * FPCM_FAILED_PERSISTENCE_CHANGE, so changing that shared wording means editing both rows.
   */
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_MSGID = 
           "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.MSGID";
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_CAUSE = 
           "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Cause";
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_ACTION = 
           "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Action";
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_TYPE = 
           "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Type";
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_CATEGORY = 
           "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Category";
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_LOGLEVEL = 
           "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.LogLevel";
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_DOCUMENTED = 
           "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Documented";

  // MSGID: ADFF_CM-00008
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT = 
           "FPCM_DONT_PERSIST_REPEATED_COMPONENT";
  /**
   * The identifier for FPCM_DONT_PERSIST_REPEATED_COMPONENT is stored under a key ending in
   * .DMSGID, so it is found only through this constant or that exact key string, not by appending
   * .MSGID to the base key.
   */
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_DMSGID = 
           "FPCM_DONT_PERSIST_REPEATED_COMPONENT.DMSGID";
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_CAUSE = 
           "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Cause";
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_ACTION = 
           "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Action";
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_TYPE = 
           "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Type";
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_CATEGORY = 
           "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Category";
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_LOGLEVEL = 
           "FPCM_DONT_PERSIST_REPEATED_COMPONENT.LogLevel";
  /**
   * This is the last of the 73 key constants, and each of them appears as the key of exactly one
   * row in contents.
   */
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_DOCUMENTED = 
           "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Documented";

  /**
   * Each inner array is one key/value pair, with element 0 a key constant and element 1 its String
   * value. ListResourceBundle reads the table once, the first time a lookup needs it, and copies
   * the pairs into its own map, so with no repeated key here the row order does not affect
   * lookups. A null key or value makes that load throw NullPointerException. Rows are grouped by
   * message in the same order as the constants above, starting with the single "true" row.
   */
  static final Object[][] contents = {


  // MSGID: ADFF_CM-00001
    {
      ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
      "true"
    },
    {
      FPCM_TARGET_COMPONENT_ERROR,
      "Muutettava kohdekomponentti tarvitaan."
    },
    {
      FPCM_TARGET_COMPONENT_ERROR_MSGID,
      "ADFF_CM-00001"
    },
    {
      FPCM_TARGET_COMPONENT_ERROR_CAUSE,
      "Kohdekomponenttia ei ole määritetty."
    },
    {
      FPCM_TARGET_COMPONENT_ERROR_ACTION,
      "Varmista, että muutettava kohdekomponentti on määritetty."
    },
    {
      FPCM_TARGET_COMPONENT_ERROR_TYPE,
      "NOTIFICATION"
    },
    {
      FPCM_TARGET_COMPONENT_ERROR_CATEGORY,
      "Ohjelmallinen"
    },
    {
      FPCM_TARGET_COMPONENT_ERROR_LOGLEVEL,
      "2"
    },
    {
      FPCM_TARGET_COMPONENT_ERROR_DOCUMENTED,
      "K"
    },

  // MSGID: ADFF_CM-00002
    {
      FPCM_COMPONENT_CHANGE_ERROR,
      "ComponentChange tarvitaan."
    },
    {
      FPCM_COMPONENT_CHANGE_ERROR_MSGID,
      "ADFF_CM-00002"
    },
    {
      FPCM_COMPONENT_CHANGE_ERROR_CAUSE,
      "ComponentChange-kohdetta ei ole määritetty."
    },
    {
      FPCM_COMPONENT_CHANGE_ERROR_ACTION,
      "Varmista, että sallittu ComponentChange on määritetty."
    },
    {
      FPCM_COMPONENT_CHANGE_ERROR_TYPE,
      "NOTIFICATION"
    },
    {
      FPCM_COMPONENT_CHANGE_ERROR_CATEGORY,
      "Ohjelmallinen"
    },
    {
      FPCM_COMPONENT_CHANGE_ERROR_LOGLEVEL,
      "2"
    },
    {
      FPCM_COMPONENT_CHANGE_ERROR_DOCUMENTED,
      "K"
    },

  // MSGID: ADFF_CM-00003
    {
      FPCM_FAILED_PERSISTENCE_CHANGE,
      "DocumentChange-kohteen käyttö pysyvyyden muutosten hallintaohjelman kautta epäonnistui. Vastaava ComponentChange lisätään istuntovarastoon. Muutettava kohdekomponentti tarvitaan. {0}, ComponentChange tarvitaan: {1}"
    },
    {
      FPCM_FAILED_PERSISTENCE_CHANGE_MSGID,
      "ADFF_CM-00003"
    },
    {
      FPCM_FAILED_PERSISTENCE_CHANGE_CAUSE,
      "Sovellusvirhe."
    },
    {
      FPCM_FAILED_PERSISTENCE_CHANGE_ACTION,
      "Ota yhteyttä sovellustukeen."
    },
    {
      FPCM_FAILED_PERSISTENCE_CHANGE_TYPE,
      "ERROR."
    },
    {
      FPCM_FAILED_PERSISTENCE_CHANGE_CATEGORY,
      "Ohjelmallinen"
    },
    {
      FPCM_FAILED_PERSISTENCE_CHANGE_LOGLEVEL,
      "2"
    },
    {
      FPCM_FAILED_PERSISTENCE_CHANGE_DOCUMENTED,
      "K"
    },

  // MSGID: ADFF_CM-00004
    {
      FPCM_TARGET_COMPONENT_NOEXPLICITID,
      "ComponentChange-kohdetta ei voi muuttaa pysyväksi eikä sitä voida käyttää oikein, koska ComponentChange-kohdekomponentille ei ole määritetty tunnusta. Kohdekomponentin viittaus: {0}."
    },
    {
      FPCM_TARGET_COMPONENT_NOEXPLICITID_MSGID,
      "ADFF_CM-00004."
    },
    {
      FPCM_TARGET_COMPONENT_NOEXPLICITID_CAUSE,
      "Sovellusvirhe."
    },
    {
      FPCM_TARGET_COMPONENT_NOEXPLICITID_ACTION,
      "Ota yhteyttä sovellustukeen."
    },
    {
      FPCM_TARGET_COMPONENT_NOEXPLICITID_TYPE,
      "WARNING."
    },
    {
      FPCM_TARGET_COMPONENT_NOEXPLICITID_CATEGORY,
      "Ohjelmallinen"
    },
    {
      FPCM_TARGET_COMPONENT_NOEXPLICITID_LOGLEVEL,
      "2"
    },
    {
      FPCM_TARGET_COMPONENT_NOEXPLICITID_DOCUMENTED,
      "K"
    },

  // MSGID: ADFF_CM-00005
    {
      FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR,
      "Tunnisteen kielioppitietoja ei voitu käyttää, koska WebAppDesignContext ei ole käytettävissä. Komponentin tunnisteen nimeä ei voitu määrittää."
    },
    {
      FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_MSGID,
      "ADFF_CM-00005."
    },
    {
      FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_CAUSE,
      "Sovellusvirhe."
    },
    {
      FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_ACTION,
      "Ota yhteyttä sovellustukeen."
    },
    {
      FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_TYPE,
      "WARNING."
    },
    {
      FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_CATEGORY,
      "Ohjelmallinen"
    },
    {
      FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_LOGLEVEL,
      "2"
    },
    {
      FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_DOCUMENTED,
      "K"
    },

  // MSGID: ADFF_CM-00006
    {
      FPCM_COMPONENT_TAG_NOTFOUND,
      "Muutettavan komponentin tunnistenimeä ei voitu hakea. Komponentin viittaus: {0}"
    },
    {
      FPCM_COMPONENT_TAG_NOTFOUND_MSGID,
      "ADFF_CM-00006."
    },
    {
      FPCM_COMPONENT_TAG_NOTFOUND_CAUSE,
      "Sovellusvirhe."
    },
    {
      FPCM_COMPONENT_TAG_NOTFOUND_ACTION,
      "Ota yhteyttä sovellustukeen."
    },
    {
      FPCM_COMPONENT_TAG_NOTFOUND_TYPE,
      "ERROR."
    },
    {
      FPCM_COMPONENT_TAG_NOTFOUND_CATEGORY,
      "Ohjelmallinen"
    },
    {
      FPCM_COMPONENT_TAG_NOTFOUND_LOGLEVEL,
      "2"
    },
    {
      FPCM_COMPONENT_TAG_NOTFOUND_DOCUMENTED,
      "K"
    },

  // MSGID: ADFF_CM-00007
    {
      FPCM_DOCUMENT_CHANGE_NOTCONFIGURED,
      "DocumentChange-kohdetta ei ole määritetty sallituksi komponentille: {0}"
    },
    {
      FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_MSGID,
      "ADFF_CM-00007."
    },
    {
      FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_CAUSE,
      "Sovellusvirhe."
    },
    {
      FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_ACTION,
      "Ota yhteyttä sovellustukeen."
    },
    {
      FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_TYPE,
      "ERROR."
    },
    {
      FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_CATEGORY,
      "Ohjelmallinen"
    },
    {
      FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_LOGLEVEL,
      "2"
    },
    {
      FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_DOCUMENTED,
      "K"
    },

  // MSGID: ADFF_CM-00008
    {
      FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP,
      "DocumentChange-kohteen käyttö pysyvyyden muutosten hallintaohjelman kautta epäonnistui. Vastaava ComponentChange lisätään istuntovarastoon. Muutettava kohdekomponentti on yksityisesti määritetyn sisällytyskomponentin suora alikomponentti. Komponentin viittaus: {0}"
    },
    {
      FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_MSGID,
      "ADFF_CM-00008"
    },
    {
      FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_CAUSE,
      "Sovellusvirhe."
    },
    {
      FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_ACTION,
      "Ota yhteyttä sovellustukeen."
    },
    {
      FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_TYPE,
      "ERROR."
    },
    {
      FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_CATEGORY,
      "Ohjelmallinen"
    },
    {
      FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_LOGLEVEL,
      "2"
    },
    {
      FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_DOCUMENTED,
      "K"
    },

  // MSGID: ADFF_CM-00008
    {
      FPCM_DONT_PERSIST_REPEATED_COMPONENT,
      "Toistuvaa komponenttia ei tehdä pysyväksi."
    },
    {
      FPCM_DONT_PERSIST_REPEATED_COMPONENT_DMSGID,
      "ADFF_CM-00008."
    },
    {
      FPCM_DONT_PERSIST_REPEATED_COMPONENT_CAUSE,
      "Sovellusvirhe."
    },
    {
      FPCM_DONT_PERSIST_REPEATED_COMPONENT_ACTION,
      "Ota yhteyttä sovellustukeen."
    },
    {
      FPCM_DONT_PERSIST_REPEATED_COMPONENT_TYPE,
      "ERROR."
    },
    {
      FPCM_DONT_PERSIST_REPEATED_COMPONENT_CATEGORY,
      "Ohjelmallinen"
    },
    {
      FPCM_DONT_PERSIST_REPEATED_COMPONENT_LOGLEVEL,
      "2"
    },
    {
      FPCM_DONT_PERSIST_REPEATED_COMPONENT_DOCUMENTED,
      "K"
    },

  };

  /**
   * This override widens the protected ListResourceBundle method to public, so code outside the
   * package can read the raw table too. It returns the same static array on every call rather than
   * building a new one.
   */
  public Object[][] getContents()
  {
    // No copy is made, so what ListResourceBundle loads is exactly the table declared above.
    return contents;
  }
}
