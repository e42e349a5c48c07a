/*
 * Supplies Danish text and metadata for a set of change-persistence log messages as a
 * java.util.ListResourceBundle. The static contents table pairs each String key with a String
 * value. getContents hands that table to the ResourceBundle machinery, which builds its lookup map
 * from it on first use. Each message is a base key holding the message text, followed by entries
 * whose keys add a dot suffix for its ID, cause, action, type, category, log level and documented
 * flag. The public String constants repeat the keys so callers can name entries without retyping
 * literals, and they must stay equal to the keys in contents.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the Danish language by the _da suffix on the base
 * name, so renaming the class or moving its package stops it from being found for that locale. A
 * key that is not listed here is looked up in any parent bundle that getBundle chains in, such as
 * the root bundle for the same base name.
 */
public class CMLogMessages_da extends ListResourceBundle  
{
  
  /**
   * ListResourceBundle calls this to build its key map, normally once per bundle instance, and
   * then answers getObject, getString and getKeys from that map. A null key or value in the array
   * makes that build throw NullPointerException. Example:
   * getString("FPCM_COMPONENT_CHANGE_ERROR.MSGID") on this bundle finds the row pairing that key
   * with "ADFF_CM-00002" and returns that string.
   */
  public Object[][] getContents()
  {
    // The same static array is returned on every call, so the bundle's entries are fixed when the
    // class is loaded.
    return contents;
  }

  
  /**
   * Each inner array is one row of exactly two elements, key first and value second. Keys are
   * case-sensitive Strings, and every value is a String, so getString can read any entry without a
   * ClassCastException. Row order does not matter for lookup. There are 65 rows: one flag row,
   * then eight groups of eight rows. Message texts containing {0} or {1} are MessageFormat-style
   * patterns whose arguments the logging caller supplies. Values that look numeric or boolean,
   * like the log level "2" or the flag "true", stay strings and are parsed, if at all, by whatever
   * reads them.
   */
  static final Object[][] contents = 
  {
   {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
   {"FPCM_TARGET_COMPONENT_ERROR",
    "Målkomponent til ændring er påkrævet."},
   {"FPCM_TARGET_COMPONENT_ERROR.MSGID",
    "ADFF_CM-00001"},
   {"FPCM_TARGET_COMPONENT_ERROR.Cause",
    "Målkomponent er ikke angivet."},
   {"FPCM_TARGET_COMPONENT_ERROR.Action",
    "Kontrollér, at målkomponenten til ændring er angivet."},
   {"FPCM_TARGET_COMPONENT_ERROR.Type",
    "NOTIFICATION"},
   {"FPCM_TARGET_COMPONENT_ERROR.Category",
    "Programmering"},
   {"FPCM_TARGET_COMPONENT_ERROR.LogLevel",
    "2"},
   {"FPCM_TARGET_COMPONENT_ERROR.Documented",
    "Y"},
   {"FPCM_COMPONENT_CHANGE_ERROR",
    "ComponentChange er påkrævet."},
   {"FPCM_COMPONENT_CHANGE_ERROR.MSGID",
    "ADFF_CM-00002"},
   {"FPCM_COMPONENT_CHANGE_ERROR.Cause",
    "ComponentChange er ikke angivet."},
   {"FPCM_COMPONENT_CHANGE_ERROR.Action",
    "Kontrollér, at en gyldig ComponentChange er angivet."},
   {"FPCM_COMPONENT_CHANGE_ERROR.Type",
    "NOTIFICATION"},
   {"FPCM_COMPONENT_CHANGE_ERROR.Category",
    "Programmering"},
   {"FPCM_COMPONENT_CHANGE_ERROR.LogLevel",
    "2"},
   {"FPCM_COMPONENT_CHANGE_ERROR.Documented",
    "Y"},
   {"FPCM_FAILED_PERSISTENCE_CHANGE",
    "Kunne ikke anvende DocumentChange gennem styreprogrammet til persistensændring. Den tilsvarende ComponentChange bliver tilføjet sessionslageret. Målkomponent til ændring er påkrævet. {0}, ComponentChange er påkrævet: {1}"},
   {"FPCM_FAILED_PERSISTENCE_CHANGE.MSGID",
    "ADFF_CM-00003"},
   {"FPCM_FAILED_PERSISTENCE_CHANGE.Cause",
    "Applikationsfejl."},
   {"FPCM_FAILED_PERSISTENCE_CHANGE.Action",
    "Kontakt applikationssupport."},
   {"FPCM_FAILED_PERSISTENCE_CHANGE.Type",
    "ERROR."},
   {"FPCM_FAILED_PERSISTENCE_CHANGE.Category",
    "Programmering"},
   {"FPCM_FAILED_PERSISTENCE_CHANGE.LogLevel",
    "2"},
   {"FPCM_FAILED_PERSISTENCE_CHANGE.Documented",
    "Y"},
   {"FPCM_TARGET_COMPONENT_NOEXPLICITID",
    "ComponentChange er muligvis ikke persistent eller anvendt korrekt, fordi der ikke er sat et ID for målkomponenten af ComponentChange. Reference for målkomponent: {0}."},
   {"FPCM_TARGET_COMPONENT_NOEXPLICITID.MSGID",
    "ADFF_CM-00004."},
   {"FPCM_TARGET_COMPONENT_NOEXPLICITID.Cause",
    "Applikationsfejl."},
   {"FPCM_TARGET_COMPONENT_NOEXPLICITID.Action",
    "Kontakt applikationssupport."},
   {"FPCM_TARGET_COMPONENT_NOEXPLICITID.Type",
    "WARNING."},
   {"FPCM_TARGET_COMPONENT_NOEXPLICITID.Category",
    "Programmering"},
   {"FPCM_TARGET_COMPONENT_NOEXPLICITID.LogLevel",
    "2"},
   {"FPCM_TARGET_COMPONENT_NOEXPLICITID.Documented",
    "Y"},
   {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR",
    "Der kunne ikke fås adgang til grammatikoplysninger om tagget , fordi WebAppDesignContext ikke er tilgængelig. Tagnavnet kunne ikke bestemmes for komponenten."},
   {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.MSGID",
    "ADFF_CM-00005."},
   {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Cause",
    "Applikationsfejl."},
   {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Action",
    "Kontakt applikationssupport."},
   {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Type",
    "WARNING."},
   {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Category",
    "Programmering"},
   {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.LogLevel",
    "2"},
   {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Documented",
    "Y"},
   {"FPCM_COMPONENT_TAG_NOTFOUND",
    "Kunne ikke hente tag-navnet for den komponent, som ændres. Komponentreference: {0}"},
   {"FPCM_COMPONENT_TAG_NOTFOUND.MSGID",
    "ADFF_CM-00006."},
   {"FPCM_COMPONENT_TAG_NOTFOUND.Cause",
    "Applikationsfejl."},
   {"FPCM_COMPONENT_TAG_NOTFOUND.Action",
    "Kontakt applikationssupport."},
   {"FPCM_COMPONENT_TAG_NOTFOUND.Type",
    "ERROR."},
   {"FPCM_COMPONENT_TAG_NOTFOUND.Category",
    "Programmering"},
   {"FPCM_COMPONENT_TAG_NOTFOUND.LogLevel",
    "2"},
   {"FPCM_COMPONENT_TAG_NOTFOUND.Documented",
    "Y"},
   {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED",
    "DocumentChange er ikke konfigureret til at være tilladt for komponenten: {0}"},
   {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.MSGID",
    "ADFF_CM-00007."},
   {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Cause",
    "Applikationsfejl."},
   {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Action",
    "Kontakt applikationssupport."},
   {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Type",
    "ERROR."},
   {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Category",
    "Programmering"},
   {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.LogLevel",
    "2"},
   {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Documented",
    "Y"},
   {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP",
    "Kunne ikke anvende DocumentChange gennem styreprogrammet til persistensændring. Den tilsvarende ComponentChange bliver tilføjet sessionslageret. Målkomponent til ændring er en direkte underordnet af en inkluderingskomponent, hvis definition er privat. Komponentrefence: {0}"},
   {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.MSGID",
    "ADFF_CM-00008"},
   {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Cause",
    "Applikationsfejl."},
   {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Action",
    "Kontakt applikationssupport."},
   {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Type",
    "ERROR."},
   {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Category",
    "Programmering"},
   {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.LogLevel",
    "2"},
   {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Documented",
    "Y"},
   {"FPCM_DONT_PERSIST_REPEATED_COMPONENT",
    "Vi beholder ikke en komponent, der gentages."},
   {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.DMSGID",
    "ADFF_CM-00008."},
   {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.Cause",
    "Applikationsfejl."},
   {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.Action",
    "Kontakt applikationssupport."},
   {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.Type",
    "ERROR."},
   {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.Category",
    "Programmering"},
   {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.LogLevel",
    "2"},
   {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.Documented",
    "Y"},
  };

  /**
   * This is the key of the flag row at the top of contents, whose value there is "true". Because
   * it is an ordinary row, getKeys returns it alongside the message keys.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * These are compile-time String constants, so the compiler copies their values into every class
   * that uses them. After changing a value here, callers must be recompiled or they keep using the
   * old key. Each value must match a key in contents exactly, or getString throws
   * MissingResourceException unless a parent bundle has that key.
   */
  public static final String FPCM_TARGET_COMPONENT_ERROR =
    "FPCM_TARGET_COMPONENT_ERROR";
  /**
   * Attribute keys add a dot and a mixed-case suffix to the base key, while the constant name uses
   * an underscore and upper case. For example, FPCM_TARGET_COMPONENT_ERROR_MSGID holds
   * "FPCM_TARGET_COMPONENT_ERROR.MSGID", whose value in contents is "ADFF_CM-00001".
   */
  public static final String FPCM_TARGET_COMPONENT_ERROR_MSGID =
    "FPCM_TARGET_COMPONENT_ERROR.MSGID";
  public static final String FPCM_TARGET_COMPONENT_ERROR_CAUSE =
    "FPCM_TARGET_COMPONENT_ERROR.Cause";
  public static final String FPCM_TARGET_COMPONENT_ERROR_ACTION =
    "FPCM_TARGET_COMPONENT_ERROR.Action";
  public static final String FPCM_TARGET_COMPONENT_ERROR_TYPE =
    "FPCM_TARGET_COMPONENT_ERROR.Type";
  public static final String FPCM_TARGET_COMPONENT_ERROR_CATEGORY =
    "FPCM_TARGET_COMPONENT_ERROR.Category";
  /**
   * LogLevel entries store the level as text; every group in contents maps it to "2", so a reader
   * needing a number must parse it.
   */
  public static final String FPCM_TARGET_COMPONENT_ERROR_LOGLEVEL =
    "FPCM_TARGET_COMPONENT_ERROR.LogLevel";
  public static final String FPCM_TARGET_COMPONENT_ERROR_DOCUMENTED =
    "FPCM_TARGET_COMPONENT_ERROR.Documented";
  /**
   * This message text, like the one for FPCM_TARGET_COMPONENT_ERROR, has no placeholders, so
   * formatting it with arguments returns the text unchanged.
   */
  public static final String FPCM_COMPONENT_CHANGE_ERROR =
    "FPCM_COMPONENT_CHANGE_ERROR";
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
  /**
   * The text under this key takes two arguments, {0} and {1}. A caller formatting it with
   * java.text.MessageFormat must pass both, because an index with no matching argument is written
   * out literally as {1} instead of being replaced.
   */
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE =
    "FPCM_FAILED_PERSISTENCE_CHANGE";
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
  /**
   * The text under this key takes one argument, {0}, which the pattern places at the end after the
   * label for the target component reference.
   */
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID =
    "FPCM_TARGET_COMPONENT_NOEXPLICITID";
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
  /**
   * The text under this key has no placeholders, so it reads the same whatever arguments the
   * caller passes.
   */
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR =
    "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR";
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
  /**
   * The text under this key takes one argument, {0}, placed after the component reference label at
   * the end of the message.
   */
  public static final String FPCM_COMPONENT_TAG_NOTFOUND =
    "FPCM_COMPONENT_TAG_NOTFOUND";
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
  /**
   * The text under this key takes one argument, {0}, at its end, which names the component the
   * change was tried on.
   */
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED =
    "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED";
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
  /**
   * The text under this key takes a single argument, {0}, at its end. It shares its opening
   * sentences with the FPCM_FAILED_PERSISTENCE_CHANGE text but drops that message's second
   * argument.
   */
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP =
    "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP";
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
  /**
   * The text for this last group has no placeholders. Its Cause, Action, Type, Category, LogLevel
   * and Documented values match those of the groups above it.
   */
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT =
    "FPCM_DONT_PERSIST_REPEATED_COMPONENT";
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
   * Documented entries hold "Y" in all eight groups of contents. Like the other attribute
   * constants, this one is only a key; the flag itself lives in the contents table.
   */
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_DOCUMENTED =
    "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Documented";
 
}
