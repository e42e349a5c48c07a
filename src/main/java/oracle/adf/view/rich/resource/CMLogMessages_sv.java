/*
 * Supplies Swedish-language texts for a set of change-persistence log messages as a standard Java
 * resource bundle. The static contents table pairs each message key with its text. Each message
 * also has sibling keys, formed by adding a dotted suffix, that carry its message id, cause,
 * action, type, category, log level and documented flag. getContents hands that table to
 * ListResourceBundle, which builds a lookup map from it the first time a key is requested. The
 * string constants below the table repeat those keys so callers can name an entry without writing
 * a literal.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix to the base name, so the
 * class name and package must stay in step with the base name callers request. Keys not found here
 * are looked up in the parent bundle chain.
 */
public class CMLogMessages_sv extends ListResourceBundle
{
   /**
    * A public no-argument constructor is required because the bundle loader creates the class by
    * reflection. It holds no state, since all data lives in the static table.
    */
   public CMLogMessages_sv()
   {
   }

   /**
    * ListResourceBundle calls this when it first builds its key lookup. It takes each row's first
    * element as the key and its second as the value.
    */
   @Override
   public  Object[][] getContents()
   {
     // Returns the shared static array itself rather than a copy, so every instance of this bundle
     // reads the same rows.
     return contents;
   }

  /**
   * Each row is a two-element key/value pair. A message is a base key such as
   * FPCM_TARGET_COMPONENT_ERROR, whose value is the text shown, followed by rows whose keys add a
   * suffix after a dot. For example, FPCM_TARGET_COMPONENT_ERROR.MSGID maps to ADFF_CM-00001.
   * Every value, log levels included, is a string. Texts containing {0} or {1} expect positional
   * arguments from the caller, as the inline notes describe. The first row carries the value true
   * under a logging key rather than message text.
   */
  static final Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
 
 { "FPCM_TARGET_COMPONENT_ERROR", 
   "En målkomponent för ändringen krävs."}, 
  {"FPCM_TARGET_COMPONENT_ERROR.MSGID", "ADFF_CM-00001"},
  {"FPCM_TARGET_COMPONENT_ERROR.Cause", "Ingen målkomponent har angetts."},
  {"FPCM_TARGET_COMPONENT_ERROR.Action", "Ange målkomponent för ändringen."},
  {"FPCM_TARGET_COMPONENT_ERROR.Type", "NOTIFICATION"},
  {"FPCM_TARGET_COMPONENT_ERROR.Category", "Programmatisk"}, //LOG CATEGORY
  {"FPCM_TARGET_COMPONENT_ERROR.LogLevel", "2"}, //LOG LEVEL
  {"FPCM_TARGET_COMPONENT_ERROR.Documented", "Y"},
  
  { "FPCM_COMPONENT_CHANGE_ERROR", 
    "ComponentChange krävs."}, 
  {"FPCM_COMPONENT_CHANGE_ERROR.MSGID", "ADFF_CM-00002"},
  {"FPCM_COMPONENT_CHANGE_ERROR.Cause", "ComponentChange har inte angetts."},
  {"FPCM_COMPONENT_CHANGE_ERROR.Action", "Ange ett giltigt värde för ComponentChange."},
  {"FPCM_COMPONENT_CHANGE_ERROR.Type", "NOTIFICATION"},
  {"FPCM_COMPONENT_CHANGE_ERROR.Category", "Programmatisk"}, //LOG CATEGORY
  {"FPCM_COMPONENT_CHANGE_ERROR.LogLevel", "2"}, //LOG LEVEL
  {"FPCM_COMPONENT_CHANGE_ERROR.Documented", "Y"},

  { "FPCM_FAILED_PERSISTENCE_CHANGE", 
    "Kunde inte använda DocumentChange via beständighetsändringshanterare. " +
    "Motsvarande ComponentChange kommer att läggas till till sessionslagret. " + 
    "En målkomponent för ändringen krävs. {0}, " +
    "ComponentChange krävs: {1}"}, 
  {"FPCM_FAILED_PERSISTENCE_CHANGE.MSGID", "ADFF_CM-00003"},
  {"FPCM_FAILED_PERSISTENCE_CHANGE.Cause", "Applikationsfel."},
  {"FPCM_FAILED_PERSISTENCE_CHANGE.Action", "Kontakta applikationssupport."},
  {"FPCM_FAILED_PERSISTENCE_CHANGE.Type", "ERROR."},
  {"FPCM_FAILED_PERSISTENCE_CHANGE.Category", "Programmatisk"}, //LOG CATEGORY
  {"FPCM_FAILED_PERSISTENCE_CHANGE.LogLevel", "2"}, //LOG LEVEL
  {"FPCM_FAILED_PERSISTENCE_CHANGE.Documented", "Y"},
  
  { "FPCM_TARGET_COMPONENT_NOEXPLICITID", 
    //{0}: target component reference
    "ComponentChange kan eventuellt inte göras beständig eller användas på rätt sätt eftersom inget id har angetts för " +
    "målkomponenten för ComponentChange. Målkomponentsreferens: {0}."}, 

    {"FPCM_TARGET_COMPONENT_NOEXPLICITID.MSGID", "ADFF_CM-00004."},
    {"FPCM_TARGET_COMPONENT_NOEXPLICITID.Cause", "Applikationsfel."},
    {"FPCM_TARGET_COMPONENT_NOEXPLICITID.Action",  "Kontakta applikationssupport."},
    {"FPCM_TARGET_COMPONENT_NOEXPLICITID.Type",  "WARNING."},
    {"FPCM_TARGET_COMPONENT_NOEXPLICITID.Category", "Programmatisk"}, //LOG CATEGORY
    {"FPCM_TARGET_COMPONENT_NOEXPLICITID.LogLevel", "2"}, //LOG LEVEL
    {"FPCM_TARGET_COMPONENT_NOEXPLICITID.Documented", "Y"},

  { "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR", 
    "Det gick inte att läsa grammatikinformationen för taggen eftersom WebAppDesignContext inte är tillgängligt. " +
    "Det gick inte att identifiera taggnamnet för komponenten."}, 

    {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.MSGID", "ADFF_CM-00005."},
    {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Cause", "Applikationsfel."},
    {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Action",  "Kontakta applikationssupport."},
    {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Type",  "WARNING."},
    {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Category", "Programmatisk"}, //LOG CATEGORY
    {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.LogLevel", "2"}, //LOG LEVEL
    {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Documented", "Y"},

  { "FPCM_COMPONENT_TAG_NOTFOUND", 
    //{0}: component reference
    "Kunde inte hämta taggnamnet för den komponent som ska ändras. " +
    "Komponentreferens: {0}"}, 

    {"FPCM_COMPONENT_TAG_NOTFOUND.MSGID", "ADFF_CM-00006."},
    {"FPCM_COMPONENT_TAG_NOTFOUND.Cause", "Applikationsfel."},
    {"FPCM_COMPONENT_TAG_NOTFOUND.Action",  "Kontakta applikationssupport."},
    {"FPCM_COMPONENT_TAG_NOTFOUND.Type",  "ERROR."},
    {"FPCM_COMPONENT_TAG_NOTFOUND.Category", "Programmatisk"}, //LOG CATEGORY
    {"FPCM_COMPONENT_TAG_NOTFOUND.LogLevel", "2"}, //LOG LEVEL
    {"FPCM_COMPONENT_TAG_NOTFOUND.Documented", "Y"},

  { "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED", 
    //{0}: component
    "DocumentChange har inte konfigurerats som tillåtet för komponenten: {0}"}, 

    {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.MSGID", "ADFF_CM-00007."},
    {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Cause", "Applikationsfel."},
    {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Action",  "Kontakta applikationssupport."},
    {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Type",  "ERROR."},
    {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Category", "Programmatisk"}, //LOG CATEGORY
    {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.LogLevel", "2"}, //LOG LEVEL
    {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Documented", "Y"},

  { "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP", 
    //{0}: component reference
    "Kunde inte använda DocumentChange via beständighetsändringshanterare. " +
    "Motsvarande ComponentChange kommer att läggas till i sessionslagret. " + 
    "En målkomponent för ändringen är direkt underordnad en innehållskomponent " +
    "vars definition är privat. Komponentreferens: {0}"}, 

    {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.MSGID", "ADFF_CM-00008"},
    {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Cause", "Applikationsfel."},
    {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Action",  "Kontakta applikationssupport."},
    {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Type",  "ERROR."},
    {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Category", "Programmatisk"}, //LOG CATEGORY
    {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.LogLevel", "2"}, //LOG LEVEL
    {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Documented", "Y"},

  { "FPCM_DONT_PERSIST_REPEATED_COMPONENT", 
    "Vi behåller inte upprepade komponenter."}, 

    {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.DMSGID", "ADFF_CM-00008."},
    {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.Cause", "Applikationsfel."},
    {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.Action",  "Kontakta applikationssupport."},
    {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.Type",  "ERROR."},
    {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.Category", "Programmatisk"}, //LOG CATEGORY
    {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.LogLevel", "2"}, //LOG LEVEL
    {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.Documented", "Y"}
  };    


  /**
   * Names the key of the table's first row, whose value is the string true rather than a message.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant that follows equals a key in the table character for character. In the constant
   * name, the dot of a suffixed key becomes an underscore and the suffix is upper-cased, so
   * FPCM_TARGET_COMPONENT_ERROR.Cause becomes FPCM_TARGET_COMPONENT_ERROR_CAUSE. If a key is
   * renamed in the table but its constant is not, lookups through the constant throw
   * MissingResourceException unless a parent bundle holds the key.
   */
  public static final String FPCM_TARGET_COMPONENT_ERROR =
    "FPCM_TARGET_COMPONENT_ERROR";
  /**
   * In this bundle this key resolves to ADFF_CM-00001, the identifier paired with the base message
   * above.
   */
  public static final String FPCM_TARGET_COMPONENT_ERROR_MSGID =
    "FPCM_TARGET_COMPONENT_ERROR.MSGID";
  public static final String FPCM_TARGET_COMPONENT_ERROR_CAUSE =
    "FPCM_TARGET_COMPONENT_ERROR.Cause";
  public static final String FPCM_TARGET_COMPONENT_ERROR_ACTION =
    "FPCM_TARGET_COMPONENT_ERROR.Action";
  /**
   * The type for this first group is NOTIFICATION, read back as plain text by whoever looks the
   * key up.
   */
  public static final String FPCM_TARGET_COMPONENT_ERROR_TYPE =
    "FPCM_TARGET_COMPONENT_ERROR.Type";
  public static final String FPCM_TARGET_COMPONENT_ERROR_CATEGORY =
    "FPCM_TARGET_COMPONENT_ERROR.Category";
  public static final String FPCM_TARGET_COMPONENT_ERROR_LOGLEVEL =
    "FPCM_TARGET_COMPONENT_ERROR.LogLevel";
  public static final String FPCM_TARGET_COMPONENT_ERROR_DOCUMENTED =
    "FPCM_TARGET_COMPONENT_ERROR.Documented"; 


  /**
   * Group for the message asking for a ComponentChange. Its base text has no placeholders, so it
   * can be used without arguments.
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
  /**
   * Log levels are held as the string 2 for every group in this table, so a consumer reading a
   * LogLevel key gets text and must parse it to get a number.
   */
  public static final String FPCM_COMPONENT_CHANGE_ERROR_LOGLEVEL =
    "FPCM_COMPONENT_CHANGE_ERROR.LogLevel";
  public static final String FPCM_COMPONENT_CHANGE_ERROR_DOCUMENTED =
    "FPCM_COMPONENT_CHANGE_ERROR.Documented";  

  /**
   * Group for the persistence-failure message, the only one in the table whose text takes two
   * arguments. {0} and {1} are filled in that order within one combined text.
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
   * Group for the warning about a change target that has no id. {0} is the target component
   * reference, per the note inside the table.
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
   * Group for the message raised when the tag's grammar information can't be read. Like the
   * component-change group, its text takes no arguments.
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
   * Group for the message about a tag name that could not be fetched. Its single argument {0} is
   * the component reference.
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
   * Group for the message that DocumentChange is not allowed for a component. Its text ends with
   * {0}, which stands for that component.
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
   * Group for the message about a target that is a direct child of a component with a private
   * definition. Like the persistence-failure group's text, this text says the ComponentChange is
   * added to the session store. {0} is the component reference.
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
   * Group for the repeated-component message, the table's last entry, whose text takes no
   * arguments.
   */
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT =
    "FPCM_DONT_PERSIST_REPEATED_COMPONENT";
  /**
   * This group's id key ends in .DMSGID rather than .MSGID. The constant and the table row must
   * keep that exact spelling for the lookup to match.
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
   * Last constant. Adding a message means adding its rows to the table and a matching constant
   * group here, with identical key spelling in both places.
   */
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_DOCUMENTED =
    "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Documented";  

}
