/*
 * Supplies Korean-language text and metadata for a set of log messages through the standard
 * ListResourceBundle mechanism. The static contents array pairs each string key with a value, and
 * getContents hands that array to the superclass, which builds its lookup table from it the first
 * time a key is requested. Each message has a base key that holds the message text. It also has
 * suffixed keys for its message ID, cause, action, type, category, log level and documented flag.
 * The public String constants repeat those keys so callers can refer to them by name instead of
 * retyping the literals.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * The class name ends in _ko, so ResourceBundle.getBundle picks this class for a Korean locale
 * when it is given the base name without the suffix. Any key absent here is then looked up in the
 * parent bundle for that base name, if one exists. If no bundle in the chain has the key,
 * getString throws MissingResourceException.
 */
public class CMLogMessages_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, when it first needs its key-to-value map, and then keeps
   * that map. Changes made to the array after the first lookup therefore do not show up in later
   * getString or getObject results.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every call yields the same
    // object.
    return contents;
  }
  
  /**
   * Each row is a two-element {key, value} pair. ListResourceBundle requires a String key, and
   * every value here is also a String, so getString works for every key, including numeric-looking
   * values such as a log level of "2". Apart from the first row, the rows come in groups of eight
   * per message. Their order in the array has no effect on lookup. Placeholders such as {0} follow
   * the java.text.MessageFormat style and are filled in order from the caller's arguments.
   */
  static final Object[][] contents = {
    // start of message bundle
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"FPCM_TARGET_COMPONENT_ERROR", "변경할 대상 구성 요소가 필요합니다."},
    {"FPCM_TARGET_COMPONENT_ERROR.MSGID", "ADFF_CM-00001"},
    {"FPCM_TARGET_COMPONENT_ERROR.Cause", "대상 구성 요소가 지정되지 않았습니다."},
    {"FPCM_TARGET_COMPONENT_ERROR.Action", "변경할 대상 구성 요소가 지정되었는지 확인하십시오."},
    {"FPCM_TARGET_COMPONENT_ERROR.Type", "NOTIFICATION"},
    {"FPCM_TARGET_COMPONENT_ERROR.Category", "프로그램"},
    {"FPCM_TARGET_COMPONENT_ERROR.LogLevel", "2"},
    {"FPCM_TARGET_COMPONENT_ERROR.Documented", "Y"},
    
    
    {"FPCM_COMPONENT_CHANGE_ERROR", "ComponentChange가 필요합니다."},
    {"FPCM_COMPONENT_CHANGE_ERROR.MSGID", "ADFF_CM-00002"},
    {"FPCM_COMPONENT_CHANGE_ERROR.Cause", "ComponentChange가 지정되지 않았습니다."},
    {"FPCM_COMPONENT_CHANGE_ERROR.Action", "적합한 ComponentChange가 지정되었는지 확인하십시오."},
    {"FPCM_COMPONENT_CHANGE_ERROR.Type", "NOTIFICATION"},
    {"FPCM_COMPONENT_CHANGE_ERROR.Category", "프로그램"},
    {"FPCM_COMPONENT_CHANGE_ERROR.LogLevel", "2"},
    {"FPCM_COMPONENT_CHANGE_ERROR.Documented", "Y"},
    
    {"FPCM_FAILED_PERSISTENCE_CHANGE", "지속성 변경 관리자를 통한 DocumentChange 적용을 실패했습니다. 해당 ComponentChange가 세션 저장소에 추가됩니다. 변경할 대상 구성 요소가 필요합니다. {0}, ComponentChange 필요: {1}"},
    {"FPCM_FAILED_PERSISTENCE_CHANGE.MSGID", "ADFF_CM-00003"},
    {"FPCM_FAILED_PERSISTENCE_CHANGE.Cause", "응용 프로그램 오류입니다."},
    {"FPCM_FAILED_PERSISTENCE_CHANGE.Action", "응용 프로그램 지원 담당자에게 문의하십시오."},
    {"FPCM_FAILED_PERSISTENCE_CHANGE.Type", "ERROR."},
    {"FPCM_FAILED_PERSISTENCE_CHANGE.Category", "프로그램"},
    {"FPCM_FAILED_PERSISTENCE_CHANGE.LogLevel", "2"},
    {"FPCM_FAILED_PERSISTENCE_CHANGE.Documented", "Y"},
    
    {"FPCM_TARGET_COMPONENT_NOEXPLICITID", "ComponentChange의 대상 구성 요소에 ID가 설정되지 않았기 때문에 ComponentChange가 제대로 지속되거나 적용되지 않을 수 있습니다. 대상 구성 요소 참조: {0}."},
    {"FPCM_TARGET_COMPONENT_NOEXPLICITID.MSGID", "ADFF_CM-00004."},
    {"FPCM_TARGET_COMPONENT_NOEXPLICITID.Cause", "응용 프로그램 오류입니다."},
    {"FPCM_TARGET_COMPONENT_NOEXPLICITID.Action", "응용 프로그램 지원 담당자에게 문의하십시오."},
    {"FPCM_TARGET_COMPONENT_NOEXPLICITID.Type", "WARNING."},
    {"FPCM_TARGET_COMPONENT_NOEXPLICITID.Category", "프로그램"},
    {"FPCM_TARGET_COMPONENT_NOEXPLICITID.LogLevel", "2"},
    {"FPCM_TARGET_COMPONENT_NOEXPLICITID.Documented", "Y"},
    
    {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR", "WebAppDesignContext를 사용할 수 없기 때문에 태그에 대한 문법 정보에 액세스할 수 없습니다. 태그 이름을 구성 요소에 대해 확인할 수 없습니다."},
    {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.MSGID", "ADFF_CM-00005."},
    {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Cause", "응용 프로그램 오류입니다."},
    {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Action", "응용 프로그램 지원 담당자에게 문의하십시오."},
    {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Type", "WARNING."},
    {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Category", "프로그램"},
    {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.LogLevel", "2"},
    {"FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Documented", "Y"},
    
    {"FPCM_COMPONENT_TAG_NOTFOUND", "변경할 구성 요소에 대한 태그 이름을 가져올 수 없습니다. 구성 요소 참조: {0}"},
    {"FPCM_COMPONENT_TAG_NOTFOUND.MSGID", "ADFF_CM-00006."},
    {"FPCM_COMPONENT_TAG_NOTFOUND.Cause", "응용 프로그램 오류입니다."},
    {"FPCM_COMPONENT_TAG_NOTFOUND.Action", "응용 프로그램 지원 담당자에게 문의하십시오."},
    {"FPCM_COMPONENT_TAG_NOTFOUND.Type", "ERROR."},
    {"FPCM_COMPONENT_TAG_NOTFOUND.Category", "프로그램"},
    {"FPCM_COMPONENT_TAG_NOTFOUND.LogLevel", "2"},
    {"FPCM_COMPONENT_TAG_NOTFOUND.Documented", "Y"},
    
    {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED", "DocumentChange가 구성 요소에 허용되도록 구성되지 않음: {0}"},
    {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.MSGID", "ADFF_CM-00007."},
    {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Cause", "응용 프로그램 오류입니다."},
    {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Action", "응용 프로그램 지원 담당자에게 문의하십시오."},
    {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Type", "ERROR."},
    {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Category", "프로그램"},
    {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.LogLevel", "2"},
    {"FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Documented", "Y"},
    
    {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP", "지속성 변경 관리자를 통한 DocumentChange 적용을 실패했습니다. 해당 ComponentChange가 세션 저장소에 추가됩니다. 변경할 대상 구성 요소는 전용 정의를 사용하는 포함 구성 요소의 직속 하위입니다. 구성 요소 참조: {0}"},
    {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.MSGID", "ADFF_CM-00008"},
    {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Cause", "응용 프로그램 오류입니다."},
    {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Action", "응용 프로그램 지원 담당자에게 문의하십시오."},
    {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Type", "ERROR."},
    {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Category", "프로그램"},
    {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.LogLevel", "2"},
    {"FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Documented", "Y"},
    
    {"FPCM_DONT_PERSIST_REPEATED_COMPONENT", "반복된 구성 요소는 저장되지 않습니다."},
    {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.DMSGID", "ADFF_CM-00008."},
    {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.Cause", "응용 프로그램 오류입니다."},
    {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.Action", "응용 프로그램 지원 담당자에게 문의하십시오."},
    {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.Type", "ERROR."},
    {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.Category", "프로그램"},
    {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.LogLevel", "2"},
    {"FPCM_DONT_PERSIST_REPEATED_COMPONENT.Documented", "Y"},
    
  };
  
  /**
   * Mirrors the key of the first row in contents. That row's value is the text "true" rather than
   * a message, and no suffixed keys go with it.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Every constant below is a compile-time constant string, so the compiler copies its value into
   * the classes that use it. If a key is renamed here and in contents, those callers must be
   * recompiled, or they keep looking up the old key.
   */
  public static final String FPCM_TARGET_COMPONENT_ERROR = "FPCM_TARGET_COMPONENT_ERROR";
  /**
   * Each suffixed constant joins the base key and a suffix with a dot. For example,
   * FPCM_TARGET_COMPONENT_ERROR plus MSGID gives the key whose value in contents is ADFF_CM-00001.
   */
  public static final String FPCM_TARGET_COMPONENT_ERROR_MSGID = "FPCM_TARGET_COMPONENT_ERROR.MSGID";
  public static final String FPCM_TARGET_COMPONENT_ERROR_CAUSE = "FPCM_TARGET_COMPONENT_ERROR.Cause";
  public static final String FPCM_TARGET_COMPONENT_ERROR_ACTION = "FPCM_TARGET_COMPONENT_ERROR.Action";
  public static final String FPCM_TARGET_COMPONENT_ERROR_TYPE = "FPCM_TARGET_COMPONENT_ERROR.Type";
  /**
   * The declaration wraps onto a second line, but the value is still one literal, equal to the
   * Category key of this message in contents.
   */
  public static final String FPCM_TARGET_COMPONENT_ERROR_CATEGORY =
    "FPCM_TARGET_COMPONENT_ERROR.Category";
  /**
   * The log level is held as the text "2", so a caller that needs a number must parse it, because
   * getString returns the string unchanged.
   */
  public static final String FPCM_TARGET_COMPONENT_ERROR_LOGLEVEL =
    "FPCM_TARGET_COMPONENT_ERROR.LogLevel";
  /**
   * The Documented value is "Y" for every message in contents.
   */
  public static final String FPCM_TARGET_COMPONENT_ERROR_DOCUMENTED =
    "FPCM_TARGET_COMPONENT_ERROR.Documented";

  /**
   * Each message group follows the same eight-constant pattern. A constant's name is its key with
   * the dot turned into an underscore and the suffix upper-cased, so
   * FPCM_COMPONENT_CHANGE_ERROR.Action becomes FPCM_COMPONENT_CHANGE_ERROR_ACTION.
   */
  public static final String FPCM_COMPONENT_CHANGE_ERROR = "FPCM_COMPONENT_CHANGE_ERROR";
  public static final String FPCM_COMPONENT_CHANGE_ERROR_MSGID = "FPCM_COMPONENT_CHANGE_ERROR.MSGID";
  public static final String FPCM_COMPONENT_CHANGE_ERROR_CAUSE = "FPCM_COMPONENT_CHANGE_ERROR.Cause";
  public static final String FPCM_COMPONENT_CHANGE_ERROR_ACTION =
    "FPCM_COMPONENT_CHANGE_ERROR.Action";
  public static final String FPCM_COMPONENT_CHANGE_ERROR_TYPE = "FPCM_COMPONENT_CHANGE_ERROR.Type";
  public static final String FPCM_COMPONENT_CHANGE_ERROR_CATEGORY =
    "FPCM_COMPONENT_CHANGE_ERROR.Category";
  public static final String FPCM_COMPONENT_CHANGE_ERROR_LOGLEVEL =
    "FPCM_COMPONENT_CHANGE_ERROR.LogLevel";
  public static final String FPCM_COMPONENT_CHANGE_ERROR_DOCUMENTED =
    "FPCM_COMPONENT_CHANGE_ERROR.Documented";
  /**
   * Failed to apply a DocumentChange via the persistence change manager - the
   * ComponentChange to be added to the session store. Target component is
   * required.
   **/

  public static final String FPCM_FAILED_PERSISTENCE_CHANGE = "FPCM_FAILED_PERSISTENCE_CHANGE";
  /**
   * This message's text has two positional placeholders, {0} and {1}, so it should be formatted
   * with two arguments in that order. With MessageFormat, a missing argument leaves its
   * placeholder text in the output. The other messages that take arguments use only {0}.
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
  /**
   * ComponentChange may not persists correctly  or apply.Because no explicit 
   * id is set on the target component of ComponentChange. {0} target component reference.
   **/

  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID =
    "FPCM_TARGET_COMPONENT_NOEXPLICITID";
  /**
   * The value of this message's text contains a single placeholder, {0}, so one argument is enough
   * when formatting it.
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
  /**
   * Unable to access grammar information for tag because of design context unavailability.
   * 
   * Unable to determine tag name for component.
   **/

  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR =
    "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR";
  /**
   * This message's text has no placeholders, so it can be logged without arguments. Any arguments
   * passed to MessageFormat for it are ignored.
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
  /**
   * Cannot determine the tag name for the component to be changed. Component reference: {0}
   **/

  public static final String FPCM_COMPONENT_TAG_NOTFOUND = "FPCM_COMPONENT_TAG_NOTFOUND";
  /**
   * The text takes one argument, {0}, which is placed after the fixed sentence about the tag name.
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
  /**
   * DocumentChange is not configured to be allowed on component: {0}
   **/

  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED =
    "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED";
  /**
   * The text takes one argument, {0}, which is appended after the colon to name the component.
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
  /**
   * Failed to apply a DocumentChange via the persistence change manager - the
   * ComponentChange to be added to the session store. Target component is a
   * direct child of an include component that uses a private definition.
   * Component reference: {0}.
   **/

  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP =
    "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP";
  /**
   * The text takes one argument, {0}. Like the text under FPCM_FAILED_PERSISTENCE_CHANGE, it says
   * the change is added to the session store.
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
   * Repeated components are not persisted.
   **/

  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT =
    "FPCM_DONT_PERSIST_REPEATED_COMPONENT";
  /**
   * This constant and its row in contents both use the suffix DMSGID. A lookup for this message's
   * ID must use this exact key, because contents has no .MSGID key for this message.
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
   * Each base key in contents has a full set of constants above, so adding a message means adding
   * both its rows to contents and its matching constants here.
   */
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_DOCUMENTED =
    "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Documented";
}
