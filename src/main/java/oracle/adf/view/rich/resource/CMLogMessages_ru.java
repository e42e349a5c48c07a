/*
 * Supplies Russian-language texts and metadata for a fixed set of log messages through the
 * standard Java resource bundle mechanism. The contents table pairs each message key with its
 * text, and also pairs sub-keys with values; a sub-key is that message key plus a dot and a suffix
 * such as MSGID, Cause, Action, Type, Category, LogLevel or Documented. The public String
 * constants below hold those same key strings so callers can look entries up without retyping
 * them; they carry no text of their own. ListResourceBundle loads the table through getContents
 * the first time any key is requested.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _ru, ResourceBundle.getBundle picks it as the ru-language variant
 * of the base name CMLogMessages in this package. A key not found here is looked for in any parent
 * bundle the lookup chain supplies, and a key found nowhere raises MissingResourceException.
 */
public class CMLogMessages_ru extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, on the first key lookup, and copies every pair into its
   * own lookup map. Each first element must be a String and each second element non-null, or that
   * load throws.
   */
  @Override
  public Object[][] getContents()
  {
    // The static array itself is returned. Edits made to it after the first lookup are not seen,
    // because the bundle answers later lookups from the map it already built.
    return contents;
  }

  /**
   * Each row is a key followed by its value. Every value here is a String, so getString works for
   * every key, including LogLevel, whose value is the text "2" and not a number. Keys are
   * case-sensitive and must match the constants below exactly. If a key appeared twice, the later
   * row would replace the earlier one in the bundle's map. Placeholders such as {0} and {1} are
   * stored as-is in the message texts; filling them, in that order, is left to whoever formats the
   * text.
   */
  static final Object[][] contents =
    {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
      "true" }, 
      { "FPCM_TARGET_COMPONENT_ERROR", 
      "Требуется компонент-адресат для изменения." }, 
      { "FPCM_TARGET_COMPONENT_ERROR.MSGID", 
      "ADFF_CM-00001" }, 
      { "FPCM_TARGET_COMPONENT_ERROR.Cause", 
      "Компонент-адресат не указан." }, 
      { "FPCM_TARGET_COMPONENT_ERROR.Action", 
      "Убедитесь, что задан компонент-адресат для данного изменения." }, 
      { "FPCM_TARGET_COMPONENT_ERROR.Type", 
      "NOTIFICATION" }, 
      { "FPCM_TARGET_COMPONENT_ERROR.Category", 
      "Программные" }, 
      { "FPCM_TARGET_COMPONENT_ERROR.LogLevel", 
      "2" }, 
      { "FPCM_TARGET_COMPONENT_ERROR.Documented", 
      "Д" }, 
      { "FPCM_COMPONENT_CHANGE_ERROR", 
      "Требуется ComponentChange." }, 
      { "FPCM_COMPONENT_CHANGE_ERROR.MSGID", 
      "ADFF_CM-00002" }, 
      { "FPCM_COMPONENT_CHANGE_ERROR.Cause", 
      "Не задан ComponentChange." }, 
      { "FPCM_COMPONENT_CHANGE_ERROR.Action", 
      "Проверьте, что задан допустимый ComponentChange." }, 
      { "FPCM_COMPONENT_CHANGE_ERROR.Type", 
      "NOTIFICATION" }, 
      { "FPCM_COMPONENT_CHANGE_ERROR.Category", 
      "Программные" }, 
      { "FPCM_COMPONENT_CHANGE_ERROR.LogLevel", 
      "2" }, 
      { "FPCM_COMPONENT_CHANGE_ERROR.Documented", 
      "Д" }, 
      { "FPCM_FAILED_PERSISTENCE_CHANGE", 
      "Сбой при применении DocumentChange посредством диспетчера изменения сохранения. Соответствующий ComponentChange будет добавлен в хранилище сеанса. Требуется компонент-адресат для изменения. {0}, требуется ComponentChange: {1}" }, 
      { "FPCM_FAILED_PERSISTENCE_CHANGE.MSGID", 
      "ADFF_CM-00003" }, 
      { "FPCM_FAILED_PERSISTENCE_CHANGE.Cause", 
      "Ошибка приложения." }, 
      { "FPCM_FAILED_PERSISTENCE_CHANGE.Action", 
      "Обратитесь к специалисту по поддержке приложений." }, 
      { "FPCM_FAILED_PERSISTENCE_CHANGE.Type", 
      "ERROR." }, 
      { "FPCM_FAILED_PERSISTENCE_CHANGE.Category", 
      "Программные" }, 
      { "FPCM_FAILED_PERSISTENCE_CHANGE.LogLevel", 
      "2" }, 
      { "FPCM_FAILED_PERSISTENCE_CHANGE.Documented", 
      "Д" }, 
      { "FPCM_TARGET_COMPONENT_NOEXPLICITID", 
      "Невозможно сохранять или корректно применить ComponentChange, т.к. компоненту-адресату ComponentChange не присвоен идентификатор. Ссылка на компонент-адресат: {0}." }, 
      { "FPCM_TARGET_COMPONENT_NOEXPLICITID.MSGID", 
      "ADFF_CM-00004." }, 
      { "FPCM_TARGET_COMPONENT_NOEXPLICITID.Cause", 
      "Ошибка приложения." }, 
      { "FPCM_TARGET_COMPONENT_NOEXPLICITID.Action", 
      "Обратитесь к специалисту по поддержке приложений." }, 
      { "FPCM_TARGET_COMPONENT_NOEXPLICITID.Type", 
      "WARNING." }, 
      { "FPCM_TARGET_COMPONENT_NOEXPLICITID.Category", 
      "Программные" }, 
      { "FPCM_TARGET_COMPONENT_NOEXPLICITID.LogLevel", 
      "2" }, 
      { "FPCM_TARGET_COMPONENT_NOEXPLICITID.Documented", 
      "Д" }, 
      { "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR", 
      "Невозможно получить доступ к сведениям о грамматике для тега, так как WebAppDesignContext недоступен. Невозможно определить имя тега для компонента." }, 
      { "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.MSGID", 
      "ADFF_CM-00005." }, 
      { "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Cause", 
      "Ошибка приложения." }, 
      { "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Action", 
      "Обратитесь к специалисту по поддержке приложений." }, 
      { "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Type", 
      "WARNING." }, 
      { "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Category", 
      "Программные" }, 
      { "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.LogLevel", 
      "2" }, 
      { "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Documented", 
      "Д" }, 
      { "FPCM_COMPONENT_TAG_NOTFOUND", 
      "Невозможно получить имя тега для изменяемого компонента. Ссылка на компонент: {0}" }, 
      { "FPCM_COMPONENT_TAG_NOTFOUND.MSGID", 
      "ADFF_CM-00006." }, 
      { "FPCM_COMPONENT_TAG_NOTFOUND.Cause", 
      "Ошибка приложения." }, 
      { "FPCM_COMPONENT_TAG_NOTFOUND.Action", 
      "Обратитесь к специалисту по поддержке приложений." }, 
      { "FPCM_COMPONENT_TAG_NOTFOUND.Type", 
      "ERROR." }, 
      { "FPCM_COMPONENT_TAG_NOTFOUND.Category", 
      "Программные" }, 
      { "FPCM_COMPONENT_TAG_NOTFOUND.LogLevel", 
      "2" }, 
      { "FPCM_COMPONENT_TAG_NOTFOUND.Documented", 
      "Д" }, 
      { "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED", 
      "DocumentChange не настроен таким образом, что он будет разрешен для компонента: {0}" }, 
      { "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.MSGID", 
      "ADFF_CM-00007." }, 
      { "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Cause", 
      "Ошибка приложения." }, 
      { "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Action", 
      "Обратитесь к специалисту по поддержке приложений." }, 
      { "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Type", 
      "ERROR." }, 
      { "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Category", 
      "Программные" }, 
      { "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.LogLevel", 
      "2" }, 
      { "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Documented", 
      "Д" }, 
      { "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP", 
      "Сбой при применении DocumentChange посредством диспетчера изменения сохранения. Соответствующий ComponentChange будет добавлен в хранилище сеанса. Компонент-адресат для изменения является прямым дочерним элементом компонента включения, определение которого является частным. Ссылка на компонент: {0}" }, 
      { "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.MSGID", 
      "ADFF_CM-00008" }, 
      { "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Cause", 
      "Ошибка приложения." }, 
      { "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Action", 
      "Обратитесь к специалисту по поддержке приложений." }, 
      { "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Type", 
      "ERROR." }, 
      { "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Category", 
      "Программные" }, 
      { "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.LogLevel", 
      "2" }, 
      { "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Documented", 
      "Д" }, 
      { "FPCM_DONT_PERSIST_REPEATED_COMPONENT", 
      "Повторяющиеся компоненты не сохраняются." }, 
      { "FPCM_DONT_PERSIST_REPEATED_COMPONENT.DMSGID", 
      "ADFF_CM-00008." }, 
      { "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Cause", 
      "Ошибка приложения." }, 
      { "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Action", 
      "Обратитесь к специалисту по поддержке приложений." }, 
      { "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Type", 
      "ERROR." }, 
      { "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Category", 
      "Программные" }, 
      { "FPCM_DONT_PERSIST_REPEATED_COMPONENT.LogLevel", 
      "2" }, 
      { "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Documented", 
      "Д" },
    };

  /**
   * Holds the key of the first row of contents, spelled identically. Looking it up returns the
   * String "true", not a Boolean.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * <b>@LogMessage</b>
   */
  /**
   * <b>@Message</b>
   *
   * Требуется компонент-адресат для изменения.
   */
  /**
   * <b>@Cause</b>
   *
   * Компонент-адресат не указан.
   */
  /**
   * <b>@Action</b>
   *
   * Убедитесь, что задан компонент-адресат для данного изменения.
   */
  public static final String FPCM_TARGET_COMPONENT_ERROR = 
    "FPCM_TARGET_COMPONENT_ERROR";
  /**
   * Every constant in this group is the key FPCM_TARGET_COMPONENT_ERROR plus a dot and a suffix.
   * The constant's name is that key with the dot turned into an underscore and the suffix
   * upper-cased. For example, this one holds "FPCM_TARGET_COMPONENT_ERROR.MSGID", and getString
   * with it returns "ADFF_CM-00001".
   */
  public static final String FPCM_TARGET_COMPONENT_ERROR_MSGID = 
    "FPCM_TARGET_COMPONENT_ERROR.MSGID";
  /**
   * Resolves to the cause text in contents. The Javadoc above the message constant repeats the
   * same text, so both must change together.
   */
  public static final String FPCM_TARGET_COMPONENT_ERROR_CAUSE = 
    "FPCM_TARGET_COMPONENT_ERROR.Cause";
  /**
   * Resolves to the action text in contents; like the cause, it is also copied into the Javadoc
   * above.
   */
  public static final String FPCM_TARGET_COMPONENT_ERROR_ACTION = 
    "FPCM_TARGET_COMPONENT_ERROR.Action";
  /**
   * Resolves to the String "NOTIFICATION". Type values are plain text, so callers compare them
   * with equals and not by identity.
   */
  public static final String FPCM_TARGET_COMPONENT_ERROR_TYPE = 
    "FPCM_TARGET_COMPONENT_ERROR.Type";
  /**
   * The suffix is spelled Category with a capital C only; a lookup with "CATEGORY" would not find
   * the row.
   */
  public static final String FPCM_TARGET_COMPONENT_ERROR_CATEGORY = 
    "FPCM_TARGET_COMPONENT_ERROR.Category";
  /**
   * The value is the String "2". A caller that needs a number has to parse it itself.
   */
  public static final String FPCM_TARGET_COMPONENT_ERROR_LOGLEVEL = 
    "FPCM_TARGET_COMPONENT_ERROR.LogLevel";
  /**
   * Resolves to a single Cyrillic character held as a String, the same for every message in this
   * class.
   */
  public static final String FPCM_TARGET_COMPONENT_ERROR_DOCUMENTED = 
    "FPCM_TARGET_COMPONENT_ERROR.Documented";

  /**
   * <b>@LogMessage</b>
   */
  /**
   * <b>@Message</b>
   *
   * Требуется ComponentChange.
   */
  /**
   * <b>@Cause</b>
   *
   * Не задан ComponentChange.
   */
  /**
   * <b>@Action</b>
   *
   * Проверьте, что задан допустимый ComponentChange.
   */
  public static final String FPCM_COMPONENT_CHANGE_ERROR = 
    "FPCM_COMPONENT_CHANGE_ERROR";
  /**
   * This group follows the same key pattern for FPCM_COMPONENT_CHANGE_ERROR, and getString with
   * this constant returns "ADFF_CM-00002". The message text has no {n} placeholder, so it reads
   * the same whatever arguments a caller supplies.
   */
  public static final String FPCM_COMPONENT_CHANGE_ERROR_MSGID = 
    "FPCM_COMPONENT_CHANGE_ERROR.MSGID";
  public static final String FPCM_COMPONENT_CHANGE_ERROR_CAUSE = 
    "FPCM_COMPONENT_CHANGE_ERROR.Cause";
  public static final String FPCM_COMPONENT_CHANGE_ERROR_ACTION = 
    "FPCM_COMPONENT_CHANGE_ERROR.Action";
  /**
   * Resolves to "NOTIFICATION", as for the first message, because both rows in contents hold that
   * value.
   */
  public static final String FPCM_COMPONENT_CHANGE_ERROR_TYPE = 
    "FPCM_COMPONENT_CHANGE_ERROR.Type";
  public static final String FPCM_COMPONENT_CHANGE_ERROR_CATEGORY = 
    "FPCM_COMPONENT_CHANGE_ERROR.Category";
  public static final String FPCM_COMPONENT_CHANGE_ERROR_LOGLEVEL = 
    "FPCM_COMPONENT_CHANGE_ERROR.LogLevel";
  /**
   * Ends this message's group. Each message uses the same seven suffixes, in the same order as its
   * rows in contents.
   */
  public static final String FPCM_COMPONENT_CHANGE_ERROR_DOCUMENTED = 
    "FPCM_COMPONENT_CHANGE_ERROR.Documented";

  /**
   * <b>@LogMessage</b>
   */
  /**
   * <b>@Message</b>
   *
   * Сбой при применении DocumentChange посредством диспетчера изменения сохранения. Соответствующий ComponentChange будет добавлен в хранилище сеанса. Требуется компонент-адресат для изменения. {0}, требуется ComponentChange: {1}
   */
  /**
   * <b>@Cause</b>
   *
   * Ошибка приложения.
   */
  /**
   * <b>@Action</b>
   *
   * Обратитесь к специалисту по поддержке приложений.
   */
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE = 
    "FPCM_FAILED_PERSISTENCE_CHANGE";
  /**
   * The message text for FPCM_FAILED_PERSISTENCE_CHANGE holds two placeholders, {0} then {1}, so a
   * caller formatting it supplies two arguments in that order.
   */
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_MSGID = 
    "FPCM_FAILED_PERSISTENCE_CHANGE.MSGID";
  /**
   * Resolves to a short generic cause text. Several later messages share the same cause text, each
   * under its own key.
   */
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_CAUSE = 
    "FPCM_FAILED_PERSISTENCE_CHANGE.Cause";
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_ACTION = 
    "FPCM_FAILED_PERSISTENCE_CHANGE.Action";
  /**
   * The Type value for this message differs from the NOTIFICATION used by the first two messages.
   */
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_TYPE = 
    "FPCM_FAILED_PERSISTENCE_CHANGE.Type";
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_CATEGORY = 
    "FPCM_FAILED_PERSISTENCE_CHANGE.Category";
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_LOGLEVEL = 
    "FPCM_FAILED_PERSISTENCE_CHANGE.LogLevel";
  /**
   * Keys from this group and from other groups never collide, because each sub-key starts with its
   * own message key.
   */
  public static final String FPCM_FAILED_PERSISTENCE_CHANGE_DOCUMENTED = 
    "FPCM_FAILED_PERSISTENCE_CHANGE.Documented";

  /**
   * <b>@LogMessage</b>
   */
  /**
   * <b>@Message</b>
   *
   * Невозможно сохранять или корректно применить ComponentChange, т.к. компоненту-адресату ComponentChange не присвоен идентификатор. Ссылка на компонент-адресат: {0}.
   */
  /**
   * <b>@Cause</b>
   *
   * Ошибка приложения.
   */
  /**
   * <b>@Action</b>
   *
   * Обратитесь к специалисту по поддержке приложений.
   */
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID = 
    "FPCM_TARGET_COMPONENT_NOEXPLICITID";
  /**
   * The message text for this key ends with {0} followed by a period, so one argument is expected.
   */
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_MSGID = 
    "FPCM_TARGET_COMPONENT_NOEXPLICITID.MSGID";
  /**
   * Resolves to the same generic cause text as the previous message, held in a separate row.
   */
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_CAUSE = 
    "FPCM_TARGET_COMPONENT_NOEXPLICITID.Cause";
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_ACTION = 
    "FPCM_TARGET_COMPONENT_NOEXPLICITID.Action";
  /**
   * Resolves to a Type value that is neither of the two used by the messages above, so code
   * branching on Type has three values to handle here.
   */
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_TYPE = 
    "FPCM_TARGET_COMPONENT_NOEXPLICITID.Type";
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_CATEGORY = 
    "FPCM_TARGET_COMPONENT_NOEXPLICITID.Category";
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_LOGLEVEL = 
    "FPCM_TARGET_COMPONENT_NOEXPLICITID.LogLevel";
  /**
   * Like every Documented key, it resolves to the single Cyrillic character used throughout this
   * class.
   */
  public static final String FPCM_TARGET_COMPONENT_NOEXPLICITID_DOCUMENTED = 
    "FPCM_TARGET_COMPONENT_NOEXPLICITID.Documented";

  /**
   * <b>@LogMessage</b>
   */
  /**
   * <b>@Message</b>
   *
   * Невозможно получить доступ к сведениям о грамматике для тега, так как WebAppDesignContext недоступен. Невозможно определить имя тега для компонента.
   */
  /**
   * <b>@Cause</b>
   *
   * Ошибка приложения.
   */
  /**
   * <b>@Action</b>
   *
   * Обратитесь к специалисту по поддержке приложений.
   */
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR = 
    "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR";
  /**
   * The message text under FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR has no placeholder, so no argument is
   * needed.
   */
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_MSGID = 
    "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.MSGID";
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_CAUSE = 
    "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Cause";
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_ACTION = 
    "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Action";
  /**
   * Resolves to the same Type value as the previous message.
   */
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_TYPE = 
    "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Type";
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_CATEGORY = 
    "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Category";
  /**
   * Also resolves to the String "2"; every LogLevel row in contents holds that same value.
   */
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_LOGLEVEL = 
    "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.LogLevel";
  public static final String FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR_DOCUMENTED = 
    "FPCM_NO_DESIGN_CONTEXT_NO_GRAMMAR.Documented";

  /**
   * <b>@LogMessage</b>
   */
  /**
   * <b>@Message</b>
   *
   * Невозможно получить имя тега для изменяемого компонента. Ссылка на компонент: {0}
   */
  /**
   * <b>@Cause</b>
   *
   * Ошибка приложения.
   */
  /**
   * <b>@Action</b>
   *
   * Обратитесь к специалисту по поддержке приложений.
   */
  public static final String FPCM_COMPONENT_TAG_NOTFOUND = 
    "FPCM_COMPONENT_TAG_NOTFOUND";
  /**
   * The message text for FPCM_COMPONENT_TAG_NOTFOUND carries one placeholder, {0}, at its end.
   */
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_MSGID = 
    "FPCM_COMPONENT_TAG_NOTFOUND.MSGID";
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_CAUSE = 
    "FPCM_COMPONENT_TAG_NOTFOUND.Cause";
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_ACTION = 
    "FPCM_COMPONENT_TAG_NOTFOUND.Action";
  /**
   * Resolves to the same Type value as FPCM_FAILED_PERSISTENCE_CHANGE.
   */
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_TYPE = 
    "FPCM_COMPONENT_TAG_NOTFOUND.Type";
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_CATEGORY = 
    "FPCM_COMPONENT_TAG_NOTFOUND.Category";
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_LOGLEVEL = 
    "FPCM_COMPONENT_TAG_NOTFOUND.LogLevel";
  /**
   * Ends this message's group. Adding a suffix to one message means adding both a row in contents
   * and a constant here.
   */
  public static final String FPCM_COMPONENT_TAG_NOTFOUND_DOCUMENTED = 
    "FPCM_COMPONENT_TAG_NOTFOUND.Documented";

  /**
   * <b>@LogMessage</b>
   */
  /**
   * <b>@Message</b>
   *
   * DocumentChange не настроен таким образом, что он будет разрешен для компонента: {0}
   */
  /**
   * <b>@Cause</b>
   *
   * Ошибка приложения.
   */
  /**
   * <b>@Action</b>
   *
   * Обратитесь к специалисту по поддержке приложений.
   */
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED = 
    "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED";
  /**
   * The message text for FPCM_DOCUMENT_CHANGE_NOTCONFIGURED ends in {0}, so one argument fills it.
   */
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_MSGID = 
    "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.MSGID";
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_CAUSE = 
    "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Cause";
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_ACTION = 
    "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Action";
  /**
   * Resolves to the same Type value as the two messages before it.
   */
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_TYPE = 
    "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Type";
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_CATEGORY = 
    "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Category";
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_LOGLEVEL = 
    "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.LogLevel";
  /**
   * Ends this message's group; the next message's group follows the same pattern.
   */
  public static final String FPCM_DOCUMENT_CHANGE_NOTCONFIGURED_DOCUMENTED = 
    "FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.Documented";

  /**
   * <b>@LogMessage</b>
   */
  /**
   * <b>@Message</b>
   *
   * Сбой при применении DocumentChange посредством диспетчера изменения сохранения. Соответствующий ComponentChange будет добавлен в хранилище сеанса. Компонент-адресат для изменения является прямым дочерним элементом компонента включения, определение которого является частным. Ссылка на компонент: {0}
   */
  /**
   * <b>@Cause</b>
   *
   * Ошибка приложения.
   */
  /**
   * <b>@Action</b>
   *
   * Обратитесь к специалисту по поддержке приложений.
   */
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP = 
    "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP";
  /**
   * The message text for FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP is the longest in contents and
   * ends with a single {0} placeholder.
   */
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_MSGID = 
    "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.MSGID";
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_CAUSE = 
    "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Cause";
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_ACTION = 
    "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Action";
  /**
   * Resolves to the same Type value as FPCM_DOCUMENT_CHANGE_NOTCONFIGURED.
   */
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_TYPE = 
    "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Type";
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_CATEGORY = 
    "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Category";
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_LOGLEVEL = 
    "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.LogLevel";
  /**
   * Like the others, it resolves to the shared Cyrillic flag character.
   */
  public static final String FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP_DOCUMENTED = 
    "FPCM_DIRECT_CHILD_OF_PRIVATE_INCLUDE_COMP.Documented";

  /**
   * <b>@LogMessage</b>
   */
  /**
   * <b>@Message</b>
   *
   * Повторяющиеся компоненты не сохраняются.
   */
  /**
   * <b>@Cause</b>
   *
   * Ошибка приложения.
   */
  /**
   * <b>@Action</b>
   *
   * Обратитесь к специалисту по поддержке приложений.
   */
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT = 
    "FPCM_DONT_PERSIST_REPEATED_COMPONENT";
  /**
   * The suffix for this message is .DMSGID, and its row in contents uses the same spelling, so the
   * constant and that row must be edited together.
   */
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_DMSGID = 
    "FPCM_DONT_PERSIST_REPEATED_COMPONENT.DMSGID";
  /**
   * Resolves to the generic cause text shared with most of the messages above.
   */
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_CAUSE = 
    "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Cause";
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_ACTION = 
    "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Action";
  /**
   * Resolves to the same Type value as the messages just above.
   */
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_TYPE = 
    "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Type";
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_CATEGORY = 
    "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Category";
  /**
   * Resolves to the String "2", like the other LogLevel keys.
   */
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_LOGLEVEL = 
    "FPCM_DONT_PERSIST_REPEATED_COMPONENT.LogLevel";
  /**
   * Last constant in the class. A new message added to contents needs a matching group of
   * constants built the same way, or callers must spell its keys by hand.
   */
  public static final String FPCM_DONT_PERSIST_REPEATED_COMPONENT_DOCUMENTED = 
    "FPCM_DONT_PERSIST_REPEATED_COMPONENT.Documented";
}
