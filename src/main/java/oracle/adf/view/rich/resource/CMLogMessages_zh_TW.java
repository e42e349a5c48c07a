/*
 * Supplies the Traditional Chinese (zh_TW) text and metadata for a set of change-manager log
 * messages as a Java ResourceBundle. getContents hands ListResourceBundle one static table of
 * key/value pairs, and standard ResourceBundle lookups such as getString resolve keys against that
 * table. Each message has a base key whose value is the localized text. Sibling keys add a suffix
 * such as .MSGID, .Cause, .Action, .Type, .Category, .LogLevel or .Documented. The public String
 * constants repeat those key strings, so callers can name a key without retyping the literal, and
 * some base texts carry MessageFormat-style placeholders such as {0} and {1}.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its name suffix when the base name ends in
 * CMLogMessages and the requested locale is zh_TW. If getBundle also finds a parent bundle, any
 * key absent from this table is looked up in that parent. There is no constructor or other state,
 * so each instance is defined entirely by the static table below.
 */
public class CMLogMessages_zh_TW extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to get its data and builds its internal lookup map from the
   * returned array the first time a key is requested. Later changes to the array's elements are
   * therefore not seen by a bundle instance that has already loaded.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this bundle reads
    // the same rows.
    return contents;
  }

  /**
   * Each inner array is a {key, value} pair, and ListResourceBundle throws NullPointerException
   * while loading if any key or value is null. If two rows share a key, the later row's value
   * replaces the earlier one in the lookup map. The table holds one leading flag row, followed by
   * nine messages of eight rows each, for 73 rows in all. As a worked example,
   * getString("FPCM_TARGET_COMPONENT_ERROR.MSGID") walks to the second row of the first message
   * group and returns "ADFF_CM-00001".
   */
  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "FPCM_TARGET_COMPONENT_ERROR",
                                      "必須要有變更的目標元件." },
    { "FPCM_TARGET_COMPONENT_ERROR.MSGID", "ADFF_CM-00001" },
    { "FPCM_TARGET_COMPONENT_ERROR.Cause", "未指定目標元件." },
    { "FPCM_TARGET_COMPONENT_ERROR.Action",
                                      "確定已指定此項變更的目標元件." },
    { "FPCM_TARGET_COMPONENT_ERROR.Type", "NOTIFICATION" },
    { "FPCM_TARGET_COMPONENT_ERROR.Category", "程式設計" },
    { "FPCM_TARGET_COMPONENT_ERROR.LogLevel", "2" },
    { "FPCM_TARGET_COMPONENT_ERROR.Documented", "Y" },
    { "FPCM_COMPONENT_CHANGE_ERROR",
                                      "必須要有 ComponentChange." },
    { "FPCM_COMPONENT_CHANGE_ERROR.MSGID", "ADFF_CM-00002" },
    { "FPCM_COMPONENT_CHANGE_ERROR.Cause", "未指定 ComponentChange." },
    { "FPCM_COMPONENT_CHANGE_ERROR.Action", "確定已指定有效的 ComponentChange." },
    { "FPCM_COMPONENT_CHANGE_ERROR.Type", "NOTIFICATION" },
    { "FPCM_COMPONENT_CHANGE_ERROR.Category", "程式設計" },
    { "FPCM_COMPONENT_CHANGE_ERROR.LogLevel", "2" },
    { "FPCM_COMPONENT_CHANGE_ERROR.Documented", "Y" },
    { "FPCM_FAILED_PERSISTENCE_CHANGE",
                                      "無法透過保存變更管理程式套用 DocumentChange. 將會把對應的 ComponentChange 新增至階段作業存放區. 必須要有變更的目標元件.  {0}, 必須要有 ComponentChange : {1}" },
    { "FPCM_FAILED_PERSISTENCE_CHANGE.MSGID", "ADFF_CM-00003" },
    { "FPCM_FAILED_PERSISTENCE_CHANGE.Cause", "應用程式錯誤." },
    { "FPCM_FAILED_PERSISTENCE_CHANGE.Action",
                                      "洽詢您的應用程式支援人員." },
    { "FPCM_FAILED_PERSISTENCE_CHANGE.Type", "ERROR." },
    { "FPCM_FAILED_PERSISTENCE_CHANGE.Category", "程式設計" },
    { "FPCM_FAILED_PERSISTENCE_CHANGE.LogLevel", "2" },
    { "FPCM_FAILED_PERSISTENCE_CHANGE.Documented", "Y" },
    { "FPCM_TARGET_COMPONENT_NOEXPLICITID",
                                      "由於未設定 ComponentChange 之目標元件的 ID, 因此可能無法正確保存或套用 ComponentChange. 目標元件參照: {0}." },
    { "FPCM_TARGET_COMPONENT_NOEXPLICITID.MSGID",
                                      "ADFF_CM-00004." },
    { "FPCM_TARGET_COMPONENT_NOEXPLICITID.Cause", "應用程式錯誤." },
    { "FPCM_TARGET_COMPONENT_NOEXPLICITID.Action",
                                      "洽詢您的應用程式支援人員." },
    { "FPCM_TARGET_COMPONENT_NOEXPLICITID.Type", "WARNING." },
    { "FPCM_TARGET_COMPONENT_NOEXPLICITID.Category", "程式設計" },
    { "FPCM_TARGET_COMPONENT_NOEXPLICITID.LogLevel", "2" },
    { "FPCM_TARGET_COMPONENT_NOEXPLICITID.Documented", "Y" },
    { "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR",
                                      "無法存取標記的文法資訊, 因為無法取得 WebAppDesignContext. 無法判斷元件的標記名稱." },
    { "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.MSGID",
                                      "ADFF_CM-00005." },
    { "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Cause", "應用程式錯誤." },
    { "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Action",
                                      "洽詢您的應用程式支援人員." },
    { "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Type", "WARNING." },
    { "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Category", "程式設計" },
    { "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.LogLevel", "2" },
    { "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Documented", "Y" },
    { "FPCM_COMPONENT_TAG_NOTFOUND",
                                      "無法取得目前變更之元件的標記名稱. 元件參照: {0}" },
    { "FPCM_COMPONENT_TAG_NOTFOUND.MSGID",
                                      "ADFF_CM-00006." },
    { "FPCM_COMPONENT_TAG_NOTFOUND.Cause", "應用程式錯誤." },
    { "FPCM_COMPONENT_TAG_NOTFOUND.Action",
                                      "洽詢您的應用程式支援人員." },
    { "FPCM_COMPONENT_TAG_NOTFOUND.Type", "ERROR." },
    { "FPCM_COMPONENT_TAG_NOTFOUND.Category", "程式設計" },
    { "FPCM_COMPONENT_TAG_NOTFOUND.LogLevel", "2" },
    { "FPCM_COMPONENT_TAG_NOTFOUND.Documented", "Y" },
    { "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED",
                                      "元件未設定為允許 DocumentChange: {0}" },
    { "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.MSGID",
                                      "ADFF_CM-00007." },
    { "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Cause", "應用程式錯誤." },
    { "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Action",
                                      "洽詢您的應用程式支援人員." },
    { "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Type", "ERROR." },
    { "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Category", "程式設計" },
    { "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.LogLevel", "2" },
    { "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Documented", "Y" },
    { "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP",
                                      "無法透過保存變更管理程式套用 DocumentChange. 將會把對應的 ComponentChange 新增至階段作業存放區. 變更的目標元件是定義為專用之 include 元件的直接子項. 元件參照: {0}" },
    { "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.MSGID",
                                      "ADFF_CM-00008" },
    { "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Cause", "應用程式錯誤." },
    { "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Action",
                                      "洽詢您的應用程式支援人員." },
    { "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Type", "ERROR." },
    { "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Category", "程式設計" },
    { "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.LogLevel", "2" },
    { "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Documented", "Y" },
    { "FPCM_DONT_PERSIST_REPEATED_COMPONENT",
                                      "未保存重複的元件." },
    { "FPCM_DONT_PERSIST_REPEATED_COMPONENT.DMSGID",
                                      "ADFF_CM-00008." },
    { "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Cause", "應用程式錯誤." },
    { "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Action",
                                      "洽詢您的應用程式支援人員." },
    { "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Type", "ERROR." },
    { "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Category", "程式設計" },
    { "FPCM_DONT_PERSIST_REPEATED_COMPONENT.LogLevel", "2" },
    { "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Documented", "Y" }
  };
  /*
    * The MessageBundle is : CMLogMessages
    * The MessageBundle Locale is : zh_TW
    * Message Keys and English Messages are listed for reference
    */
  /**
   *  MessageID Suffix Resource Bundle
  */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   *  Target component required on ComponentChange
   *  English Message: Target component required on ComponentChange
  */
  public static final String FPCM_TARGET_COMPONENT_ERROR =
    "FPCM_TARGET_COMPONENT_ERROR";
  /**
   * Appending ".MSGID" to the base key names the row that holds this message's id. Passing this
   * constant to getString returns "ADFF_CM-00001".
   */
  public static final String FPCM_TARGET_COMPONENT_ERROR_MSGID =
    "FPCM_TARGET_COMPONENT_ERROR.MSGID";
  /**
   * The .Cause and .Action rows hold localized explanatory text and are looked up exactly like the
   * base message text.
   */
  public static final String FPCM_TARGET_COMPONENT_ERROR_CAUSE =
    "FPCM_TARGET_COMPONENT_ERROR.Cause";
  public static final String FPCM_TARGET_COMPONENT_ERROR_ACTION =
    "FPCM_TARGET_COMPONENT_ERROR.Action";
  /**
   * Lookups return the stored .Type text unchanged, which for this message is "NOTIFICATION"; the
   * value is a plain String, not an enum.
   */
  public static final String FPCM_TARGET_COMPONENT_ERROR_TYPE =
    "FPCM_TARGET_COMPONENT_ERROR.Type";
  /**
   * The .Category value is localized text, so it differs between locale bundles; it is not a fixed
   * code.
   */
  public static final String FPCM_TARGET_COMPONENT_ERROR_CATEGORY =
    "FPCM_TARGET_COMPONENT_ERROR.Category";
  /**
   * The table stores the log level as the String "2", not an Integer. getString works on it
   * directly, and any numeric use needs an explicit parse first.
   */
  public static final String FPCM_TARGET_COMPONENT_ERROR_LOGLEVEL =
    "FPCM_TARGET_COMPONENT_ERROR.LogLevel";
  /**
   * The .Documented row holds the single-letter string "Y" for every message in this table.
   */
  public static final String FPCM_TARGET_COMPONENT_ERROR_DOCUMENTED =
    "FPCM_TARGET_COMPONENT_ERROR.Documented";
  /**
   *  ComponentChange required
   *  English Message: ComponentChange required
  */
  public static final String FPCM_COMPONENT_CHANGE_ERROR =
    "FPCM_COMPONENT_CHANGE_ERROR";
  /**
   * The second message follows the same eight-suffix pattern as the first, and its .MSGID row
   * holds "ADFF_CM-00002". Its base text takes no placeholder arguments.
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
   *  Failed to apply DocumentChange through persistence change manager.
   *  English Message: Failed to apply DocumentChange through persistence change manager. ComponentChange will be added to session change in memory store. Target Component of the change is required.  {0} ComponentChange required: {1}
  */
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE =
    "FPCM_FAILED_PERSISTENCE_CHANGE";
  /**
   * This message's base text takes two arguments, {0} and {1}, and its .MSGID row holds
   * "ADFF_CM-00003". The .Type value stored for it is "ERROR." including the final period, and
   * getString returns exactly that text.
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
   *  ComponentChange may not be persisted or applied correctly because the ID of the target component is not explicitly set.
   *  English Message: ComponentChange may not be persisted or applied correctly because the ID of the target component is not explicitly set. Target Component reference: {0}.
  */
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID =
    "FPCM_TARGET_COMPONENT_NOEXPLICITID";
  /**
   * The base text for this key takes one argument, {0}. Its .MSGID value is stored as
   * "ADFF_CM-00004." with a trailing period, and lookups return that exact string.
   */
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_MSGID =
    "FPCM_TARGET_COMPONENT_NOEXPLICITID.MSGID";
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_CAUSE =
    "FPCM_TARGET_COMPONENT_NOEXPLICITID.Cause";
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_ACTION =
    "FPCM_TARGET_COMPONENT_NOEXPLICITID.Action";
  /**
   * The .Type row for this message stores "WARNING." with its trailing period.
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
   *  Unable to access markup grammar information, WebAppDesignContext absent. Component tag name cannot be determined
   *  English Message: Unable to access markup grammar information, WebAppDesignContext absent. Component tag name cannot be determined
  */
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR =
    "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR";
  /**
   * The base text for this message has no placeholders, so it can be logged as stored without
   * supplying any arguments. Its .MSGID value is "ADFF_CM-00005.".
   */
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_MSGID =
    "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.MSGID";
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_CAUSE =
    "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Cause";
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_ACTION =
    "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Action";
  /**
   * Like the previous message, this .Type row stores "WARNING.".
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
   *  Unable to get the tag name of the component of the current change. Component reference: {0}
   *  English Message: Unable to get the tag name of the component of the current change. Component reference: {0}
  */
  public static final String FPCM_COMPONENT_TAG_NOTFOUND =
    "FPCM_COMPONENT_TAG_NOTFOUND";
  /**
   * This message's base text takes one argument, {0}, and its .MSGID row holds "ADFF_CM-00006.".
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
   *  Component not configured for DocumentChange: {0}
   *  English Message: Component not configured for DocumentChange: {0}
  */
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED =
    "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED";
  /**
   * The base text takes one argument, {0}, which appears at the end of the localized string. Its
   * .MSGID row holds "ADFF_CM-00007.".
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
   *  Failed to apply DocumentChange through persistence change manager. ComponentChange will be added to session change in memory store. Target of the change is direct child of a private include component. Component ref: {0}
   *  English Message: Failed to apply DocumentChange through persistence change manager. ComponentChange will be added to session change in memory store. Target of the change is direct child of a private include component. Component ref: {0}
  */
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP =
    "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP";
  /**
   * The base text takes one argument, {0}, and its .MSGID row holds "ADFF_CM-00008" without a
   * trailing period.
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
   *  Repeated component not persisted.
   *  English Message: Repeated component not persisted.
  */
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT =
    "FPCM_DONT_PERSIST_REPEATED_COMPONENT";
  /**
   * This constant's key string ends in ".DMSGID", which matches the suffix used by this message's
   * row in the table, so a lookup with this constant finds the row whose value is
   * "ADFF_CM-00008.". A lookup built by appending ".MSGID" to this message's base key finds no row
   * here and falls through to any parent bundle.
   */
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_DMSGID =
    "FPCM_DONT_PERSIST_REPEATED_COMPONENT.DMSGID";
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_CAUSE =
    "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Cause";
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_ACTION =
    "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Action";
  /**
   * The .Type row for this message stores "ERROR.".
   */
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_TYPE =
    "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Type";
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_CATEGORY =
    "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Category";
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_LOGLEVEL =
    "FPCM_DONT_PERSIST_REPEATED_COMPONENT.LogLevel";
  /**
   * This is the last key constant, matching the final row of the table. The constants are plain
   * strings with no link to the table. Adding or renaming a message means changing both the rows
   * in contents and the constants by hand, or lookups with the stale key will miss.
   */
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_DOCUMENTED =
    "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Documented";
}
