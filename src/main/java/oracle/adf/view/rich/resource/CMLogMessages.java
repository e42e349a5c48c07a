/*
 * Holds log message text for changes applied to components and serves it through static helpers.
 * The contents table pairs each message key with its text and with companion keys for id, cause,
 * action, type, category, log level and documented flag. The String constants at the end name
 * those same keys, so callers need not type key literals. Callers use get or res to read a raw
 * string, or format to fill {n} placeholders through MessageFormat. Each of these reaches the
 * bundle through getBundle, which loads it on first use and caches it, so the helpers need no
 * particular call order.
 */
package oracle.adf.view.rich.resource;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Logging strings constants for oracle.adf.view.rich.resource.CMLogMessages
 */
public class CMLogMessages extends ListResourceBundle {
  /**
   * Cached bundle. It is null until the first getBundle call and is then reused for the life of
   * the class, so the locale resolved at that first load stays in effect for every later lookup.
   */
  private static ResourceBundle instance;

  /**
   * Returns the cached bundle, loading it through ResourceBundle.getBundle with the default locale
   * on first use. The base name equals this class's fully qualified name, so the standard lookup
   * can resolve to this ListResourceBundle, though a locale-specific variant found first would
   * take precedence.
   */
  public static final ResourceBundle getBundle() {
    // Checking here means the bundle search, which walks a list of locale candidates, runs only
    // while instance is still null.
    if (instance == null) {
      // If no bundle exists for the base name, getBundle throws MissingResourceException and
      // instance stays null, so the next call searches again.
      instance =
          ResourceBundle.getBundle("oracle.adf.view.rich.resource.CMLogMessages");
    }
    // Every call after the first successful load returns this same object.
    return instance;
  }

  /**
   * Reads the raw text for a key with no placeholder substitution; for example,
   * get(FPCM_TARGET_COMPONENT_ERROR_LOGLEVEL) returns "2". getString throws
   * MissingResourceException for a key not in the table, so pass one of the constants below rather
   * than a hand-typed literal.
   */
  public static String get(String key) {
    return getBundle().getString(key);
  }

  /**
   * Gives the same result as get, to which it simply delegates.
   */
  public static String res(String key) {
    return get(key);
  }

  /**
   * Looks up the pattern with get, then fills it with MessageFormat. For example,
   * format(FPCM_COMPONENT_TAG_NOTFOUND, "x") yields "Could not obtain tag name for the component
   * being changed. Component ref: x". A placeholder with no matching argument stays in the output
   * as literal text such as "{1}", and extra arguments are ignored.
   */
  public static String format(String key, Object... arguments) {
    // MessageFormat treats single quotes as quoting characters, so a literal apostrophe in a
    // pattern read through here must be doubled to appear in the result.
    return MessageFormat.format(get(key), arguments);
  }

  /**
   * ListResourceBundle reads this table to build its key lookup; the shared static array is
   * returned itself, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, value} pair of Strings. getString casts the value to String, so a
   * non-String value would fail when looked up. Companion rows use the message key plus a suffix
   * such as .Cause or .LogLevel. If a key were repeated, only one of its values would stay
   * reachable.
   */
  static final Object[][] contents =
  {
  {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
  "true"},
  {"FPCM_TARGET_COMPONENT_ERROR",
  "Target component for change is required."},
  {"FPCM_TARGET_COMPONENT_ERROR.MSGID",
  "ADFF_CM-00001"},
  {"FPCM_TARGET_COMPONENT_ERROR.Cause",
  "Target component not specified."},
  {"FPCM_TARGET_COMPONENT_ERROR.Action",
  "Ensure that the target component for the change is specified."},
  {"FPCM_TARGET_COMPONENT_ERROR.Type",
  "NOTIFICATION"},
  {"FPCM_TARGET_COMPONENT_ERROR.Category",
  "Programmatic"},
  {"FPCM_TARGET_COMPONENT_ERROR.LogLevel",
  "2"},
  {"FPCM_TARGET_COMPONENT_ERROR.Documented",
  "Y"},
  {"FPCM_COMPONENT_CHANGE_ERROR",
  "ComponentChange is required."},
  {"FPCM_COMPONENT_CHANGE_ERROR.MSGID",
  "ADFF_CM-00002"},
  {"FPCM_COMPONENT_CHANGE_ERROR.Cause",
  "ComponentChange is not specified."},
  {"FPCM_COMPONENT_CHANGE_ERROR.Action",
  "Ensure that a valid ComponentChange is specified."},
  {"FPCM_COMPONENT_CHANGE_ERROR.Type",
  "NOTIFICATION"},
  {"FPCM_COMPONENT_CHANGE_ERROR.Category",
  "Programmatic"},
  {"FPCM_COMPONENT_CHANGE_ERROR.LogLevel",
  "2"},
  {"FPCM_COMPONENT_CHANGE_ERROR.Documented",
  "Y"},
  {"FPCM_FAILED_PERSISTENCE_CHANGE",
  "Failed to apply DocumentChange through the persistence change manager. The corresponding ComponentChange will be added to " +
  "session store. Target component for change is required. {0}, ComponentChange is require : {1}"},
  {"FPCM_FAILED_PERSISTENCE_CHANGE.MSGID",
  "ADFF_CM-00003"},
  {"FPCM_FAILED_PERSISTENCE_CHANGE.Cause",
  "Application error."},
  {"FPCM_FAILED_PERSISTENCE_CHANGE.Action",
  "Contact your application support person."},
  {"FPCM_FAILED_PERSISTENCE_CHANGE.Type",
  "ERROR."},
  {"FPCM_FAILED_PERSISTENCE_CHANGE.Category",
  "Programmatic"},
  {"FPCM_FAILED_PERSISTENCE_CHANGE.LogLevel",
  "2"},
  {"FPCM_FAILED_PERSISTENCE_CHANGE.Documented",
  "Y"},
  {"FPCM_TARGET_COMPONENT_NOEXPLICITID",
  "ComponentChange may not be persisted or applied correctly because the target component of ComponentChange does not have id " +
  "set. Target Component reference: {0}."},
  {"FPCM_TARGET_COMPONENT_NOEXPLICITID.MSGID",
  "ADFF_CM-00004."},
  {"FPCM_TARGET_COMPONENT_NOEXPLICITID.Cause",
  "Application error."},
  {"FPCM_TARGET_COMPONENT_NOEXPLICITID.Action",
  "Contact your application support person."},
  {"FPCM_TARGET_COMPONENT_NOEXPLICITID.Type",
  "WARNING."},
  {"FPCM_TARGET_COMPONENT_NOEXPLICITID.Category",
  "Programmatic"},
  {"FPCM_TARGET_COMPONENT_NOEXPLICITID.LogLevel",
  "2"},
  {"FPCM_TARGET_COMPONENT_NOEXPLICITID.Documented",
  "Y"},
  {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR",
  "Grammar information for the tag could not be accessed because WebAppDesignContext is not available. Tag name could not be " +
  "determined for the component."},
  {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.MSGID",
  "ADFF_CM-00005."},
  {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Cause",
  "Application error."},
  {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Action",
  "Contact your application support person."},
  {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Type",
  "WARNING."},
  {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Category",
  "Programmatic"},
  {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.LogLevel",
  "2"},
  {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Documented",
  "Y"},
  {"FPCM_COMPONENT_TAG_NOTFOUND",
  "Could not obtain tag name for the component being changed. Component ref: {0}"},
  {"FPCM_COMPONENT_TAG_NOTFOUND.MSGID",
  "ADFF_CM-00006."},
  {"FPCM_COMPONENT_TAG_NOTFOUND.Cause",
  "Application error."},
  {"FPCM_COMPONENT_TAG_NOTFOUND.Action",
  "Contact your application support person."},
  {"FPCM_COMPONENT_TAG_NOTFOUND.Type",
  "ERROR."},
  {"FPCM_COMPONENT_TAG_NOTFOUND.Category",
  "Programmatic"},
  {"FPCM_COMPONENT_TAG_NOTFOUND.LogLevel",
  "2"},
  {"FPCM_COMPONENT_TAG_NOTFOUND.Documented",
  "Y"},
  {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED",
  "The DocumentChange is not configured to be allowed for the component: {0}"},
  {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.MSGID",
  "ADFF_CM-00007."},
  {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Cause",
  "Application error."},
  {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Action",
  "Contact your application support person."},
  {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Type",
  "ERROR."},
  {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Category",
  "Programmatic"},
  {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.LogLevel",
  "2"},
  {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Documented",
  "Y"},
  {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP",
  "Failed to apply DocumentChange through the persistence change manager. The corresponding ComponentChange will be added to " +
  "session store. Target component for change is a direct child of an include component whose definition is private. Component " +
  "ref: {0}"},
  {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.MSGID",
  "ADFF_CM-00008"},
  {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Cause",
  "Application error."},
  {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Action",
  "Contact your application support person."},
  {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Type",
  "ERROR."},
  {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Category",
  "Programmatic"},
  {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.LogLevel",
  "2"},
  {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Documented",
  "Y"},
  {"FPCM_DONT_PERSIST_REPEATED_COMPONENT",
  "We don't persist repeated component."},
  {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.DMSGID",
  "ADFF_CM-00008."},
  {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.Cause",
  "Application error."},
  {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.Action",
  "Contact your application support person."},
  {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.Type",
  "ERROR."},
  {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.Category",
  "Programmatic"},
  {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.LogLevel",
  "2"},
  {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.Documented",
  "Y"}
  };
  /**
   * Key of the first row, whose value is "true". It is not a message itself and has no companion
   * rows.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant's value is exactly a key in contents. Its name is that key with the dot replaced
   * by an underscore and the suffix upper-cased; for example, FPCM_TARGET_COMPONENT_ERROR_CAUSE
   * names "FPCM_TARGET_COMPONENT_ERROR.Cause". This message's text has no placeholders.
   */
  public static final String FPCM_TARGET_COMPONENT_ERROR = "FPCM_TARGET_COMPONENT_ERROR";
  public static final String FPCM_TARGET_COMPONENT_ERROR_MSGID = "FPCM_TARGET_COMPONENT_ERROR.MSGID";
  public static final String FPCM_TARGET_COMPONENT_ERROR_CAUSE = "FPCM_TARGET_COMPONENT_ERROR.Cause";
  public static final String FPCM_TARGET_COMPONENT_ERROR_ACTION = "FPCM_TARGET_COMPONENT_ERROR.Action";
  public static final String FPCM_TARGET_COMPONENT_ERROR_TYPE = "FPCM_TARGET_COMPONENT_ERROR.Type";
  public static final String FPCM_TARGET_COMPONENT_ERROR_CATEGORY = "FPCM_TARGET_COMPONENT_ERROR.Category";
  public static final String FPCM_TARGET_COMPONENT_ERROR_LOGLEVEL = "FPCM_TARGET_COMPONENT_ERROR.LogLevel";
  public static final String FPCM_TARGET_COMPONENT_ERROR_DOCUMENTED = "FPCM_TARGET_COMPONENT_ERROR.Documented";
  /**
   * The text has no placeholders, so get and format with no arguments return the same string.
   */
  public static final String FPCM_COMPONENT_CHANGE_ERROR = "FPCM_COMPONENT_CHANGE_ERROR";
  public static final String FPCM_COMPONENT_CHANGE_ERROR_MSGID = "FPCM_COMPONENT_CHANGE_ERROR.MSGID";
  public static final String FPCM_COMPONENT_CHANGE_ERROR_CAUSE = "FPCM_COMPONENT_CHANGE_ERROR.Cause";
  public static final String FPCM_COMPONENT_CHANGE_ERROR_ACTION = "FPCM_COMPONENT_CHANGE_ERROR.Action";
  public static final String FPCM_COMPONENT_CHANGE_ERROR_TYPE = "FPCM_COMPONENT_CHANGE_ERROR.Type";
  public static final String FPCM_COMPONENT_CHANGE_ERROR_CATEGORY = "FPCM_COMPONENT_CHANGE_ERROR.Category";
  public static final String FPCM_COMPONENT_CHANGE_ERROR_LOGLEVEL = "FPCM_COMPONENT_CHANGE_ERROR.LogLevel";
  public static final String FPCM_COMPONENT_CHANGE_ERROR_DOCUMENTED = "FPCM_COMPONENT_CHANGE_ERROR.Documented";
  /**
   * The text takes two arguments, {0} and {1}, so format needs two values. With only one, the
   * literal "{1}" stays in the logged text.
   */
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE = "FPCM_FAILED_PERSISTENCE_CHANGE";
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_MSGID = "FPCM_FAILED_PERSISTENCE_CHANGE.MSGID";
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_CAUSE = "FPCM_FAILED_PERSISTENCE_CHANGE.Cause";
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_ACTION = "FPCM_FAILED_PERSISTENCE_CHANGE.Action";
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_TYPE = "FPCM_FAILED_PERSISTENCE_CHANGE.Type";
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_CATEGORY = "FPCM_FAILED_PERSISTENCE_CHANGE.Category";
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_LOGLEVEL = "FPCM_FAILED_PERSISTENCE_CHANGE.LogLevel";
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_DOCUMENTED = "FPCM_FAILED_PERSISTENCE_CHANGE.Documented";
  /**
   * The text takes one argument, {0}, for the target component reference.
   */
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID = "FPCM_TARGET_COMPONENT_NOEXPLICITID";
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_MSGID = "FPCM_TARGET_COMPONENT_NOEXPLICITID.MSGID";
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_CAUSE = "FPCM_TARGET_COMPONENT_NOEXPLICITID.Cause";
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_ACTION = "FPCM_TARGET_COMPONENT_NOEXPLICITID.Action";
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_TYPE = "FPCM_TARGET_COMPONENT_NOEXPLICITID.Type";
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_CATEGORY = "FPCM_TARGET_COMPONENT_NOEXPLICITID.Category";
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_LOGLEVEL = "FPCM_TARGET_COMPONENT_NOEXPLICITID.LogLevel";
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_DOCUMENTED = "FPCM_TARGET_COMPONENT_NOEXPLICITID.Documented";
  /**
   * The text has no placeholders, so get returns the full message.
   */
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR = "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR";
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_MSGID = "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.MSGID";
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_CAUSE = "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Cause";
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_ACTION = "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Action";
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_TYPE = "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Type";
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_CATEGORY = "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Category";
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_LOGLEVEL = "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.LogLevel";
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_DOCUMENTED = "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Documented";
  /**
   * The text takes one argument, {0}, for the reference to the component being changed.
   */
  public static final String FPCM_COMPONENT_TAG_NOTFOUND = "FPCM_COMPONENT_TAG_NOTFOUND";
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_MSGID = "FPCM_COMPONENT_TAG_NOTFOUND.MSGID";
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_CAUSE = "FPCM_COMPONENT_TAG_NOTFOUND.Cause";
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_ACTION = "FPCM_COMPONENT_TAG_NOTFOUND.Action";
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_TYPE = "FPCM_COMPONENT_TAG_NOTFOUND.Type";
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_CATEGORY = "FPCM_COMPONENT_TAG_NOTFOUND.Category";
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_LOGLEVEL = "FPCM_COMPONENT_TAG_NOTFOUND.LogLevel";
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_DOCUMENTED = "FPCM_COMPONENT_TAG_NOTFOUND.Documented";
  /**
   * The text takes one argument, {0}, naming the component.
   */
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED = "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED";
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_MSGID = "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.MSGID";
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_CAUSE = "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Cause";
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_ACTION = "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Action";
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_TYPE = "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Type";
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_CATEGORY = "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Category";
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_LOGLEVEL = "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.LogLevel";
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_DOCUMENTED = "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Documented";
  /**
   * The text takes one argument, {0}, for the component reference. In contents it is written as
   * three concatenated literals, but it is a single value.
   */
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP = "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP";
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_MSGID = "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.MSGID";
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_CAUSE = "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Cause";
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_ACTION = "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Action";
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_TYPE = "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Type";
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_CATEGORY = "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Category";
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_LOGLEVEL = "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.LogLevel";
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_DOCUMENTED = "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Documented";
  /**
   * The text has no placeholders but contains an apostrophe. Reading it with get returns it as
   * written, while format would treat the quote as MessageFormat quoting.
   */
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT = "FPCM_DONT_PERSIST_REPEATED_COMPONENT";
  /**
   * Names the .DMSGID row, which holds this message's id in contents. Its suffix differs from the
   * .MSGID suffix used by the other messages, so look the id up through this constant.
   */
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_DMSGID = "FPCM_DONT_PERSIST_REPEATED_COMPONENT.DMSGID";
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_CAUSE = "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Cause";
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_ACTION = "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Action";
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_TYPE = "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Type";
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_CATEGORY = "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Category";
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_LOGLEVEL = "FPCM_DONT_PERSIST_REPEATED_COMPONENT.LogLevel";
  /**
   * This is the last of the constants, which number 73, one for each row of contents.
   */
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_DOCUMENTED = "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Documented";
}
