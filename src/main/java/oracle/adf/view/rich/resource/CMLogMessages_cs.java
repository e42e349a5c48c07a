/*
 * Supplies Czech text and metadata for change-related log messages through the standard
 * ResourceBundle lookup. ResourceBundle.getBundle picks this class for the Czech locale by its
 * "_cs" suffix, and keys missing here fall back to parent bundles. Each message has a base key
 * holding the message text, plus keys made by adding a suffix such as ".Cause" or ".LogLevel" to
 * that base key, each holding one piece of metadata. Callers look entries up through the public
 * constants, and getContents hands ListResourceBundle the static key/value table to load.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle CM components
 *  
 */
public class CMLogMessages_cs extends ListResourceBundle {
  
  /**
   * ListResourceBundle calls this on first lookup, copies the pairs into a hash map and caches it.
   * Every key must be unique, because a repeated key is not rejected and the later pair silently
   * replaces the earlier one. Each row must be a two-element array with a String key first, or
   * loading fails. Later lookups read the cached map, so this method runs once per bundle
   * instance.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static table itself, not a copy, so the same array backs every instance
    // of this bundle.
    return contents;
  }
  
  // Keys are qualified with the class name because the constants are declared below this initializer
  static final Object[][] contents = {
    {CMLogMessages_cs.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,"true"},


    {CMLogMessages_cs.FPCM_TARGET_COMPONENT_ERROR,
          "Je požadována cílová komponenta pro změnu."},
    {CMLogMessages_cs.FPCM_TARGET_COMPONENT_ERROR_MSGID,
          "ADFF_CM-00001"},
    {CMLogMessages_cs.FPCM_TARGET_COMPONENT_ERROR_CAUSE,
          "Cílová komponenta není zadána."},
    {CMLogMessages_cs.FPCM_TARGET_COMPONENT_ERROR_ACTION,
          "Zajistěte, aby byla zadána cílová komponenta pro změnu."},
    {CMLogMessages_cs.FPCM_TARGET_COMPONENT_ERROR_TYPE,
          "NOTIFICATION"},
    {CMLogMessages_cs.FPCM_TARGET_COMPONENT_ERROR_CATEGORY,
          "Programové"},
    {CMLogMessages_cs.FPCM_TARGET_COMPONENT_ERROR_LOGLEVEL,
          "2"},
    {CMLogMessages_cs.FPCM_TARGET_COMPONENT_ERROR_DOCUMENTED,
          "A"},

    {CMLogMessages_cs.FPCM_COMPONENT_CHANGE_ERROR,
          "Požaduje se změna komponenty."},
    {CMLogMessages_cs.FPCM_COMPONENT_CHANGE_ERROR_MSGID,
          "ADFF_CM-00002"},
    {CMLogMessages_cs.FPCM_COMPONENT_CHANGE_ERROR_CAUSE,
          "Změna komponenty není zadána."},
    {CMLogMessages_cs.FPCM_COMPONENT_CHANGE_ERROR_ACTION,
          "Ujistěte se, že je zadána platná změna komponenty."},
    {CMLogMessages_cs.FPCM_COMPONENT_CHANGE_ERROR_TYPE,
          "NOTIFICATION"},
    {CMLogMessages_cs.FPCM_COMPONENT_CHANGE_ERROR_CATEGORY,
          "Programové"},
    {CMLogMessages_cs.FPCM_COMPONENT_CHANGE_ERROR_LOGLEVEL,
          "2"},
    {CMLogMessages_cs.FPCM_COMPONENT_CHANGE_ERROR_DOCUMENTED,
          "A"},


    {CMLogMessages_cs.FPCM_FAILED_PERSISTENCE_CHANGE,
          "Nepodařilo se použít změnu dokumentu pomocí správce trvání změny. Do skladu relace bude přidána odpovídající změna komponenty. Je požadována cílová komponenta pro změnu. {0}, Je požadována změna komponenty : {1}"},
    {CMLogMessages_cs.FPCM_FAILED_PERSISTENCE_CHANGE_MSGID,
          "ADFF_CM-00003"},
    {CMLogMessages_cs.FPCM_FAILED_PERSISTENCE_CHANGE_CAUSE,
          "Chyba aplikace."},
    {CMLogMessages_cs.FPCM_FAILED_PERSISTENCE_CHANGE_ACTION,
          "Obraťte se na pracovníka podpory aplikace."},
    {CMLogMessages_cs.FPCM_FAILED_PERSISTENCE_CHANGE_TYPE,
          "ERROR."},
    {CMLogMessages_cs.FPCM_FAILED_PERSISTENCE_CHANGE_CATEGORY,
          "Programové"},
    {CMLogMessages_cs.FPCM_FAILED_PERSISTENCE_CHANGE_LOGLEVEL,
          "2"},
    {CMLogMessages_cs.FPCM_FAILED_PERSISTENCE_CHANGE_DOCUMENTED,
          "A"},


    {CMLogMessages_cs.FPCM_TARGET_COMPONENT_NOEXPLICITID,
          "Změna komponenty nemůže být trvale zapsána nebo správně použita, protože cílová komponenta změny komponenty nemá nastavené ID. Odkaz cílové komponenty: {0}."},
    {CMLogMessages_cs.FPCM_TARGET_COMPONENT_NOEXPLICITID_MSGID,
          "ADFF_CM-00004."},
    {CMLogMessages_cs.FPCM_TARGET_COMPONENT_NOEXPLICITID_CAUSE,
          "Chyba aplikace."},
    {CMLogMessages_cs.FPCM_TARGET_COMPONENT_NOEXPLICITID_ACTION,
          "Obraťte se na pracovníka podpory aplikace."},
    {CMLogMessages_cs.FPCM_TARGET_COMPONENT_NOEXPLICITID_TYPE,
          "WARNING."},
    {CMLogMessages_cs.FPCM_TARGET_COMPONENT_NOEXPLICITID_CATEGORY,
          "Programové"},
    {CMLogMessages_cs.FPCM_TARGET_COMPONENT_NOEXPLICITID_LOGLEVEL,
          "2"},
    {CMLogMessages_cs.FPCM_TARGET_COMPONENT_NOEXPLICITID_DOCUMENTED,
          "A"},


    {CMLogMessages_cs.FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR,
          "Není možný přístup k informacím gramatiky pro značku (tag), protože není dostupný kontext návrhu webové aplikace. Nebylo možné určit název značky pro komponentu."},
    {CMLogMessages_cs.FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_MSGID,
          "ADFF_CM-00005."},
    {CMLogMessages_cs.FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_CAUSE,
          "Chyba aplikace."},
    {CMLogMessages_cs.FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_ACTION,
          "Obraťte se na pracovníka podpory aplikace."},
    {CMLogMessages_cs.FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_TYPE,
          "WARNING."},
    {CMLogMessages_cs.FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_CATEGORY,
          "Programové"},
    {CMLogMessages_cs.FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_LOGLEVEL,
          "2"},
    {CMLogMessages_cs.FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_DOCUMENTED,
          "A"},


    {CMLogMessages_cs.FPCM_COMPONENT_TAG_NOTFOUND,
          "Nelze získat název značky pro měněnou komponentu. Odkaz komponenty: {0}"},
    {CMLogMessages_cs.FPCM_COMPONENT_TAG_NOTFOUND_MSGID,
          "ADFF_CM-00006."},
    {CMLogMessages_cs.FPCM_COMPONENT_TAG_NOTFOUND_CAUSE,
          "Chyba aplikace."},
    {CMLogMessages_cs.FPCM_COMPONENT_TAG_NOTFOUND_ACTION,
          "Obraťte se na pracovníka podpory aplikace."},
    {CMLogMessages_cs.FPCM_COMPONENT_TAG_NOTFOUND_TYPE,
          "ERROR."},
    {CMLogMessages_cs.FPCM_COMPONENT_TAG_NOTFOUND_CATEGORY,
          "Programové"},
    {CMLogMessages_cs.FPCM_COMPONENT_TAG_NOTFOUND_LOGLEVEL,
          "2"},
    {CMLogMessages_cs.FPCM_COMPONENT_TAG_NOTFOUND_DOCUMENTED,
          "A"},


    {CMLogMessages_cs.FPCM_DOCUMENT_CHANGE_NOTCONFIGURED,
          "Změna dokumentu není konfigurována, aby byla povolena pro komponentu: {0}"},
    {CMLogMessages_cs.FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_MSGID,
          "ADFF_CM-00007."},
    {CMLogMessages_cs.FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_CAUSE,
          "Chyba aplikace."},
    {CMLogMessages_cs.FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_ACTION,
          "Obraťte se na pracovníka podpory aplikace."},
    {CMLogMessages_cs.FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_TYPE,
          "ERROR."},
    {CMLogMessages_cs.FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_CATEGORY,
          "Programové"},
    {CMLogMessages_cs.FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_LOGLEVEL,
          "2"},
    {CMLogMessages_cs.FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_DOCUMENTED,
          "A"},


    {CMLogMessages_cs.FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP,
          "Nepodařilo se použít změnu dokumentu pomocí správce trvání změny. Do skladu relace bude přidána odpovídající změna komponenty. Požadovaná cílová komponenta je přímým potomkem vložené komponenty, jejíž definice je soukromá. Odkaz na komponentu: {0}"},
    {CMLogMessages_cs.FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_MSGID,
          "ADFF_CM-00008"},
    {CMLogMessages_cs.FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_CAUSE,
          "Chyba aplikace."},
    {CMLogMessages_cs.FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_ACTION,
          "Obraťte se na pracovníka podpory aplikace."},
    {CMLogMessages_cs.FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_TYPE,
          "ERROR."},
    {CMLogMessages_cs.FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_CATEGORY,
          "Programové"},
    {CMLogMessages_cs.FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_LOGLEVEL,
          "2"},
    {CMLogMessages_cs.FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_DOCUMENTED,
          "A"},


    {CMLogMessages_cs.FPCM_DONT_PERSIST_REPEATED_COMPONENT,
          "Opakované součásti nejsou zachovány."},
    {CMLogMessages_cs.FPCM_DONT_PERSIST_REPEATED_COMPONENT_DMSGID,
          "ADFF_CM-00008."},
    {CMLogMessages_cs.FPCM_DONT_PERSIST_REPEATED_COMPONENT_CAUSE,
          "Chyba aplikace."},
    {CMLogMessages_cs.FPCM_DONT_PERSIST_REPEATED_COMPONENT_ACTION,
          "Obraťte se na pracovníka podpory aplikace."},
    {CMLogMessages_cs.FPCM_DONT_PERSIST_REPEATED_COMPONENT_TYPE,
          "ERROR."},
    {CMLogMessages_cs.FPCM_DONT_PERSIST_REPEATED_COMPONENT_CATEGORY,
          "Programové"},
    {CMLogMessages_cs.FPCM_DONT_PERSIST_REPEATED_COMPONENT_LOGLEVEL,
          "2"},
    {CMLogMessages_cs.FPCM_DONT_PERSIST_REPEATED_COMPONENT_DOCUMENTED,
          "A"},

  };

  // General keys
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
  // CM messages
  public static final String FPCM_TARGET_COMPONENT_ERROR = "FPCM_TARGET_COMPONENT_ERROR";
  /**
   * The table above reads these constants before their declarations appear. That works only
   * because each one is a static final String set to a literal, which makes it a compile-time
   * constant that the compiler inlines into the table. If one were changed to a computed value,
   * such as a method call or concatenation with a non-constant, it would still be null when the
   * table is built, and that row would get a null key.
   */
  public static final String FPCM_TARGET_COMPONENT_ERROR_MSGID =
        "FPCM_TARGET_COMPONENT_ERROR.MSGID";
  /**
   * The Cause, Action, Type, Category, LogLevel and Documented keys all follow the pattern base
   * key + "." + suffix. Suffix case matters, because ResourceBundle keys are case-sensitive, so
   * ".Cause" and ".cause" are different entries.
   */
  public static final String FPCM_TARGET_COMPONENT_ERROR_CAUSE =
        "FPCM_TARGET_COMPONENT_ERROR.Cause";
  public static final String FPCM_TARGET_COMPONENT_ERROR_ACTION =
        "FPCM_TARGET_COMPONENT_ERROR.Action";
  /**
   * Type values stay in English uppercase across the table, while Category values are Czech. Code
   * that branches on Type must compare the exact stored string, with no trimming or translation.
   */
  public static final String FPCM_TARGET_COMPONENT_ERROR_TYPE =
        "FPCM_TARGET_COMPONENT_ERROR.Type";
  public static final String FPCM_TARGET_COMPONENT_ERROR_CATEGORY =
        "FPCM_TARGET_COMPONENT_ERROR.Category";
  /**
   * The log level is stored as the String "2", not as a number. Anything that needs a numeric
   * level must parse it and handle a parse failure.
   */
  public static final String FPCM_TARGET_COMPONENT_ERROR_LOGLEVEL =
        "FPCM_TARGET_COMPONENT_ERROR.LogLevel";
  /**
   * Every message in this table stores "A" under its Documented key. The value is kept as an
   * opaque string here.
   */
  public static final String FPCM_TARGET_COMPONENT_ERROR_DOCUMENTED =
        "FPCM_TARGET_COMPONENT_ERROR.Documented";


  /**
   * Second message group. Its text has no {0}-style placeholders, so it reads the same with or
   * without format arguments.
   */
  public static final String FPCM_COMPONENT_CHANGE_ERROR = "FPCM_COMPONENT_CHANGE_ERROR";
  /**
   * The MSGID value for this group is "ADFF_CM-00002". Each group's MSGID entry carries its own
   * identifier string, which is separate from the base key used for lookup.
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


  /**
   * This message text holds two placeholders. {0} follows the target-component phrase and {1}
   * follows the component-change phrase, so formatting must pass the arguments in that order. A
   * missing second argument leaves "{1}" as literal text under java.text.MessageFormat.
   */
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE =
        "FPCM_FAILED_PERSISTENCE_CHANGE";
  /**
   * This MSGID value is "ADFF_CM-00003", the third in the sequence used by the groups above.
   */
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_MSGID =
        "FPCM_FAILED_PERSISTENCE_CHANGE.MSGID";
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_CAUSE =
        "FPCM_FAILED_PERSISTENCE_CHANGE.Cause";
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_ACTION =
        "FPCM_FAILED_PERSISTENCE_CHANGE.Action";
  /**
   * The stored Type value for this group is "ERROR.", a different string from the "NOTIFICATION"
   * used by the first two groups.
   */
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_TYPE =
        "FPCM_FAILED_PERSISTENCE_CHANGE.Type";
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_CATEGORY =
        "FPCM_FAILED_PERSISTENCE_CHANGE.Category";
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_LOGLEVEL =
        "FPCM_FAILED_PERSISTENCE_CHANGE.LogLevel";
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_DOCUMENTED =
        "FPCM_FAILED_PERSISTENCE_CHANGE.Documented";


  /**
   * The text uses one placeholder, {0}, which goes after the phrase about the target component's
   * reference. The message says a change cannot be persisted or applied correctly when the target
   * component has no ID set.
   */
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID =
        "FPCM_TARGET_COMPONENT_NOEXPLICITID";
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_MSGID =
        "FPCM_TARGET_COMPONENT_NOEXPLICITID.MSGID";
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_CAUSE =
        "FPCM_TARGET_COMPONENT_NOEXPLICITID.Cause";
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_ACTION =
        "FPCM_TARGET_COMPONENT_NOEXPLICITID.Action";
  /**
   * This group's Type value is "WARNING.", so a Type-based filter sees it apart from the "ERROR."
   * groups.
   */
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_TYPE =
        "FPCM_TARGET_COMPONENT_NOEXPLICITID.Type";
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_CATEGORY =
        "FPCM_TARGET_COMPONENT_NOEXPLICITID.Category";
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_LOGLEVEL =
        "FPCM_TARGET_COMPONENT_NOEXPLICITID.LogLevel";
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_DOCUMENTED =
        "FPCM_TARGET_COMPONENT_NOEXPLICITID.Documented";


  /**
   * This text has no placeholders. It reports that tag grammar information is unavailable without
   * a web application design context, so a component's tag name could not be determined.
   */
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR =
        "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR";
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_MSGID =
        "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.MSGID";
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_CAUSE =
        "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Cause";
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_ACTION =
        "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Action";
  /**
   * This group's Type value is also "WARNING.", shared only with the no-explicit-ID group.
   */
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_TYPE =
        "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Type";
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_CATEGORY =
        "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Category";
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_LOGLEVEL =
        "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.LogLevel";
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_DOCUMENTED =
        "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Documented";


  /**
   * The text takes one argument. {0} is filled with the reference of the component whose tag name
   * could not be obtained.
   */
  public static final String FPCM_COMPONENT_TAG_NOTFOUND =
        "FPCM_COMPONENT_TAG_NOTFOUND";
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_MSGID =
        "FPCM_COMPONENT_TAG_NOTFOUND.MSGID";
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_CAUSE =
        "FPCM_COMPONENT_TAG_NOTFOUND.Cause";
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_ACTION =
        "FPCM_COMPONENT_TAG_NOTFOUND.Action";
  /**
   * This group's Type is "ERROR.", the same stored string as the failed-persistence group.
   */
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_TYPE =
        "FPCM_COMPONENT_TAG_NOTFOUND.Type";
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_CATEGORY =
        "FPCM_COMPONENT_TAG_NOTFOUND.Category";
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_LOGLEVEL =
        "FPCM_COMPONENT_TAG_NOTFOUND.LogLevel";
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_DOCUMENTED =
        "FPCM_COMPONENT_TAG_NOTFOUND.Documented";


  /**
   * The text takes one argument, {0}, naming the component for which document change is not
   * configured to be allowed.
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
  /**
   * The Category value "Programové" is the same Czech string in every group of this table.
   */
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_CATEGORY =
        "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Category";
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_LOGLEVEL =
        "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.LogLevel";
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_DOCUMENTED =
        "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Documented";


  /**
   * The text takes one argument, {0}, the component reference. It says the target is a direct
   * child of an included component whose definition is private, so the change goes to the session
   * store instead of the document.
   */
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP =
        "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP";
  /**
   * The MSGID value is "ADFF_CM-00008". Identifier strings are stored verbatim and are not derived
   * from the base key.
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


  /**
   * Last message group. Its text has no placeholders and states that repeated components are not
   * persisted.
   */
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT =
        "FPCM_DONT_PERSIST_REPEATED_COMPONENT";
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_DMSGID =
        "FPCM_DONT_PERSIST_REPEATED_COMPONENT.DMSGID";
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_CAUSE =
        "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Cause";
  /**
   * As in the other groups from the failed-persistence message onward, this Action text asks the
   * reader to contact application support.
   */
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_ACTION =
        "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Action";
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_TYPE =
        "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Type";
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_CATEGORY =
        "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Category";
  /**
   * The log level is again the String "2", the value stored for every group in this table.
   */
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_LOGLEVEL =
        "FPCM_DONT_PERSIST_REPEATED_COMPONENT.LogLevel";
  /**
   * This is the last constant, and the table above has a Documented row for it too. A new message
   * needs both its constants here and its rows in the table, because a constant with no row makes
   * lookups of that key fall through to parent bundles.
   */
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_DOCUMENTED =
        "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Documented";

}
